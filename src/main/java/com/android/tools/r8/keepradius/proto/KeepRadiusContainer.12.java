package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.List;

public final class KeepRadiusContainer extends GeneratedMessage implements KeepRadiusContainerOrBuilder {

  /**
   * Bits record which repeated tables were copied into lists owned by this message.
   */
  private int bitField0_;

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

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements KeepRadiusContainerOrBuilder {

    /**
     * Bit 0x00000002 and up track, per table, whether the list is owned by this builder. The same
     * bits are passed on when a field builder is created.
     */
    private int bitField0_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    /**
     * Each table is held either in the plain list or in its field builder, never in both. The list
     * is set to null once the builder exists.
     */
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_;
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_;
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_;
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_;
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_;
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    private List<TypeReferenceList> typeReferenceListTable_;
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    private List<KeptClassInfo> keptClassInfoTable_;
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    private List<KeptFieldInfo> keptFieldInfoTable_;
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

    private List<KeptMethodInfo> keptMethodInfoTable_;
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;

    private List<KeepConstraints> keepConstraintsTable_;
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;

    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> keepRuleKeepRadiusTableBuilder_;

    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;

    private BuildInfo buildInfo_;
    /**
     * Like the table builders, this is created lazily. Once it is non-null, it replaces buildInfo_
     * as the place where the value lives.
     */
    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureClassFileInJarOriginTableIsMutable() {
      // Each list table has its own bit in bitField0_, from 0x00000002 for this table up to
      // 0x00002000 for the global keep rule table. A set bit means this builder owns a private
      // ArrayList that it may change in place. A clear bit means the list may still be shared, for
      // example with a built message, and must be copied before it is written.
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        // The copy keeps the current elements and order, so earlier adds stay in place. Setting
        // the bit afterwards makes later calls skip the copy until a reset clears it.
        classFileInJarOriginTable_ = new ArrayList<ClassFileInJarOrigin>(classFileInJarOriginTable_);
        bitField0_ |= 0x00000002;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> internalGetClassFileInJarOriginTableFieldBuilder() {
      // The builder is made only once. Later calls return the same instance, so nested builders
      // handed out earlier stay linked to this message builder.
      if (classFileInJarOriginTableBuilder_ == null) {
        // The ownership bit goes to the RepeatedFieldBuilder, so it knows whether the list it is
        // given can be changed in place or must be copied first. Passing true for a list that is
        // still shared would let edits leak into another message.
        classFileInJarOriginTableBuilder_ = new RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>(
            classFileInJarOriginTable_, (bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
        // From here on the RepeatedFieldBuilder holds the elements. Clearing the plain list means
        // any code that still reads classFileInJarOriginTable_ must first check whether
        // classFileInJarOriginTableBuilder_ is non-null, or it will read null.
        classFileInJarOriginTable_ = null;
      }
      return classFileInJarOriginTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureMavenCoordinateTableIsMutable() {
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        mavenCoordinateTable_ = new ArrayList<MavenCoordinate>(mavenCoordinateTable_);
        bitField0_ |= 0x00000004;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> internalGetMavenCoordinateTableFieldBuilder() {
      // Same handoff as for the origin table, using bit 0x00000004.
      if (mavenCoordinateTableBuilder_ == null) {
        // getParentForChildren() and isClean() let edits made through nested builders mark this
        // builder as changed.
        mavenCoordinateTableBuilder_ = new RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>(
            mavenCoordinateTable_, (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
        mavenCoordinateTable_ = null;
      }
      return mavenCoordinateTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureFieldReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        fieldReferenceTable_ = new ArrayList<FieldReference>(fieldReferenceTable_);
        bitField0_ |= 0x00000008;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> internalGetFieldReferenceTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000008.
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTableBuilder_ = new RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>(
            fieldReferenceTable_, (bitField0_ & 0x00000008) == 0x00000008, getParentForChildren(), isClean());
        fieldReferenceTable_ = null;
      }
      return fieldReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureMethodReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        methodReferenceTable_ = new ArrayList<MethodReference>(methodReferenceTable_);
        bitField0_ |= 0x00000010;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> internalGetMethodReferenceTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000010.
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTableBuilder_ = new RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>(
            methodReferenceTable_, (bitField0_ & 0x00000010) == 0x00000010, getParentForChildren(), isClean());
        methodReferenceTable_ = null;
      }
      return methodReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureProtoReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000020) != 0x00000020) {
        protoReferenceTable_ = new ArrayList<ProtoReference>(protoReferenceTable_);
        bitField0_ |= 0x00000020;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> internalGetProtoReferenceTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000020.
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTableBuilder_ = new RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>(
            protoReferenceTable_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
        protoReferenceTable_ = null;
      }
      return protoReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureTypeReferenceTableIsMutable() {
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        typeReferenceTable_ = new ArrayList<TypeReference>(typeReferenceTable_);
        bitField0_ |= 0x00000040;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> internalGetTypeReferenceTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000040.
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTableBuilder_ = new RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>(
            typeReferenceTable_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
        typeReferenceTable_ = null;
      }
      return typeReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureTypeReferenceListTableIsMutable() {
      if ((bitField0_ & 0x00000080) != 0x00000080) {
        typeReferenceListTable_ = new ArrayList<TypeReferenceList>(typeReferenceListTable_);
        bitField0_ |= 0x00000080;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> internalGetTypeReferenceListTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000080.
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTableBuilder_ = new RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>(
            typeReferenceListTable_, (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
        typeReferenceListTable_ = null;
      }
      return typeReferenceListTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptClassInfoTableIsMutable() {
      if ((bitField0_ & 0x00000100) != 0x00000100) {
        keptClassInfoTable_ = new ArrayList<KeptClassInfo>(keptClassInfoTable_);
        bitField0_ |= 0x00000100;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> internalGetKeptClassInfoTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000100.
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTableBuilder_ = new RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>(
            keptClassInfoTable_, (bitField0_ & 0x00000100) == 0x00000100, getParentForChildren(), isClean());
        keptClassInfoTable_ = null;
      }
      return keptClassInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptFieldInfoTableIsMutable() {
      if ((bitField0_ & 0x00000200) != 0x00000200) {
        keptFieldInfoTable_ = new ArrayList<KeptFieldInfo>(keptFieldInfoTable_);
        bitField0_ |= 0x00000200;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> internalGetKeptFieldInfoTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000200.
      if (keptFieldInfoTableBuilder_ == null) {
        keptFieldInfoTableBuilder_ = new RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>(
            keptFieldInfoTable_, (bitField0_ & 0x00000200) == 0x00000200, getParentForChildren(), isClean());
        keptFieldInfoTable_ = null;
      }
      return keptFieldInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptMethodInfoTableIsMutable() {
      if ((bitField0_ & 0x00000400) != 0x00000400) {
        keptMethodInfoTable_ = new ArrayList<KeptMethodInfo>(keptMethodInfoTable_);
        bitField0_ |= 0x00000400;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> internalGetKeptMethodInfoTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000400.
      if (keptMethodInfoTableBuilder_ == null) {
        keptMethodInfoTableBuilder_ = new RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>(
            keptMethodInfoTable_, (bitField0_ & 0x00000400) == 0x00000400, getParentForChildren(), isClean());
        keptMethodInfoTable_ = null;
      }
      return keptMethodInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeepConstraintsTableIsMutable() {
      if ((bitField0_ & 0x00000800) != 0x00000800) {
        keepConstraintsTable_ = new ArrayList<KeepConstraints>(keepConstraintsTable_);
        bitField0_ |= 0x00000800;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> internalGetKeepConstraintsTableFieldBuilder() {
      // Same handoff as above, using bit 0x00000800.
      if (keepConstraintsTableBuilder_ == null) {
        keepConstraintsTableBuilder_ = new RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>(
            keepConstraintsTable_, (bitField0_ & 0x00000800) == 0x00000800, getParentForChildren(), isClean());
        keepConstraintsTable_ = null;
      }
      return keepConstraintsTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeepRuleKeepRadiusTableIsMutable() {
      if ((bitField0_ & 0x00001000) != 0x00001000) {
        keepRuleKeepRadiusTable_ = new ArrayList<KeepRuleKeepRadius>(keepRuleKeepRadiusTable_);
        bitField0_ |= 0x00001000;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> internalGetKeepRuleKeepRadiusTableFieldBuilder() {
      // Same handoff as above, using bit 0x00001000.
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        keepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder>(
            keepRuleKeepRadiusTable_, (bitField0_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
        keepRuleKeepRadiusTable_ = null;
      }
      return keepRuleKeepRadiusTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureGlobalKeepRuleKeepRadiusTableIsMutable() {
      if ((bitField0_ & 0x00002000) != 0x00002000) {
        globalKeepRuleKeepRadiusTable_ = new ArrayList<GlobalKeepRuleKeepRadius>(globalKeepRuleKeepRadiusTable_);
        bitField0_ |= 0x00002000;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() {
      // Same handoff as above, using bit 0x00002000, the highest table bit in use here.
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        globalKeepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder>(
            globalKeepRuleKeepRadiusTable_, (bitField0_ & 0x00002000) == 0x00002000, getParentForChildren(), isClean());
        globalKeepRuleKeepRadiusTable_ = null;
      }
      return globalKeepRuleKeepRadiusTableBuilder_;
    }

    /** Creates the field builder on first use and hands it the current value. */
    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> internalGetBuildInfoFieldBuilder() {
      // Only the first call builds the SingleFieldBuilder. Later calls reuse it, so nested
      // builders handed out earlier stay linked to this one.
      if (buildInfoBuilder_ == null) {
        // getBuildInfo() is called before buildInfo_ is cleared, so the SingleFieldBuilder starts
        // from the current value. If the field is unset, it starts from whatever getBuildInfo()
        // returns in that case. Swapping these two steps would seed the builder from a cleared
        // field.
        buildInfoBuilder_ = new SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>(
            getBuildInfo(), getParentForChildren(), isClean());
        // The SingleFieldBuilder now owns the value. Reads and writes of the build info must go
        // through buildInfoBuilder_ once it exists.
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }

  }

}
