package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {

  /**
   * Bit 0x1 records that buildInfo_ was present when built. It is set from the builder's bit
   * 0x4000 in buildPartial0.
   */
  private int bitField0_;

  @SuppressWarnings("serial")
  private List<FileOrigin> fileOriginTable_;

  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;
  private List<FieldReference> fieldReferenceTable_;
  private List<MethodReference> methodReferenceTable_;
  private List<ProtoReference> protoReferenceTable_;
  private List<TypeReference> typeReferenceTable_;
  private List<TypeReferenceList> typeReferenceListTable_;
  private List<KeptClassInfo> keptClassInfoTable_;
  private List<KeptFieldInfo> keptFieldInfoTable_;
  private List<KeptMethodInfo> keptMethodInfoTable_;
  private List<KeepConstraints> keepConstraintsTable_;
  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;

  private BuildInfo buildInfo_;

  /**
   * Holds either a String or a ByteString. Volatile so that a converted form cached by one thread
   * is seen whole by others.
   */
  private volatile Object title_ = "";

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements KeepRadiusContainerOrBuilder {
    /**
     * Bits 0x1 to 0x2000 mark a table list as a private mutable copy. Bit 0x4000 marks buildInfo
     * as set and bit 0x8000 marks title as set.
     */
    private int bitField0_;

    private List<FileOrigin> fileOriginTable_ = Collections.emptyList();

    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        fileOriginTableBuilder_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private RepeatedFieldBuilder<
            ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>
        classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_;
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>
        mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_;
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>
        fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_;
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>
        methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_;
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>
        protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_;
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>
        typeReferenceTableBuilder_;

    private List<TypeReferenceList> typeReferenceListTable_;
    private RepeatedFieldBuilder<
            TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>
        typeReferenceListTableBuilder_;

    private List<KeptClassInfo> keptClassInfoTable_;
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>
        keptClassInfoTableBuilder_;

    private List<KeptFieldInfo> keptFieldInfoTable_;
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>
        keptFieldInfoTableBuilder_;

    private List<KeptMethodInfo> keptMethodInfoTable_;
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>
        keptMethodInfoTableBuilder_;

    private List<KeepConstraints> keepConstraintsTable_;
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        keepConstraintsTableBuilder_;

    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<
            KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder>
        keepRuleKeepRadiusTableBuilder_;

    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<
            GlobalKeepRuleKeepRadius,
            GlobalKeepRuleKeepRadius.Builder,
            GlobalKeepRuleKeepRadiusOrBuilder>
        globalKeepRuleKeepRadiusTableBuilder_;

    private BuildInfo buildInfo_;

    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>
        buildInfoBuilder_;

    /**
     * Never returns null: an unset value reads as the default instance, so callers must use the
     * 0x4000 bit, not null, to tell set from unset.
     */
    @java.lang.Override
    public BuildInfo getBuildInfo() {
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      } else {
        return buildInfoBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected before any state changes. In the field-builder branch, the null check is
     * left to setMessage.
     */
    public Builder setBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buildInfo_ = value;
      } else {
        buildInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * A null builderForValue fails with NullPointerException at build(), before any state changes.
     */
    public Builder setBuildInfo(BuildInfo.Builder builderForValue) {
      if (buildInfoBuilder_ == null) {
        buildInfo_ = builderForValue.build();
      } else {
        buildInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Merges into the existing value only when one was set and is not the default. Otherwise the
     * given value simply replaces it, which avoids building a nested builder for an empty field.
     */
    public Builder mergeBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)
            && buildInfo_ != null
            && buildInfo_ != BuildInfo.getDefaultInstance()) {
          getBuildInfoBuilder().mergeFrom(value);
        } else {
          buildInfo_ = value;
        }
      } else {
        buildInfoBuilder_.mergeFrom(value);
      }
      // If buildInfo_ ended up null, the presence bit and change notice are both skipped. With a
      // field builder active, buildInfo_ stays at its earlier value, so this test does not reflect
      // the merge.
      if (buildInfo_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }

    /**
     * Disposes the field builder so that it stops forwarding changes to this builder, and drops
     * it. The next access then starts from an unset field.
     */
    public Builder clearBuildInfo() {
      bitField0_ = (bitField0_ & ~0x00004000);
      buildInfo_ = null;
      if (buildInfoBuilder_ != null) {
        buildInfoBuilder_.dispose();
        buildInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field as set even if the returned builder is never edited. The built message will
     * then report build info as present, possibly with default contents.
     */
    public BuildInfo.Builder getBuildInfoBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetBuildInfoFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BuildInfoOrBuilder getBuildInfoOrBuilder() {
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      }
    }

    private Object title_ = "";

    // The title is held as a String or as UTF-8 bytes and converted lazily.
    @java.lang.Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setTitle(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Resets to the default instance's title, which the constructors set to "", and clears the
     * presence bit.
     */
    public Builder clearTitle() {
      title_ = KeepRadiusContainer.getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * The byte form is stored as given, and conversion to String is deferred to getTitle.
     */
    public Builder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      KeepRadiusContainer.access$1500(value);
      title_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
    }

    /**
     * All tables start as the shared immutable empty list with their mutable bits clear. So the
     * first add always copies into a fresh ArrayList rather than writing into the shared list.
     */
    private Builder() {
      fileOriginTable_ = Collections.emptyList();
      classFileInJarOriginTable_ = Collections.emptyList();
      mavenCoordinateTable_ = Collections.emptyList();
      fieldReferenceTable_ = Collections.emptyList();
      methodReferenceTable_ = Collections.emptyList();
      protoReferenceTable_ = Collections.emptyList();
      typeReferenceTable_ = Collections.emptyList();
      typeReferenceListTable_ = Collections.emptyList();
      keptClassInfoTable_ = Collections.emptyList();
      keptFieldInfoTable_ = Collections.emptyList();
      keptMethodInfoTable_ = Collections.emptyList();
      keepConstraintsTable_ = Collections.emptyList();
      keepRuleKeepRadiusTable_ = Collections.emptyList();
      globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
      title_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
      fileOriginTable_ = Collections.emptyList();
      classFileInJarOriginTable_ = Collections.emptyList();
      mavenCoordinateTable_ = Collections.emptyList();
      fieldReferenceTable_ = Collections.emptyList();
      methodReferenceTable_ = Collections.emptyList();
      protoReferenceTable_ = Collections.emptyList();
      typeReferenceTable_ = Collections.emptyList();
      typeReferenceListTable_ = Collections.emptyList();
      keptClassInfoTable_ = Collections.emptyList();
      keptFieldInfoTable_ = Collections.emptyList();
      keptMethodInfoTable_ = Collections.emptyList();
      keepConstraintsTable_ = Collections.emptyList();
      keepRuleKeepRadiusTable_ = Collections.emptyList();
      globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
      title_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * When the flag is true, every field builder is created at once, so nested edits always go
     * through field builders.
     */
    private void maybeForceBuilderInitialization() {
      if (KeepRadiusContainer.access$000()) {
        internalGetFileOriginTableFieldBuilder();
        internalGetClassFileInJarOriginTableFieldBuilder();
        internalGetMavenCoordinateTableFieldBuilder();
        internalGetFieldReferenceTableFieldBuilder();
        internalGetMethodReferenceTableFieldBuilder();
        internalGetProtoReferenceTableFieldBuilder();
        internalGetTypeReferenceTableFieldBuilder();
        internalGetTypeReferenceListTableFieldBuilder();
        internalGetKeptClassInfoTableFieldBuilder();
        internalGetKeptFieldInfoTableFieldBuilder();
        internalGetKeptMethodInfoTableFieldBuilder();
        internalGetKeepConstraintsTableFieldBuilder();
        internalGetKeepRuleKeepRadiusTableFieldBuilder();
        internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder();
        internalGetBuildInfoFieldBuilder();
      }
    }

    /**
     * Freezes each table before handing it to the built message. A set low bit (0x1 to 0x2000, one
     * per table in declaration order) means the builder holds its own mutable ArrayList. Wrapping
     * it as unmodifiable and clearing the bit lets the message share the list without copying. The
     * next edit through ensure...IsMutable then copies it again, so the built message never sees
     * later changes.
     */
    private void buildPartialRepeatedFields(
        com.android.tools.r8.keepradius.proto.KeepRadiusContainer result) {
      if (fileOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fileOriginTable_ = Collections.unmodifiableList(fileOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileOriginTable_ = fileOriginTable_;
      } else {
        result.fileOriginTable_ = fileOriginTableBuilder_.build();
      }
      if (classFileInJarOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          classFileInJarOriginTable_ = Collections.unmodifiableList(classFileInJarOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.classFileInJarOriginTable_ = classFileInJarOriginTable_;
      } else {
        result.classFileInJarOriginTable_ = classFileInJarOriginTableBuilder_.build();
      }
      if (mavenCoordinateTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          mavenCoordinateTable_ = Collections.unmodifiableList(mavenCoordinateTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mavenCoordinateTable_ = mavenCoordinateTable_;
      } else {
        result.mavenCoordinateTable_ = mavenCoordinateTableBuilder_.build();
      }
      if (fieldReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fieldReferenceTable_ = Collections.unmodifiableList(fieldReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fieldReferenceTable_ = fieldReferenceTable_;
      } else {
        result.fieldReferenceTable_ = fieldReferenceTableBuilder_.build();
      }
      if (methodReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          methodReferenceTable_ = Collections.unmodifiableList(methodReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.methodReferenceTable_ = methodReferenceTable_;
      } else {
        result.methodReferenceTable_ = methodReferenceTableBuilder_.build();
      }
      if (protoReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          protoReferenceTable_ = Collections.unmodifiableList(protoReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.protoReferenceTable_ = protoReferenceTable_;
      } else {
        result.protoReferenceTable_ = protoReferenceTableBuilder_.build();
      }
      if (typeReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          typeReferenceTable_ = Collections.unmodifiableList(typeReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.typeReferenceTable_ = typeReferenceTable_;
      } else {
        result.typeReferenceTable_ = typeReferenceTableBuilder_.build();
      }
      if (typeReferenceListTableBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          typeReferenceListTable_ = Collections.unmodifiableList(typeReferenceListTable_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.typeReferenceListTable_ = typeReferenceListTable_;
      } else {
        result.typeReferenceListTable_ = typeReferenceListTableBuilder_.build();
      }
      if (keptClassInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          keptClassInfoTable_ = Collections.unmodifiableList(keptClassInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.keptClassInfoTable_ = keptClassInfoTable_;
      } else {
        result.keptClassInfoTable_ = keptClassInfoTableBuilder_.build();
      }
      if (keptFieldInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          keptFieldInfoTable_ = Collections.unmodifiableList(keptFieldInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.keptFieldInfoTable_ = keptFieldInfoTable_;
      } else {
        result.keptFieldInfoTable_ = keptFieldInfoTableBuilder_.build();
      }
      if (keptMethodInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          keptMethodInfoTable_ = Collections.unmodifiableList(keptMethodInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.keptMethodInfoTable_ = keptMethodInfoTable_;
      } else {
        result.keptMethodInfoTable_ = keptMethodInfoTableBuilder_.build();
      }
      if (keepConstraintsTableBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          keepConstraintsTable_ = Collections.unmodifiableList(keepConstraintsTable_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.keepConstraintsTable_ = keepConstraintsTable_;
      } else {
        result.keepConstraintsTable_ = keepConstraintsTableBuilder_.build();
      }
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          keepRuleKeepRadiusTable_ = Collections.unmodifiableList(keepRuleKeepRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.keepRuleKeepRadiusTable_ = keepRuleKeepRadiusTable_;
      } else {
        result.keepRuleKeepRadiusTable_ = keepRuleKeepRadiusTableBuilder_.build();
      }
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          globalKeepRuleKeepRadiusTable_ =
              Collections.unmodifiableList(globalKeepRuleKeepRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.globalKeepRuleKeepRadiusTable_ = globalKeepRuleKeepRadiusTable_;
      } else {
        result.globalKeepRuleKeepRadiusTable_ = globalKeepRuleKeepRadiusTableBuilder_.build();
      }
    }

    /**
     * Only the build info needs a presence bit in the message. The title carries none and is
     * copied only when set, so an unset title keeps the message's default "".
     */
    private void buildPartial0(
        com.android.tools.r8.keepradius.proto.KeepRadiusContainer result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.buildInfo_ =
            buildInfoBuilder_ == null ? buildInfo_ : buildInfoBuilder_.build();
        // The builder's 0x4000 maps to the message's 0x1. The bit positions of the two classes
        // differ and must not be copied across directly.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.title_ = title_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copy-on-write: the list may be the shared empty list or one already handed to a built
     * message. So it is copied once before the first change, and the bit stops further copies
     * until the next build.
     */
    private void ensureFileOriginTableIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileOriginTable_ = new ArrayList<FileOrigin>(fileOriginTable_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on first use. After this the field builder is the only source of the table.
     */
    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        internalGetFileOriginTableFieldBuilder() {
      if (fileOriginTableBuilder_ == null) {
        fileOriginTableBuilder_ =
            new RepeatedFieldBuilder<
                FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>(
                fileOriginTable_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no path reads the stale list; every later access must go through
        // fileOriginTableBuilder_.
        fileOriginTable_ = null;
      }
      return fileOriginTableBuilder_;
    }
  }
}
