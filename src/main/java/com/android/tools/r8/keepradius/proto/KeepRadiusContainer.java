package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;
import com.android.tools.r8.internal.ProtoHash;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable container message holding sixteen fields. Fields 1 to 14 are repeated tables, field 15
 * is an optional BuildInfo whose presence is tracked in bitField0_, and field 16 is the title
 * string. Field numbers used in size, hash and equality must agree with the descriptor returned by
 * getDescriptor().
 *
 * <p>Immutable container message whose fourteen repeated tables and optional build info and title
 * make up one keep-radius report. Instances come from the nested Builder.
 *
 * <p>Immutable message holding the keep-radius tables. Each repeated field is a table of messages,
 * and the presence of the field 15 message and the title is tracked in bitField0_.
 */
public final class KeepRadiusContainer extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeepRadiusContainer)
    KeepRadiusContainerOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The shared all-empty instance. Every table is Collections.emptyList(), the title is "" and no
   * presence bit is set. newBuilder, toBuilder, Builder.mergeFrom and Builder.clearTitle all
   * compare against it or read from it, so it must exist before any of them runs.
   */
  private static final KeepRadiusContainer DEFAULT_INSTANCE;
  /**
   * The one parser for this type. parser() and getParserForType() return it, and every static
   * parseFrom and parseDelimitedFrom overload goes through it.
   */
  private static final Parser<KeepRadiusContainer> PARSER;
  static {
    // The runtime check comes first in the static block. If it throws, class initialisation stops
    // before DEFAULT_INSTANCE or PARSER are assigned.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeepRadiusContainer");
    // Must be assigned before PARSER is ever used, because parsing starts from newBuilder(), which
    // calls DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new KeepRadiusContainer();
    // An anonymous AbstractParser whose only override is parsePartialFrom. The library's parseFrom
    // entry points funnel into it.
    PARSER =
        new AbstractParser<KeepRadiusContainer>() {
          @Override
          public KeepRadiusContainer parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Starts from an empty builder. newBuilder() sees DEFAULT_INSTANCE, so it returns a
            // plain new Builder and merges nothing.
            KeepRadiusContainer.Builder builder = KeepRadiusContainer.newBuilder();
            try {
              // Reads tags until the end of input or an end-group tag. It may throw part way
              // through, and the tables already filled stay in the builder.
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Attaches whatever was parsed so far to the exception, so a caller that catches it
              // can still look at the partial message.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // Turns the uninitialised-message error into the one checked exception type this
              // method declares, and keeps the partial result attached in the same way.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other stream failure is wrapped as an InvalidProtocolBufferException with the
              // IOException as its cause, and the partial message is attached as in the other two
              // handlers.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized test. This message and its Builder report
            // isInitialized() as true in every case, so build would return the same result.
            return builder.buildPartial();
          }
        };
  }

  /**
   * Bit 0x1 records whether build_info was explicitly set. Message fields keep presence, so
   * hasBuildInfo and writeTo test this bit, not whether buildInfo_ is null.
   *
   * <p>Bit 0x00000001 records whether buildInfo was set. hasBuildInfo() and getSerializedSize()
   * rely on this bit rather than on a null check, so a set but default-valued BuildInfo still
   * counts as present.
   *
   * <p>Presence bits for the repeated fields; the Builder's bits 0x40, 0x80 and 0x100 mark the type
   * reference, type reference list and kept class info tables as holding a private mutable list.
   *
   * <p>Bit 0x1 records that buildInfo_ was present when built. It is set from the builder's bit
   * 0x4000 in buildPartial0.
   *
   * <p>Bits record which repeated tables were copied into lists owned by this message.
   */
  private int bitField0_;

  /**
   * Reflective field access uses the accessor table shared through KeepRadiusProtos.
   * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
   * needed.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRadiusContainer.class, KeepRadiusContainer.Builder.class);
  }

  /**
   * Table 1. Each element is written as its own record with tag 10, that is (1 << 3) | 2 for a
   * length-delimited field. hashCode mixes in this constant, while writeTo, getSerializedSize and
   * the Builder's tag switch use the literal number, so all of them must agree.
   */
  public static final int FILE_ORIGIN_TABLE_FIELD_NUMBER = 1;

  /**
   * Null only between the builder constructor and buildPartialRepeatedFields. The private
   * no-argument constructor sets the shared empty list, and a built message receives the list the
   * Builder hands over.
   */
  @SuppressWarnings("serial")
  private List<FileOrigin> fileOriginTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public List<FileOrigin> getFileOriginTableList() {
    // Returns the stored list without copying it. For a built message this is the list the Builder
    // handed over, which the Builder wraps in Collections.unmodifiableList first if it owned that
    // list.
    return fileOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public List<? extends FileOriginOrBuilder> getFileOriginTableOrBuilderList() {
    // The same list object as getFileOriginTableList. Each FileOrigin already implements
    // FileOriginOrBuilder, so no conversion is needed.
    return fileOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public int getFileOriginTableCount() {
    // Zero for the default instance and for any message in which table 1 was never written. An
    // absent table and an empty one look the same here and on the wire.
    return fileOriginTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public FileOrigin getFileOriginTable(int index) {
    // The index is not checked here. A value outside 0 to count - 1 fails inside List.get with
    // IndexOutOfBoundsException.
    return fileOriginTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public FileOriginOrBuilder getFileOriginTableOrBuilder(int index) {
    return fileOriginTable_.get(index);
  }

  /**
   * Table 2, written with tag 18, that is (2 << 3) | 2.
   */
  public static final int CLASS_FILE_IN_JAR_ORIGIN_TABLE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
    // The stored list is returned as is and is not meant to be edited by callers. Changes to a
    // table go through toBuilder() and a new build.
    return classFileInJarOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public List<? extends ClassFileInJarOriginOrBuilder> getClassFileInJarOriginTableOrBuilderList() {
    return classFileInJarOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public int getClassFileInJarOriginTableCount() {
    // Counts the stored list directly, so on a message this is a plain size() call with no branch;
    // the Builder's version has to pick between two storage forms.
    return classFileInJarOriginTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public ClassFileInJarOrigin getClassFileInJarOriginTable(int index) {
    return classFileInJarOriginTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(int index) {
    return classFileInJarOriginTable_.get(index);
  }

  /**
   * Table 3, written with tag 26, that is (3 << 3) | 2.
   */
  public static final int MAVEN_COORDINATE_TABLE_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private List<MavenCoordinate> mavenCoordinateTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate_table =
   * 3;</code>
   */
  @Override
  public List<MavenCoordinate> getMavenCoordinateTableList() {
    return mavenCoordinateTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate_table =
   * 3;</code>
   */
  @Override
  public List<? extends MavenCoordinateOrBuilder> getMavenCoordinateTableOrBuilderList() {
    return mavenCoordinateTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate_table =
   * 3;</code>
   */
  @Override
  public int getMavenCoordinateTableCount() {
    return mavenCoordinateTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate_table =
   * 3;</code>
   */
  @Override
  public MavenCoordinate getMavenCoordinateTable(int index) {
    // Element order is the order in which records for field 3 were parsed or added on the Builder.
    // Equality and hashing both depend on that order.
    return mavenCoordinateTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate_table =
   * 3;</code>
   */
  @Override
  public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(int index) {
    return mavenCoordinateTable_.get(index);
  }

  /**
   * Table 4, written with tag 34, that is (4 << 3) | 2.
   */
  public static final int FIELD_REFERENCE_TABLE_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private List<FieldReference> fieldReferenceTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FieldReference field_reference_table =
   * 4;</code>
   */
  @Override
  public List<FieldReference> getFieldReferenceTableList() {
    return fieldReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FieldReference field_reference_table =
   * 4;</code>
   */
  @Override
  public List<? extends FieldReferenceOrBuilder> getFieldReferenceTableOrBuilderList() {
    // The OrBuilder view needs no wrapper because the element type already implements the
    // OrBuilder interface.
    return fieldReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FieldReference field_reference_table =
   * 4;</code>
   */
  @Override
  public int getFieldReferenceTableCount() {
    return fieldReferenceTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FieldReference field_reference_table =
   * 4;</code>
   */
  @Override
  public FieldReference getFieldReferenceTable(int index) {
    return fieldReferenceTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FieldReference field_reference_table =
   * 4;</code>
   */
  @Override
  public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(int index) {
    return fieldReferenceTable_.get(index);
  }

  /**
   * Table 5, written with tag 42, that is (5 << 3) | 2.
   */
  public static final int METHOD_REFERENCE_TABLE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private List<MethodReference> methodReferenceTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MethodReference method_reference_table =
   * 5;</code>
   */
  @Override
  public List<MethodReference> getMethodReferenceTableList() {
    return methodReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MethodReference method_reference_table =
   * 5;</code>
   */
  @Override
  public List<? extends MethodReferenceOrBuilder> getMethodReferenceTableOrBuilderList() {
    return methodReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MethodReference method_reference_table =
   * 5;</code>
   */
  @Override
  public int getMethodReferenceTableCount() {
    // A count of zero means field 5 adds nothing to writeTo, getSerializedSize or hashCode.
    return methodReferenceTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MethodReference method_reference_table =
   * 5;</code>
   */
  @Override
  public MethodReference getMethodReferenceTable(int index) {
    return methodReferenceTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.MethodReference method_reference_table =
   * 5;</code>
   */
  @Override
  public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(int index) {
    return methodReferenceTable_.get(index);
  }

  /**
   * Table 6, written with tag 50, that is (6 << 3) | 2.
   */
  public static final int PROTO_REFERENCE_TABLE_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private List<ProtoReference> protoReferenceTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ProtoReference proto_reference_table =
   * 6;</code>
   */
  @Override
  public List<ProtoReference> getProtoReferenceTableList() {
    return protoReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ProtoReference proto_reference_table =
   * 6;</code>
   */
  @Override
  public List<? extends ProtoReferenceOrBuilder> getProtoReferenceTableOrBuilderList() {
    return protoReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ProtoReference proto_reference_table =
   * 6;</code>
   */
  @Override
  public int getProtoReferenceTableCount() {
    return protoReferenceTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ProtoReference proto_reference_table =
   * 6;</code>
   */
  @Override
  public ProtoReference getProtoReferenceTable(int index) {
    // A plain indexed read of the stored list. A negative index throws from List.get.
    return protoReferenceTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ProtoReference proto_reference_table =
   * 6;</code>
   */
  @Override
  public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(int index) {
    return protoReferenceTable_.get(index);
  }

  /**
   * Table 7, written with tag 58, that is (7 << 3) | 2.
   */
  public static final int TYPE_REFERENCE_TABLE_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private List<TypeReference> typeReferenceTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public List<TypeReference> getTypeReferenceTableList() {
    // The same stored list is returned on every call, so two calls give the identical object.
    return typeReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public List<? extends TypeReferenceOrBuilder> getTypeReferenceTableOrBuilderList() {
    return typeReferenceTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public int getTypeReferenceTableCount() {
    return typeReferenceTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public TypeReference getTypeReferenceTable(int index) {
    return typeReferenceTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(int index) {
    return typeReferenceTable_.get(index);
  }

  /**
   * Table 8, written with tag 66, that is (8 << 3) | 2.
   */
  public static final int TYPE_REFERENCE_LIST_TABLE_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private List<TypeReferenceList> typeReferenceListTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReferenceList
   * type_reference_list_table = 8;</code>
   */
  @Override
  public List<TypeReferenceList> getTypeReferenceListTableList() {
    return typeReferenceListTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReferenceList
   * type_reference_list_table = 8;</code>
   */
  @Override
  public List<? extends TypeReferenceListOrBuilder> getTypeReferenceListTableOrBuilderList() {
    return typeReferenceListTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReferenceList
   * type_reference_list_table = 8;</code>
   */
  @Override
  public int getTypeReferenceListTableCount() {
    // On the default instance this is the size of Collections.emptyList(), which is 0.
    return typeReferenceListTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReferenceList
   * type_reference_list_table = 8;</code>
   */
  @Override
  public TypeReferenceList getTypeReferenceListTable(int index) {
    return typeReferenceListTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReferenceList
   * type_reference_list_table = 8;</code>
   */
  @Override
  public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(int index) {
    return typeReferenceListTable_.get(index);
  }

  /**
   * Table 9, written with tag 74, that is (9 << 3) | 2.
   */
  public static final int KEPT_CLASS_INFO_TABLE_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private List<KeptClassInfo> keptClassInfoTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptClassInfo kept_class_info_table =
   * 9;</code>
   */
  @Override
  public List<KeptClassInfo> getKeptClassInfoTableList() {
    return keptClassInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptClassInfo kept_class_info_table =
   * 9;</code>
   */
  @Override
  public List<? extends KeptClassInfoOrBuilder> getKeptClassInfoTableOrBuilderList() {
    return keptClassInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptClassInfo kept_class_info_table =
   * 9;</code>
   */
  @Override
  public int getKeptClassInfoTableCount() {
    return keptClassInfoTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptClassInfo kept_class_info_table =
   * 9;</code>
   */
  @Override
  public KeptClassInfo getKeptClassInfoTable(int index) {
    // Returns the element itself and not a copy. Messages cannot be changed, so sharing it is
    // harmless.
    return keptClassInfoTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptClassInfo kept_class_info_table =
   * 9;</code>
   */
  @Override
  public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(int index) {
    return keptClassInfoTable_.get(index);
  }

  /**
   * Table 10, written with tag 82, that is (10 << 3) | 2.
   */
  public static final int KEPT_FIELD_INFO_TABLE_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private List<KeptFieldInfo> keptFieldInfoTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptFieldInfo kept_field_info_table =
   * 10;</code>
   */
  @Override
  public List<KeptFieldInfo> getKeptFieldInfoTableList() {
    return keptFieldInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptFieldInfo kept_field_info_table =
   * 10;</code>
   */
  @Override
  public List<? extends KeptFieldInfoOrBuilder> getKeptFieldInfoTableOrBuilderList() {
    return keptFieldInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptFieldInfo kept_field_info_table =
   * 10;</code>
   */
  @Override
  public int getKeptFieldInfoTableCount() {
    // Used by hashCode to decide whether table 10 contributes to the hash at all.
    return keptFieldInfoTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptFieldInfo kept_field_info_table =
   * 10;</code>
   */
  @Override
  public KeptFieldInfo getKeptFieldInfoTable(int index) {
    return keptFieldInfoTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptFieldInfo kept_field_info_table =
   * 10;</code>
   */
  @Override
  public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(int index) {
    return keptFieldInfoTable_.get(index);
  }

  /**
   * Table 11, written with tag 90, that is (11 << 3) | 2.
   */
  public static final int KEPT_METHOD_INFO_TABLE_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private List<KeptMethodInfo> keptMethodInfoTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptMethodInfo kept_method_info_table =
   * 11;</code>
   */
  @Override
  public List<KeptMethodInfo> getKeptMethodInfoTableList() {
    return keptMethodInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptMethodInfo kept_method_info_table =
   * 11;</code>
   */
  @Override
  public List<? extends KeptMethodInfoOrBuilder> getKeptMethodInfoTableOrBuilderList() {
    // The OrBuilder list is the same stored list under a wider element type.
    return keptMethodInfoTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptMethodInfo kept_method_info_table =
   * 11;</code>
   */
  @Override
  public int getKeptMethodInfoTableCount() {
    return keptMethodInfoTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptMethodInfo kept_method_info_table =
   * 11;</code>
   */
  @Override
  public KeptMethodInfo getKeptMethodInfoTable(int index) {
    return keptMethodInfoTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeptMethodInfo kept_method_info_table =
   * 11;</code>
   */
  @Override
  public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(int index) {
    return keptMethodInfoTable_.get(index);
  }

  /**
   * Table 12, written with tag 98, that is (12 << 3) | 2.
   */
  public static final int KEEP_CONSTRAINTS_TABLE_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private List<KeepConstraints> keepConstraintsTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraints keep_constraints_table =
   * 12;</code>
   */
  @Override
  public List<KeepConstraints> getKeepConstraintsTableList() {
    return keepConstraintsTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraints keep_constraints_table =
   * 12;</code>
   */
  @Override
  public List<? extends KeepConstraintsOrBuilder> getKeepConstraintsTableOrBuilderList() {
    return keepConstraintsTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraints keep_constraints_table =
   * 12;</code>
   */
  @Override
  public int getKeepConstraintsTableCount() {
    // Zero here also means the table is skipped by writeTo, so a parsed copy of this message reads
    // zero as well.
    return keepConstraintsTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraints keep_constraints_table =
   * 12;</code>
   */
  @Override
  public KeepConstraints getKeepConstraintsTable(int index) {
    return keepConstraintsTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraints keep_constraints_table =
   * 12;</code>
   */
  @Override
  public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(int index) {
    return keepConstraintsTable_.get(index);
  }

  /**
   * Table 13, written with tag 106, that is (13 << 3) | 2.
   */
  public static final int KEEP_RULE_KEEP_RADIUS_TABLE_FIELD_NUMBER = 13;

  @SuppressWarnings("serial")
  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius
   * keep_rule_keep_radius_table = 13;</code>
   */
  @Override
  public List<KeepRuleKeepRadius> getKeepRuleKeepRadiusTableList() {
    return keepRuleKeepRadiusTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius
   * keep_rule_keep_radius_table = 13;</code>
   */
  @Override
  public List<? extends KeepRuleKeepRadiusOrBuilder> getKeepRuleKeepRadiusTableOrBuilderList() {
    return keepRuleKeepRadiusTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius
   * keep_rule_keep_radius_table = 13;</code>
   */
  @Override
  public int getKeepRuleKeepRadiusTableCount() {
    return keepRuleKeepRadiusTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius
   * keep_rule_keep_radius_table = 13;</code>
   */
  @Override
  public KeepRuleKeepRadius getKeepRuleKeepRadiusTable(int index) {
    // Indexed read of table 13. The index range is 0 to getKeepRuleKeepRadiusTableCount() - 1.
    return keepRuleKeepRadiusTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius
   * keep_rule_keep_radius_table = 13;</code>
   */
  @Override
  public KeepRuleKeepRadiusOrBuilder getKeepRuleKeepRadiusTableOrBuilder(int index) {
    return keepRuleKeepRadiusTable_.get(index);
  }

  /**
   * Table 14, the last repeated field, written with tag 114, that is (14 << 3) | 2.
   */
  public static final int GLOBAL_KEEP_RULE_KEEP_RADIUS_TABLE_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius
   * global_keep_rule_keep_radius_table = 14;</code>
   */
  @Override
  public List<GlobalKeepRuleKeepRadius> getGlobalKeepRuleKeepRadiusTableList() {
    return globalKeepRuleKeepRadiusTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius
   * global_keep_rule_keep_radius_table = 14;</code>
   */
  @Override
  public List<? extends GlobalKeepRuleKeepRadiusOrBuilder>
      getGlobalKeepRuleKeepRadiusTableOrBuilderList() {
    return globalKeepRuleKeepRadiusTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius
   * global_keep_rule_keep_radius_table = 14;</code>
   */
  @Override
  public int getGlobalKeepRuleKeepRadiusTableCount() {
    // Size of the last table. Like the others it is zero unless field 14 was parsed or added.
    return globalKeepRuleKeepRadiusTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius
   * global_keep_rule_keep_radius_table = 14;</code>
   */
  @Override
  public GlobalKeepRuleKeepRadius getGlobalKeepRuleKeepRadiusTable(int index) {
    return globalKeepRuleKeepRadiusTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius
   * global_keep_rule_keep_radius_table = 14;</code>
   */
  @Override
  public GlobalKeepRuleKeepRadiusOrBuilder getGlobalKeepRuleKeepRadiusTableOrBuilder(int index) {
    return globalKeepRuleKeepRadiusTable_.get(index);
  }

  /**
   * Build info is field 15, written with tag 122, that is (15 << 3) | 2. That is still a one-byte
   * varint because 122 is below 128.
   */
  public static final int BUILD_INFO_FIELD_NUMBER = 15;
  /**
   * May be null. The constructors do not set it, and buildPartial0 assigns it only when the
   * builder's bit 0x4000 is set. The getters below return BuildInfo.getDefaultInstance() in place
   * of null.
   */
  private BuildInfo buildInfo_;

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   *
   * @return Whether the buildInfo field is set.
   */
  @Override
  public boolean hasBuildInfo() {
    // The message has only this one presence bit. buildPartial0 copies it from the Builder's bit
    // 0x4000.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   *
   * @return The buildInfo.
   */
  @Override
  public BuildInfo getBuildInfo() {
    // Never returns null. An unset field reads as the BuildInfo default instance, so callers need
    // hasBuildInfo to tell unset from set-to-default.
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   */
  @Override
  public BuildInfoOrBuilder getBuildInfoOrBuilder() {
    // Same null mapping as getBuildInfo, typed as the OrBuilder interface.
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  /**
   * Title is field 16, written with tag 130, that is (16 << 3) | 2. A tag of 128 or more takes two
   * varint bytes.
   */
  public static final int TITLE_FIELD_NUMBER = 16;

  /**
   * Volatile because a lazy conversion between the String and byte forms may replace this value
   * after construction. Other threads must then see the whole new reference.
   *
   * <p>Holds either a String or a ByteString. It is volatile so that a lazily decoded String
   * written by one thread is seen whole by another.
   *
   * <p>Starts as the empty string, so an absent title reads as "" and not null.
   *
   * <p>Holds either a String or a ByteString. Volatile so that a converted form cached by one
   * thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  /**
   * <code>string title = 16;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    // Reads the volatile field once into a local, so the type test and the cast both see the same
    // object even if another thread changes the stored form in between.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String is a ByteString. Only those two forms are ever stored in
      // title_.
      ByteString bs = (ByteString) ref;
      // The bytes decode as UTF-8. The parser reads titles with readStringRequireUtf8 and
      // Builder.setTitleBytes checks its input, so stored bytes are valid UTF-8.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Only the form changes, not the
      // value, so equals and hashCode give the same results before and after.
      title_ = s;
      return s;
    }
  }

  /**
   * <code>string title = 16;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. A later getTitle decodes them again and caches a
      // String, so alternating calls convert the value on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not computed yet, 0 means known false and 1 means known true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast path once the answer has been stored.
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // Nothing is checked before 1 is stored, nested tables included. The value 0 is never stored,
    // so this method returns true in every case.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in ascending field-number order, one length-delimited record per element. An
    // empty table writes nothing, so an empty table and an absent one serialize the same way.
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      output.writeMessage(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      output.writeMessage(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      output.writeMessage(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      output.writeMessage(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      output.writeMessage(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      output.writeMessage(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      // Table 7 elements go out one record each under field 7. They are not packed, since packing
      // applies only to scalar types.
      output.writeMessage(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      output.writeMessage(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      output.writeMessage(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      output.writeMessage(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      output.writeMessage(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      output.writeMessage(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleKeepRadiusTable_.size(); i++) {
      output.writeMessage(13, keepRuleKeepRadiusTable_.get(i));
    }
    for (int i = 0; i < globalKeepRuleKeepRadiusTable_.size(); i++) {
      output.writeMessage(14, globalKeepRuleKeepRadiusTable_.get(i));
    }
    // Presence decides, not content. A BuildInfo set to its default still writes a field-15 record
    // with an empty body.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Uses getBuildInfo rather than buildInfo_, so a null field would be written as the default
      // instance rather than failing.
      output.writeMessage(15, getBuildInfo());
    }
    // The title has no presence bit on the message. An empty title is left out, so "" and unset
    // cannot be told apart after a round trip.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 16, title_);
    }
    // Unknown fields kept from parsing are written after all known fields, in the order the
    // library stored them.
    getUnknownFields().writeTo(output);
  }


  // Use KeepRadiusContainer.newBuilder() to construct.
  private KeepRadiusContainer(GeneratedMessage.Builder<?> builder) {
    // Every table field stays null and buildInfo_ stays null until buildPartialRepeatedFields and
    // buildPartial0 fill them. Only title_ gets "" from its initialiser. The library base
    // constructor takes the unknown fields from the builder.
    super(builder);
  }
  /**
   * The static block uses this constructor for DEFAULT_INSTANCE. Every table starts as the shared
   * immutable empty list and bitField0_ stays 0, so hasBuildInfo() is false.
   */
  private KeepRadiusContainer() {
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
  }

  /**
   * Static descriptor held by KeepRadiusProtos. hashCode mixes its hash into every result it
   * computes.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
  }

  /**
   * The buffer and array overloads hand their input straight to PARSER. Malformed input comes back
   * as InvalidProtocolBufferException carrying the message built so far.
   */
  public static KeepRadiusContainer parseFrom(java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepRadiusContainer parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The ByteString overload behaves like the ByteBuffer one. The registry-taking variants below
   * only add extension lookup.
   */
  public static KeepRadiusContainer parseFrom(com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepRadiusContainer parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array must hold exactly one message. Trailing bytes are read as more fields of the
   * same message, not as a second message.
   */
  public static KeepRadiusContainer parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepRadiusContainer parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself comes
   * back as an IOException and not as a parse error.
   */
  public static KeepRadiusContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepRadiusContainer parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited form: the stream starts with a varint byte length, and only that many bytes are
   * parsed, so several messages can follow one another in one stream.
   */
  public static KeepRadiusContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KeepRadiusContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, such as when reading several values from
   * one stream.
   */
  public static KeepRadiusContainer parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepRadiusContainer parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is a
    // plain new Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeepRadiusContainer prototype) {
    // Merging into an empty builder takes over the prototype's non-empty lists without copying
    // them. The builder copies a list only on its first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to give; any other message is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder nested inside another message's builder gets a parent, so that its changes can be
    // passed up to the enclosing builder.
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. Each table has both a plain list and a
   * RepeatedFieldBuilder, and BuildInfo has a SingleFieldBuilder. The protobuf builder pattern
   * keeps one form of each in use at a time.
   *
   * <p>Mutable builder. Each repeated table is held either as a plain list or, once a nested
   * builder is requested, by a RepeatedFieldBuilder. When the RepeatedFieldBuilder exists it owns
   * the contents and the plain list is left null.
   *
   * <p>Each repeated field lives in one of two forms: a plain list, or a RepeatedFieldBuilder once
   * nested builders are requested. While a field's builder is non-null it is the only live copy,
   * and every accessor below checks for it first. Writing to the plain list at that point would
   * silently lose data.
   *
   * <p>Only one storage form per table is live at a time: while the RepeatedFieldBuilder field is
   * null the plain list holds the data, otherwise the RepeatedFieldBuilder does and the list field
   * is not consulted.
   *
   * <p>Each repeated field lives in one of two modes: a plain list while its RepeatedFieldBuilder
   * is null, or the RepeatedFieldBuilder once one is made. Every accessor and mutator branches on
   * that, so a new method must handle both modes.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KeepRadiusContainerOrBuilder {

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Same shared accessor table as the message side, bound to the Builder class for reflective
      // setters.
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepRadiusContainer.class, Builder.class);
    }

    /**
     * Presence bits kept by the builder itself, separate from the message's bitField0_.
     *
     * <p>One bit per table in declaration order, from 0x1 for the file-origin table to 0x2000 for
     * the global keep-rule table. Higher bits serve the singular fields.
     *
     * <p>Each bit set here means the matching list is a private mutable copy owned by this builder.
     * A cleared bit means the list may be shared or immutable, so it must be copied before any
     * write.
     *
     * <p>A set bit means the matching list is owned by this builder and may be edited in place; a
     * clear bit means it may be shared or immutable and must be copied before writing.
     *
     * <p>Bit 0x00001000 marks the keep-rule table list as privately owned and mutable, 0x00002000
     * does the same for the global table, and 0x00004000 records that build info is present.
     *
     * <p>Bits 0x1 to 0x2000 mark a table list as a private mutable copy. Bit 0x4000 marks buildInfo
     * as set and bit 0x8000 marks title as set.
     *
     * <p>Bit 0x00000002 and up track, per table, whether the list is owned by this builder. The
     * same bits are passed on when a field builder is created.
     */
    private int bitField0_;

    /**
     * Plain-list form of table 1, owned when bit 0x1 is set. It is null while
     * fileOriginTableBuilder_ exists, because internalGetFileOriginTableFieldBuilder hands the
     * list over and clears this field.
     */
    private List<FileOrigin> fileOriginTable_;
    /**
     * Created on the first request for a nested builder, or up front by
     * maybeForceBuilderInitialization when GeneratedMessage.alwaysUseFieldBuilders is set.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;

    /**
     * Table 2 pair; ownership bit 0x2.
     */
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    /**
     * Table 3 pair; ownership bit 0x4.
     */
    private List<MavenCoordinate> mavenCoordinateTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    /**
     * Table 4 pair; ownership bit 0x8.
     */
    private List<FieldReference> fieldReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    /**
     * Table 5 pair; ownership bit 0x10.
     */
    private List<MethodReference> methodReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    /**
     * Table 6 pair; ownership bit 0x20.
     */
    private List<ProtoReference> protoReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    /**
     * Table 7 pair; ownership bit 0x40.
     */
    private List<TypeReference> typeReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    /**
     * Table 8 pair; ownership bit 0x80.
     */
    private List<TypeReferenceList> typeReferenceListTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    /**
     * Table 9 pair; ownership bit 0x100.
     */
    private List<KeptClassInfo> keptClassInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    /**
     * Table 10 pair; ownership bit 0x200.
     */
    private List<KeptFieldInfo> keptFieldInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

    /**
     * Table 11 pair; ownership bit 0x400.
     */
    private List<KeptMethodInfo> keptMethodInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;

    /**
     * Table 12 pair; ownership bit 0x800.
     */
    private List<KeepConstraints> keepConstraintsTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;

    /**
     * Table 13 pair; ownership bit 0x1000.
     */
    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> keepRuleKeepRadiusTableBuilder_;

    /**
     * Table 14 pair; ownership bit 0x2000, the highest table bit.
     */
    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;

    /**
     * Plain form of build info. It can be null even while bit 0x4000 is set, because
     * internalGetBuildInfoFieldBuilder moves the value into the SingleFieldBuilder and nulls this
     * field.
     */
    private BuildInfo buildInfo_;
    /**
     * Once created, it holds the build-info value. getBuildInfo, setBuildInfo, mergeBuildInfo and
     * getBuildInfoOrBuilder all branch on whether it exists.
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /**
     * Either a String or a ByteString. Both constructors set it to "", and bit 0x8000 records
     * whether a setter, the parser or a merge stored a value.
     */
    private Object title_;

        /**
         * Resets to the state of a new builder but keeps any field builders that exist. Their
         * contents are emptied and the matching plain list is set to null, so each table still has
         * exactly one live form.
         */
        public Builder clear() {
            super.clear();
            // Zeroing the whole word drops every ownership bit and both presence bits at once.
            this.bitField0_ = 0;
            if (this.fileOriginTableBuilder_ == null) {
                // Assigns the shared empty list instead of clearing in place, because the old list
                // may already belong to a built message.
                this.fileOriginTable_ = Collections.emptyList();
            } else {
                // With a field builder live, the plain list must stay null, or the accessors and
                // buildPartialRepeatedFields would disagree about which form holds the data.
                this.fileOriginTable_ = null;
                this.fileOriginTableBuilder_.clear();
            }
            // -2 is ~0x1, so this clears the table-1 ownership bit once more. The same pattern
            // repeats with -3 (~0x2), -5 (~0x4) and so on up to -8193 (~0x2000).
            this.bitField0_ &= -2;
            if (this.classFileInJarOriginTableBuilder_ == null) {
                this.classFileInJarOriginTable_ = Collections.emptyList();
            } else {
                this.classFileInJarOriginTable_ = null;
                this.classFileInJarOriginTableBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.mavenCoordinateTableBuilder_ == null) {
                this.mavenCoordinateTable_ = Collections.emptyList();
            } else {
                this.mavenCoordinateTable_ = null;
                this.mavenCoordinateTableBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.fieldReferenceTableBuilder_ == null) {
                this.fieldReferenceTable_ = Collections.emptyList();
            } else {
                this.fieldReferenceTable_ = null;
                this.fieldReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -9;
            if (this.methodReferenceTableBuilder_ == null) {
                this.methodReferenceTable_ = Collections.emptyList();
            } else {
                this.methodReferenceTable_ = null;
                this.methodReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -17;
            if (this.protoReferenceTableBuilder_ == null) {
                this.protoReferenceTable_ = Collections.emptyList();
            } else {
                this.protoReferenceTable_ = null;
                this.protoReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -33;
            if (this.typeReferenceTableBuilder_ == null) {
                this.typeReferenceTable_ = Collections.emptyList();
            } else {
                this.typeReferenceTable_ = null;
                this.typeReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -65;
            if (this.typeReferenceListTableBuilder_ == null) {
                this.typeReferenceListTable_ = Collections.emptyList();
            } else {
                this.typeReferenceListTable_ = null;
                this.typeReferenceListTableBuilder_.clear();
            }
            this.bitField0_ &= -129;
            if (this.keptClassInfoTableBuilder_ == null) {
                this.keptClassInfoTable_ = Collections.emptyList();
            } else {
                this.keptClassInfoTable_ = null;
                this.keptClassInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -257;
            if (this.keptFieldInfoTableBuilder_ == null) {
                this.keptFieldInfoTable_ = Collections.emptyList();
            } else {
                this.keptFieldInfoTable_ = null;
                this.keptFieldInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -513;
            if (this.keptMethodInfoTableBuilder_ == null) {
                this.keptMethodInfoTable_ = Collections.emptyList();
            } else {
                this.keptMethodInfoTable_ = null;
                this.keptMethodInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -1025;
            if (this.keepConstraintsTableBuilder_ == null) {
                this.keepConstraintsTable_ = Collections.emptyList();
            } else {
                this.keepConstraintsTable_ = null;
                this.keepConstraintsTableBuilder_.clear();
            }
            this.bitField0_ &= -2049;
            if (this.keepRuleKeepRadiusTableBuilder_ == null) {
                this.keepRuleKeepRadiusTable_ = Collections.emptyList();
            } else {
                this.keepRuleKeepRadiusTable_ = null;
                this.keepRuleKeepRadiusTableBuilder_.clear();
            }
            this.bitField0_ &= -4097;
            if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
                this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
            } else {
                this.globalKeepRuleKeepRadiusTable_ = null;
                this.globalKeepRuleKeepRadiusTableBuilder_.clear();
            }
            this.bitField0_ &= -8193;
            // Build info is reset in both forms. The old field builder is disposed of before it is
            // dropped, so build info goes back to plain mode.
            this.buildInfo_ = null;
            if (this.buildInfoBuilder_ != null) {
                this.buildInfoBuilder_.dispose();
                this.buildInfoBuilder_ = null;
            }
            // Back to "", with bit 0x8000 already cleared by the zeroing at the top.
            this.title_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
        }

        public KeepRadiusContainer getDefaultInstanceForType() {
            return KeepRadiusContainer.getDefaultInstance();
        }

        /**
         * Builds and then checks isInitialized. The message reports true in every case, so build
         * never throws here and differs from buildPartial only by that check.
         */
        public KeepRadiusContainer build() {
            KeepRadiusContainer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public KeepRadiusContainer buildPartial() {
            // The constructor takes only the unknown fields from this builder. The known fields
            // are filled in by the two calls below.
            KeepRadiusContainer result = new KeepRadiusContainer(this);
            // Tables are transferred first and in every case, because every table field of the new
            // message starts out null.
            buildPartialRepeatedFields(result);
            // buildPartial0 reads only bits 0x4000 and 0x8000, and the table bits are already
            // clear by now. A zero word therefore means build info stays null and the title keeps
            // its initial "", so the call can be skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library base builder that a build happened, so that later changes are
            // reported again.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of this class takes the typed field-by-field merge below. Any other
            // Message goes through the reflective merge of the superclass.
            if (other instanceof KeepRadiusContainer) {
                return mergeFrom((KeepRadiusContainer) other);
            }
            super.mergeFrom(other);
            return this;
        }

    public Builder mergeFrom(KeepRadiusContainer other) {
      // Merging the default instance would change nothing, so the method returns early and even
      // skips onChanged.
      if (other == getDefaultInstance()) return this;
      // Plain-list mode for table 1: either take over the other message's list or append to a list
      // this builder owns.
      if (fileOriginTableBuilder_ == null) {
        if (!other.fileOriginTable_.isEmpty()) {
          // An empty list can be replaced outright. The other message's list is shared rather than
          // copied, so bit 0x1 is cleared and the next write copies it first.
          if (fileOriginTable_.isEmpty()) {
            fileOriginTable_ = other.fileOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appending needs a list this builder owns. The copy made here leaves the other
            // message's list unchanged.
            ensureFileOriginTableIsMutable();
            fileOriginTable_.addAll(other.fileOriginTable_);
          }
          // Reported only when table 1 actually received entries.
          onChanged();
        }
      } else {
        if (!other.fileOriginTable_.isEmpty()) {
          // An empty field builder is disposed of and the other list is taken over as in plain
          // mode; a non-empty one appends instead.
          if (fileOriginTableBuilder_.isEmpty()) {
            fileOriginTableBuilder_.dispose();
            fileOriginTableBuilder_ = null;
            fileOriginTable_ = other.fileOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is rebuilt over the adopted list only when
            // GeneratedMessage.alwaysUseFieldBuilders is true; otherwise the table stays in the
            // plain-list state with the field builder left null.
            fileOriginTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFileOriginTableFieldBuilder() : null;
          } else {
            // Appends after the existing entries, so the order is this builder's entries followed
            // by the other's.
            fileOriginTableBuilder_.addAllMessages(other.fileOriginTable_);
          }
        }
      }
      // Table 2 follows the same steps with ownership bit 0x2.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTable_.isEmpty()) {
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureClassFileInJarOriginTableIsMutable();
            classFileInJarOriginTable_.addAll(other.classFileInJarOriginTable_);
          }
          onChanged();
        }
      } else {
        if (!other.classFileInJarOriginTable_.isEmpty()) {
          if (classFileInJarOriginTableBuilder_.isEmpty()) {
            classFileInJarOriginTableBuilder_.dispose();
            classFileInJarOriginTableBuilder_ = null;
            classFileInJarOriginTable_ = other.classFileInJarOriginTable_;
            bitField0_ = (bitField0_ & ~0x00000002);
            classFileInJarOriginTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetClassFileInJarOriginTableFieldBuilder() : null;
          } else {
            classFileInJarOriginTableBuilder_.addAllMessages(other.classFileInJarOriginTable_);
          }
        }
      }
      // Table 3 follows the same steps with ownership bit 0x4.
      if (mavenCoordinateTableBuilder_ == null) {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTable_.isEmpty()) {
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureMavenCoordinateTableIsMutable();
            mavenCoordinateTable_.addAll(other.mavenCoordinateTable_);
          }
          onChanged();
        }
      } else {
        if (!other.mavenCoordinateTable_.isEmpty()) {
          if (mavenCoordinateTableBuilder_.isEmpty()) {
            mavenCoordinateTableBuilder_.dispose();
            mavenCoordinateTableBuilder_ = null;
            mavenCoordinateTable_ = other.mavenCoordinateTable_;
            bitField0_ = (bitField0_ & ~0x00000004);
            mavenCoordinateTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMavenCoordinateTableFieldBuilder() : null;
          } else {
            mavenCoordinateTableBuilder_.addAllMessages(other.mavenCoordinateTable_);
          }
        }
      }
      // Table 4 follows the same steps with ownership bit 0x8.
      if (fieldReferenceTableBuilder_ == null) {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTable_.isEmpty()) {
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFieldReferenceTableIsMutable();
            fieldReferenceTable_.addAll(other.fieldReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.fieldReferenceTable_.isEmpty()) {
          if (fieldReferenceTableBuilder_.isEmpty()) {
            fieldReferenceTableBuilder_.dispose();
            fieldReferenceTableBuilder_ = null;
            fieldReferenceTable_ = other.fieldReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000008);
            fieldReferenceTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetFieldReferenceTableFieldBuilder() : null;
          } else {
            fieldReferenceTableBuilder_.addAllMessages(other.fieldReferenceTable_);
          }
        }
      }
      // Table 5 follows the same steps with ownership bit 0x10.
      if (methodReferenceTableBuilder_ == null) {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTable_.isEmpty()) {
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMethodReferenceTableIsMutable();
            methodReferenceTable_.addAll(other.methodReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.methodReferenceTable_.isEmpty()) {
          if (methodReferenceTableBuilder_.isEmpty()) {
            methodReferenceTableBuilder_.dispose();
            methodReferenceTableBuilder_ = null;
            methodReferenceTable_ = other.methodReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000010);
            methodReferenceTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetMethodReferenceTableFieldBuilder() : null;
          } else {
            methodReferenceTableBuilder_.addAllMessages(other.methodReferenceTable_);
          }
        }
      }
      // Table 6 follows the same steps with ownership bit 0x20.
      if (protoReferenceTableBuilder_ == null) {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTable_.isEmpty()) {
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureProtoReferenceTableIsMutable();
            protoReferenceTable_.addAll(other.protoReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.protoReferenceTable_.isEmpty()) {
          if (protoReferenceTableBuilder_.isEmpty()) {
            protoReferenceTableBuilder_.dispose();
            protoReferenceTableBuilder_ = null;
            protoReferenceTable_ = other.protoReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000020);
            protoReferenceTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetProtoReferenceTableFieldBuilder() : null;
          } else {
            protoReferenceTableBuilder_.addAllMessages(other.protoReferenceTable_);
          }
        }
      }
      // Table 7 follows the same steps with ownership bit 0x40.
      if (typeReferenceTableBuilder_ == null) {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTable_.isEmpty()) {
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureTypeReferenceTableIsMutable();
            typeReferenceTable_.addAll(other.typeReferenceTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceTable_.isEmpty()) {
          if (typeReferenceTableBuilder_.isEmpty()) {
            typeReferenceTableBuilder_.dispose();
            typeReferenceTableBuilder_ = null;
            typeReferenceTable_ = other.typeReferenceTable_;
            bitField0_ = (bitField0_ & ~0x00000040);
            typeReferenceTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTypeReferenceTableFieldBuilder() : null;
          } else {
            typeReferenceTableBuilder_.addAllMessages(other.typeReferenceTable_);
          }
        }
      }
      // Table 8 follows the same steps with ownership bit 0x80.
      if (typeReferenceListTableBuilder_ == null) {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTable_.isEmpty()) {
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTypeReferenceListTableIsMutable();
            typeReferenceListTable_.addAll(other.typeReferenceListTable_);
          }
          onChanged();
        }
      } else {
        if (!other.typeReferenceListTable_.isEmpty()) {
          if (typeReferenceListTableBuilder_.isEmpty()) {
            typeReferenceListTableBuilder_.dispose();
            typeReferenceListTableBuilder_ = null;
            typeReferenceListTable_ = other.typeReferenceListTable_;
            bitField0_ = (bitField0_ & ~0x00000080);
            typeReferenceListTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTypeReferenceListTableFieldBuilder() : null;
          } else {
            typeReferenceListTableBuilder_.addAllMessages(other.typeReferenceListTable_);
          }
        }
      }
      // Table 9 follows the same steps with ownership bit 0x100.
      if (keptClassInfoTableBuilder_ == null) {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTable_.isEmpty()) {
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKeptClassInfoTableIsMutable();
            keptClassInfoTable_.addAll(other.keptClassInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptClassInfoTable_.isEmpty()) {
          if (keptClassInfoTableBuilder_.isEmpty()) {
            keptClassInfoTableBuilder_.dispose();
            keptClassInfoTableBuilder_ = null;
            keptClassInfoTable_ = other.keptClassInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000100);
            keptClassInfoTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetKeptClassInfoTableFieldBuilder() : null;
          } else {
            keptClassInfoTableBuilder_.addAllMessages(other.keptClassInfoTable_);
          }
        }
      }
      // Table 10 follows the same steps with ownership bit 0x200.
      if (keptFieldInfoTableBuilder_ == null) {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTable_.isEmpty()) {
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureKeptFieldInfoTableIsMutable();
            keptFieldInfoTable_.addAll(other.keptFieldInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptFieldInfoTable_.isEmpty()) {
          if (keptFieldInfoTableBuilder_.isEmpty()) {
            keptFieldInfoTableBuilder_.dispose();
            keptFieldInfoTableBuilder_ = null;
            keptFieldInfoTable_ = other.keptFieldInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000200);
            keptFieldInfoTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetKeptFieldInfoTableFieldBuilder() : null;
          } else {
            keptFieldInfoTableBuilder_.addAllMessages(other.keptFieldInfoTable_);
          }
        }
      }
      // Table 11 follows the same steps with ownership bit 0x400.
      if (keptMethodInfoTableBuilder_ == null) {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTable_.isEmpty()) {
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeptMethodInfoTableIsMutable();
            keptMethodInfoTable_.addAll(other.keptMethodInfoTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keptMethodInfoTable_.isEmpty()) {
          if (keptMethodInfoTableBuilder_.isEmpty()) {
            keptMethodInfoTableBuilder_.dispose();
            keptMethodInfoTableBuilder_ = null;
            keptMethodInfoTable_ = other.keptMethodInfoTable_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keptMethodInfoTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetKeptMethodInfoTableFieldBuilder() : null;
          } else {
            keptMethodInfoTableBuilder_.addAllMessages(other.keptMethodInfoTable_);
          }
        }
      }
      // Table 12 follows the same steps with ownership bit 0x800.
      if (keepConstraintsTableBuilder_ == null) {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTable_.isEmpty()) {
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureKeepConstraintsTableIsMutable();
            keepConstraintsTable_.addAll(other.keepConstraintsTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepConstraintsTable_.isEmpty()) {
          if (keepConstraintsTableBuilder_.isEmpty()) {
            keepConstraintsTableBuilder_.dispose();
            keepConstraintsTableBuilder_ = null;
            keepConstraintsTable_ = other.keepConstraintsTable_;
            bitField0_ = (bitField0_ & ~0x00000800);
            keepConstraintsTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetKeepConstraintsTableFieldBuilder() : null;
          } else {
            keepConstraintsTableBuilder_.addAllMessages(other.keepConstraintsTable_);
          }
        }
      }
      // Table 13 follows the same steps with ownership bit 0x1000.
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
          if (keepRuleKeepRadiusTable_.isEmpty()) {
            keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureKeepRuleKeepRadiusTableIsMutable();
            keepRuleKeepRadiusTable_.addAll(other.keepRuleKeepRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRuleKeepRadiusTable_.isEmpty()) {
          if (keepRuleKeepRadiusTableBuilder_.isEmpty()) {
            keepRuleKeepRadiusTableBuilder_.dispose();
            keepRuleKeepRadiusTableBuilder_ = null;
            keepRuleKeepRadiusTable_ = other.keepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00001000);
            keepRuleKeepRadiusTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            keepRuleKeepRadiusTableBuilder_.addAllMessages(other.keepRuleKeepRadiusTable_);
          }
        }
      }
      // Table 14 follows the same steps with ownership bit 0x2000.
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
          if (globalKeepRuleKeepRadiusTable_.isEmpty()) {
            globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureGlobalKeepRuleKeepRadiusTableIsMutable();
            globalKeepRuleKeepRadiusTable_.addAll(other.globalKeepRuleKeepRadiusTable_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleKeepRadiusTable_.isEmpty()) {
          if (globalKeepRuleKeepRadiusTableBuilder_.isEmpty()) {
            globalKeepRuleKeepRadiusTableBuilder_.dispose();
            globalKeepRuleKeepRadiusTableBuilder_ = null;
            globalKeepRuleKeepRadiusTable_ = other.globalKeepRuleKeepRadiusTable_;
            bitField0_ = (bitField0_ & ~0x00002000);
            globalKeepRuleKeepRadiusTableBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() : null;
          } else {
            globalKeepRuleKeepRadiusTableBuilder_.addAllMessages(other.globalKeepRuleKeepRadiusTable_);
          }
        }
      }
      // Build info is merged field by field through mergeBuildInfo rather than replaced, and only
      // when the other message marks it as present.
      if (other.hasBuildInfo()) {
        mergeBuildInfo(other.getBuildInfo());
      }
      // A non-empty title replaces this one. An empty title in the other message leaves the
      // current title alone, since the message cannot tell empty from unset.
      if (!other.getTitle().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        title_ = other.title_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      // Unknown fields are merged last. The final onChanged also covers a merge in which only
      // unknown fields changed.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
        
        @Override
        public final boolean isInitialized() {
            // Nothing is required, so any state of this builder can be built. This matches the
            // message's isInitialized.
            return true;
        }
        
        @Override
        public KeepRadiusContainer.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input. A tag packs (fieldNumber << 3) |
                    // wireType, for example 10 for field 1 with wire type 2.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            // Ends the loop: no valid tag is zero.
                            done = true;
                            break;
                        }
                        // 10 = (1 << 3) | 2: field 1, length-delimited. Each record is parsed as
                        // its own FileOrigin and appended, so repeated records build up in input
                        // order.
                        case 10: {
                            final FileOrigin message = input.readMessage(FileOrigin.parser(), extensionRegistry);
                            if (this.fileOriginTableBuilder_ == null) {
                                // Parsing into a plain list needs ownership first. A builder that
                                // took over another message's list copies it here before the add.
                                this.ensureFileOriginTableIsMutable();
                                this.fileOriginTable_.add(message);
                                continue;
                            }
                            // While a field builder is live the plain list is null, so the parsed
                            // message has to go through the field builder.
                            this.fileOriginTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 18 = (2 << 3) | 2: field 2, handled the same way with ownership bit 0x2.
                        case 18: {
                            final ClassFileInJarOrigin message = input.readMessage(ClassFileInJarOrigin.parser(), extensionRegistry);
                            if (this.classFileInJarOriginTableBuilder_ == null) {
                                this.ensureClassFileInJarOriginTableIsMutable();
                                this.classFileInJarOriginTable_.add(message);
                                continue;
                            }
                            this.classFileInJarOriginTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 26 = (3 << 3) | 2: field 3.
                        case 26: {
                            final MavenCoordinate message = input.readMessage(MavenCoordinate.parser(), extensionRegistry);
                            if (this.mavenCoordinateTableBuilder_ == null) {
                                this.ensureMavenCoordinateTableIsMutable();
                                this.mavenCoordinateTable_.add(message);
                                continue;
                            }
                            this.mavenCoordinateTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 34 = (4 << 3) | 2: field 4.
                        case 34: {
                            final FieldReference message = input.readMessage(FieldReference.parser(), extensionRegistry);
                            if (this.fieldReferenceTableBuilder_ == null) {
                                this.ensureFieldReferenceTableIsMutable();
                                this.fieldReferenceTable_.add(message);
                                continue;
                            }
                            this.fieldReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 42 = (5 << 3) | 2: field 5.
                        case 42: {
                            final MethodReference message = input.readMessage(MethodReference.parser(), extensionRegistry);
                            if (this.methodReferenceTableBuilder_ == null) {
                                this.ensureMethodReferenceTableIsMutable();
                                this.methodReferenceTable_.add(message);
                                continue;
                            }
                            this.methodReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 50 = (6 << 3) | 2: field 6.
                        case 50: {
                            final ProtoReference message = input.readMessage(ProtoReference.parser(), extensionRegistry);
                            if (this.protoReferenceTableBuilder_ == null) {
                                this.ensureProtoReferenceTableIsMutable();
                                this.protoReferenceTable_.add(message);
                                continue;
                            }
                            this.protoReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 58 = (7 << 3) | 2: field 7.
                        case 58: {
                            final TypeReference message = input.readMessage(TypeReference.parser(), extensionRegistry);
                            if (this.typeReferenceTableBuilder_ == null) {
                                this.ensureTypeReferenceTableIsMutable();
                                this.typeReferenceTable_.add(message);
                                continue;
                            }
                            this.typeReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 66 = (8 << 3) | 2: field 8.
                        case 66: {
                            final TypeReferenceList message = input.readMessage(TypeReferenceList.parser(), extensionRegistry);
                            if (this.typeReferenceListTableBuilder_ == null) {
                                this.ensureTypeReferenceListTableIsMutable();
                                this.typeReferenceListTable_.add(message);
                                continue;
                            }
                            this.typeReferenceListTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 74 = (9 << 3) | 2: field 9.
                        case 74: {
                            final KeptClassInfo message = input.readMessage(KeptClassInfo.parser(), extensionRegistry);
                            if (this.keptClassInfoTableBuilder_ == null) {
                                this.ensureKeptClassInfoTableIsMutable();
                                this.keptClassInfoTable_.add(message);
                                continue;
                            }
                            this.keptClassInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 82 = (10 << 3) | 2: field 10.
                        case 82: {
                            final KeptFieldInfo message = input.readMessage(KeptFieldInfo.parser(), extensionRegistry);
                            if (this.keptFieldInfoTableBuilder_ == null) {
                                this.ensureKeptFieldInfoTableIsMutable();
                                this.keptFieldInfoTable_.add(message);
                                continue;
                            }
                            this.keptFieldInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 90 = (11 << 3) | 2: field 11.
                        case 90: {
                            final KeptMethodInfo message = input.readMessage(KeptMethodInfo.parser(), extensionRegistry);
                            if (this.keptMethodInfoTableBuilder_ == null) {
                                this.ensureKeptMethodInfoTableIsMutable();
                                this.keptMethodInfoTable_.add(message);
                                continue;
                            }
                            this.keptMethodInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 98 = (12 << 3) | 2: field 12.
                        case 98: {
                            final KeepConstraints message = input.readMessage(KeepConstraints.parser(), extensionRegistry);
                            if (this.keepConstraintsTableBuilder_ == null) {
                                this.ensureKeepConstraintsTableIsMutable();
                                this.keepConstraintsTable_.add(message);
                                continue;
                            }
                            this.keepConstraintsTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 106 = (13 << 3) | 2: field 13.
                        case 106: {
                            final KeepRuleKeepRadius message = input.readMessage(KeepRuleKeepRadius.parser(), extensionRegistry);
                            if (this.keepRuleKeepRadiusTableBuilder_ == null) {
                                this.ensureKeepRuleKeepRadiusTableIsMutable();
                                this.keepRuleKeepRadiusTable_.add(message);
                                continue;
                            }
                            this.keepRuleKeepRadiusTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 114 = (14 << 3) | 2: field 14, the last table.
                        case 114: {
                            final GlobalKeepRuleKeepRadius message = input.readMessage(GlobalKeepRuleKeepRadius.parser(), extensionRegistry);
                            if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
                                this.ensureGlobalKeepRuleKeepRadiusTableIsMutable();
                                this.globalKeepRuleKeepRadiusTable_.add(message);
                                continue;
                            }
                            this.globalKeepRuleKeepRadiusTableBuilder_.addMessage(message);
                            continue;
                        }
                        // 122 = (15 << 3) | 2. The bytes are merged into the build-info builder,
                        // so a second field-15 record is merged into the first rather than
                        // replacing it. This step also forces the SingleFieldBuilder into
                        // existence.
                        case 122: {
                            input.readMessage(this.internalGetBuildInfoFieldBuilder().getBuilder(), extensionRegistry);
                            // The presence bit is set only after a successful read. If readMessage
                            // throws, this line is skipped.
                            this.bitField0_ |= 0x4000;
                            continue;
                        }
                        // 130 = (16 << 3) | 2, the first tag that needs two varint bytes.
                        // readStringRequireUtf8 rejects invalid UTF-8, and a later title record
                        // overwrites an earlier one.
                        case 130: {
                            this.title_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x8000;
                            continue;
                        }
                        // Any other tag is kept as an unknown field. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protobuf exception only wrapped
                // one, so callers see the stream failure itself.
                throw e.unwrapIOException();
            }
            finally {
                // Runs on failure too, so listeners learn about the fields merged before the
                // error.
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public List<FileOrigin> getFileOriginTableList() {
            if (this.fileOriginTableBuilder_ == null) {
                // Wrapped read-only, so callers cannot change the list without going through
                // onChanged and the ownership bit.
                return Collections.unmodifiableList((List<? extends FileOrigin>)this.fileOriginTable_);
            }
            // In field-builder mode the list view comes from the field builder, since the plain
            // list is null then.
            return this.fileOriginTableBuilder_.getMessageList();
        }
        
        @Override
        public int getFileOriginTableCount() {
            if (this.fileOriginTableBuilder_ == null) {
                return this.fileOriginTable_.size();
            }
            // The field builder's count includes entries that exist only as nested builders so
            // far.
            return this.fileOriginTableBuilder_.getCount();
        }
        
        @Override
        public FileOrigin getFileOriginTable(final int index) {
            if (this.fileOriginTableBuilder_ == null) {
                return this.fileOriginTable_.get(index);
            }
            // Asks the field builder for a built message at that index, which includes edits made
            // through a nested builder.
            return this.fileOriginTableBuilder_.getMessage(index);
        }
        
        public KeepRadiusContainer.Builder setFileOriginTable(final int index, final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                // Null is rejected here only in plain mode. In field-builder mode the value goes
                // straight to RepeatedFieldBuilder.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before the set, so a message built earlier keeps its own
                // contents.
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.set(index, value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * builderForValue is built at call time. There is no null check, so a null builder fails
         * on the build() call itself.
         */
        public KeepRadiusContainer.Builder setFileOriginTable(final int index, final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Appends at the end. In plain mode the first add after a build or a takeover first copies
         * the list into a new ArrayList.
         */
        public KeepRadiusContainer.Builder addFileOriginTable(final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(value);
            }
            return this;
        }
        
        /**
         * index may equal the current size, which appends. Anything larger makes List.add throw
         * IndexOutOfBoundsException.
         */
        public KeepRadiusContainer.Builder addFileOriginTable(final int index, final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(index, value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final int index, final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        /**
         * Ownership is secured before the library helper appends the values, so the append never
         * touches a shared list.
         */
        public KeepRadiusContainer.Builder addAllFileOriginTable(final Iterable<? extends FileOrigin> values) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.fileOriginTable_);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        /**
         * Assigning the empty list also drops ownership, which matches a new builder. A field
         * builder is cleared instead, since it holds the contents.
         */
        public KeepRadiusContainer.Builder clearFileOriginTable() {
            if (this.fileOriginTableBuilder_ == null) {
                this.fileOriginTable_ = Collections.emptyList();
                this.bitField0_ &= ~0x00000001;
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.clear();
            }
            return this;
        }
        
        /**
         * Even a removal copies first when the list is shared, because removing from an
         * unmodifiable list would throw.
         */
        public KeepRadiusContainer.Builder removeFileOriginTable(final int index) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.remove(index);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Asking for a nested builder moves table 1 into field-builder mode. clear() keeps the
         * field builder, and only mergeFrom into an empty one can drop it again.
         */
        public FileOrigin.Builder getFileOriginTableBuilder(final int index) {
            return this.internalGetFileOriginTableFieldBuilder().getBuilder(index);
        }
        
        @Override
        public FileOriginOrBuilder getFileOriginTableOrBuilder(final int index) {
            if (this.fileOriginTableBuilder_ == null) {
                return this.fileOriginTable_.get(index);
            }
            return this.fileOriginTableBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List<? extends FileOriginOrBuilder> getFileOriginTableOrBuilderList() {
            if (this.fileOriginTableBuilder_ != null) {
                return this.fileOriginTableBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.fileOriginTable_);
        }
        
        public FileOrigin.Builder addFileOriginTableBuilder() {
            // Appends a builder seeded from the default FileOrigin and returns it. Edits to it
            // appear in this table without another set call.
            return this.internalGetFileOriginTableFieldBuilder().addBuilder(FileOrigin.getDefaultInstance());
        }
        
        public FileOrigin.Builder addFileOriginTableBuilder(final int index) {
            return this.internalGetFileOriginTableFieldBuilder().addBuilder(index, FileOrigin.getDefaultInstance());
        }
        
        /**
         * The returned builders are live. Changing one changes the matching entry of the next
         * build.
         */
        public List<FileOrigin.Builder> getFileOriginTableBuilderList() {
            return this.internalGetFileOriginTableFieldBuilder().getBuilderList();
        }

    // Each table is kept either in the plain list or, once a field builder exists, in that builder.
    // Message holding three repeated tables; the Builder keeps each table either as a plain list
    // or, once its field builder exists, inside that builder, and every accessor branches on which
    // one is live.
    @Override
    public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
      return classFileInJarOriginTableBuilder_ == null ? Collections.unmodifiableList(classFileInJarOriginTable_) : classFileInJarOriginTableBuilder_.getMessageList();
    }

    @Override
    public int getClassFileInJarOriginTableCount() {
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.size() : classFileInJarOriginTableBuilder_.getCount();
    }

    @Override
    public ClassFileInJarOrigin getClassFileInJarOriginTable(int index) {
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.get(index) : classFileInJarOriginTableBuilder_.getMessage(index);
    }

    /**
     * Plain mode checks for null itself and copies a shared list (bit 0x2) before replacing the
     * entry at index.
     */
    public Builder setClassFileInJarOriginTable(int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.set(index, value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the entry at index with builderForValue.build(). Edits made to builderForValue
     * afterwards do not reach the table.
     */
    public Builder setClassFileInJarOriginTable(int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends after any entries that were parsed or merged. Order is kept for writeTo and equals.
     */
    public Builder addClassFileInJarOriginTable(ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Works in either mode. In plain mode bit 0x2 is made to hold before the helper appends.
     */
    public Builder addAllClassFileInJarOriginTable(Iterable<? extends ClassFileInJarOrigin> values) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        AbstractMessageLite.Builder.addAll(values, classFileInJarOriginTable_);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops ownership bit 0x2 along with the entries, so a later add copies the shared empty list
     * into a new ArrayList.
     */
    public Builder clearClassFileInJarOriginTable() {
      if (classFileInJarOriginTableBuilder_ == null) {
        classFileInJarOriginTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.clear();
      }
      return this;
    }

    /**
     * In plain mode a shared list is copied before the removal. Later entries shift down by one
     * index.
     */
    public Builder removeClassFileInJarOriginTable(int index) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.remove(index);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.remove(index);
      }
      return this;
    }

    public ClassFileInJarOrigin.Builder getClassFileInJarOriginTableBuilder(
        int index) {
      // Moves table 2 into field-builder mode and returns the live builder for the entry at index.
      return internalGetClassFileInJarOriginTableFieldBuilder().getBuilder(index);
    }

    @Override
    public ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
        int index) {
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.get(index) : classFileInJarOriginTableBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ClassFileInJarOriginOrBuilder>
        getClassFileInJarOriginTableOrBuilderList() {
      return classFileInJarOriginTableBuilder_ != null ? classFileInJarOriginTableBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(classFileInJarOriginTable_);
    }

    /**
     * Appends an entry seeded from the default ClassFileInJarOrigin and returns its builder for
     * editing in place.
     */
    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder() {
      return internalGetClassFileInJarOriginTableFieldBuilder().addBuilder(
          ClassFileInJarOrigin.getDefaultInstance());
    }

    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder(
        int index) {
      return internalGetClassFileInJarOriginTableFieldBuilder().addBuilder(
          index, ClassFileInJarOrigin.getDefaultInstance());
    }

    public List<ClassFileInJarOrigin.Builder>
         getClassFileInJarOriginTableBuilderList() {
      return internalGetClassFileInJarOriginTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<MavenCoordinate> getMavenCoordinateTableList() {
      return mavenCoordinateTableBuilder_ == null ? Collections.unmodifiableList(mavenCoordinateTable_) : mavenCoordinateTableBuilder_.getMessageList();
    }

    @Override
    public int getMavenCoordinateTableCount() {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.size() : mavenCoordinateTableBuilder_.getCount();
    }

    @Override
    public MavenCoordinate getMavenCoordinateTable(int index) {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.get(index) : mavenCoordinateTableBuilder_.getMessage(index);
    }

    /**
     * Plain mode null check, then ownership bit 0x4 is ensured before the entry is replaced.
     */
    public Builder setMavenCoordinateTable(int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMavenCoordinateTable(int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one MavenCoordinate. The first append after a build copies the shared list.
     */
    public Builder addMavenCoordinateTable(MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later entries up. An index equal to the count appends.
     */
    public Builder addMavenCoordinateTable(int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMavenCoordinateTable(MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMavenCoordinateTable(
        int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 3. In plain mode ownership bit 0x4 is taken before any value is added.
     */
    public Builder addAllMavenCoordinateTable(
        Iterable<? extends MavenCoordinate> values) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mavenCoordinateTable_);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clears bit 0x4 together with the entries. In field-builder mode the field builder empties
     * itself and stays in place.
     */
    public Builder clearMavenCoordinateTable() {
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removal also needs an owned list. For example, removing index 0 from three entries leaves
     * the old entries 1 and 2 at indexes 0 and 1.
     */
    public Builder removeMavenCoordinateTable(int index) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.remove(index);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 3 enters field-builder mode from here on, and its plain list becomes null.
     */
    public MavenCoordinate.Builder getMavenCoordinateTableBuilder(
        int index) {
      return internalGetMavenCoordinateTableFieldBuilder().getBuilder(index);
    }

    @Override
    public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
        int index) {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.get(index) : mavenCoordinateTableBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends MavenCoordinateOrBuilder>
         getMavenCoordinateTableOrBuilderList() {
      return mavenCoordinateTableBuilder_ != null ? mavenCoordinateTableBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(mavenCoordinateTable_);
    }

    /**
     * The new entry starts as the default MavenCoordinate and is edited through the returned
     * builder.
     */
    public MavenCoordinate.Builder addMavenCoordinateTableBuilder() {
      return internalGetMavenCoordinateTableFieldBuilder().addBuilder(
          MavenCoordinate.getDefaultInstance());
    }

    public MavenCoordinate.Builder addMavenCoordinateTableBuilder(
        int index) {
      return internalGetMavenCoordinateTableFieldBuilder().addBuilder(
          index, MavenCoordinate.getDefaultInstance());
    }

    public List<MavenCoordinate.Builder>
         getMavenCoordinateTableBuilderList() {
      return internalGetMavenCoordinateTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<FieldReference> getFieldReferenceTableList() {
      return fieldReferenceTableBuilder_ == null ? Collections.unmodifiableList(fieldReferenceTable_) : fieldReferenceTableBuilder_.getMessageList();
    }

    @Override
    public int getFieldReferenceTableCount() {
      return fieldReferenceTableBuilder_ == null ? fieldReferenceTable_.size() : fieldReferenceTableBuilder_.getCount();
    }

    @Override
    public FieldReference getFieldReferenceTable(int index) {
      return fieldReferenceTableBuilder_ == null ? fieldReferenceTable_.get(index) : fieldReferenceTableBuilder_.getMessage(index);
    }

    /**
     * Replacing an entry in plain mode first secures ownership bit 0x8.
     */
    public Builder setFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one FieldReference, copying a shared list first in plain mode.
     */
    public Builder addFieldReferenceTable(FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index. Entries at index and above move up by one.
     */
    public Builder addFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFieldReferenceTable(
        FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 4 under ownership bit 0x8.
     */
    public Builder addAllFieldReferenceTable(
        Iterable<? extends FieldReference> values) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, fieldReferenceTable_);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Swaps in the shared empty list rather than clearing in place. The list may still be shared
     * with a built message, so clearing it in place would change that message too.
     *
     * <p>Message holding four repeated reference tables: field, method, proto and type references.
     * The builder tracks which lists it owns through bits in bitField0_: 0x08 for fields, 0x10 for
     * methods, 0x20 for protos.
     */
    public Builder clearFieldReferenceTable() {
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing an entry from table 4 copies the list first if bit 0x8 is clear.
     */
    public Builder removeFieldReferenceTable(int index) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.remove(index);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * From here on table 4 stays in field-builder mode.
     */
    public FieldReference.Builder getFieldReferenceTableBuilder(
        int index) {
      return internalGetFieldReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
        int index) {
      if (fieldReferenceTableBuilder_ == null) {
        return fieldReferenceTable_.get(index);
      } else {
        return fieldReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends FieldReferenceOrBuilder>
        getFieldReferenceTableOrBuilderList() {
      if (fieldReferenceTableBuilder_ != null) {
        return fieldReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldReferenceTable_);
      }
    }

    /**
     * The new FieldReference entry starts from the default instance.
     */
    public FieldReference.Builder addFieldReferenceTableBuilder() {
      return internalGetFieldReferenceTableFieldBuilder().addBuilder(
          FieldReference.getDefaultInstance());
    }

    public FieldReference.Builder addFieldReferenceTableBuilder(
        int index) {
      return internalGetFieldReferenceTableFieldBuilder().addBuilder(
          index, FieldReference.getDefaultInstance());
    }

    public List<FieldReference.Builder>
         getFieldReferenceTableBuilderList() {
      return internalGetFieldReferenceTableFieldBuilder().getBuilderList();
    }

    @Override
    public java.util.List<MethodReference> getMethodReferenceTableList() {
      if (methodReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(methodReferenceTable_);
      } else {
        return methodReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getMethodReferenceTableCount() {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.size();
      } else {
        return methodReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public MethodReference getMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);
      } else {
        return methodReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 5 first secures ownership bit 0x10.
     */
    public Builder setMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMethodReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one MethodReference, copying a shared list first in plain mode.
     */
    public Builder addMethodReferenceTable(MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMethodReferenceTable(
        com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMethodReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 5 under ownership bit 0x10.
     */
    public Builder addAllMethodReferenceTable(
        Iterable<? extends MethodReference> values) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, methodReferenceTable_);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x10 with the entries, returning table 5 to the shared empty list.
     */
    public Builder clearMethodReferenceTable() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        methodReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 5 copies the list first when bit 0x10 is clear.
     */
    public Builder removeMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.remove(index);
        onChanged();
      } else {
        methodReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 5 switches to field-builder mode on this call.
     */
    public MethodReference.Builder getMethodReferenceTableBuilder(
        int index) {
      return internalGetMethodReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
        int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);  } else {
        return methodReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends MethodReferenceOrBuilder>
        getMethodReferenceTableOrBuilderList() {
      if (methodReferenceTableBuilder_ != null) {
        return methodReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(methodReferenceTable_);
      }
    }

    /**
     * Appends a default MethodReference and returns its builder.
     */
    public MethodReference.Builder addMethodReferenceTableBuilder() {
      return internalGetMethodReferenceTableFieldBuilder().addBuilder(
          MethodReference.getDefaultInstance());
    }

    public MethodReference.Builder addMethodReferenceTableBuilder(
        int index) {
      return internalGetMethodReferenceTableFieldBuilder().addBuilder(
          index, MethodReference.getDefaultInstance());
    }

    public java.util.List<MethodReference.Builder>
         getMethodReferenceTableBuilderList() {
      return internalGetMethodReferenceTableFieldBuilder().getBuilderList();
    }

    @Override
    public java.util.List<ProtoReference> getProtoReferenceTableList() {
      if (protoReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(protoReferenceTable_);
      } else {
        return protoReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getProtoReferenceTableCount() {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.size();
      } else {
        return protoReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public ProtoReference getProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);
      } else {
        return protoReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 6 first secures ownership bit 0x20.
     */
    public Builder setProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setProtoReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one ProtoReference, copying a shared list first in plain mode.
     */
    public Builder addProtoReferenceTable(ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addProtoReferenceTable(
        com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addProtoReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 6 under ownership bit 0x20.
     */
    public Builder addAllProtoReferenceTable(
        Iterable<? extends ProtoReference> values) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, protoReferenceTable_);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x20 with the entries.
     */
    public Builder clearProtoReferenceTable() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        protoReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 6 copies the list first when bit 0x20 is clear.
     */
    public Builder removeProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.remove(index);
        onChanged();
      } else {
        protoReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 6 switches to field-builder mode on this call.
     */
    public ProtoReference.Builder getProtoReferenceTableBuilder(
        int index) {
      return internalGetProtoReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
        int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);  } else {
        return protoReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ProtoReferenceOrBuilder>
        getProtoReferenceTableOrBuilderList() {
      if (protoReferenceTableBuilder_ != null) {
        return protoReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(protoReferenceTable_);
      }
    }

    /**
     * Appends a default ProtoReference and returns its builder.
     */
    public ProtoReference.Builder addProtoReferenceTableBuilder() {
      return internalGetProtoReferenceTableFieldBuilder().addBuilder(
          ProtoReference.getDefaultInstance());
    }

    public ProtoReference.Builder addProtoReferenceTableBuilder(
        int index) {
      return internalGetProtoReferenceTableFieldBuilder().addBuilder(
          index, ProtoReference.getDefaultInstance());
    }

    public java.util.List<ProtoReference.Builder>
         getProtoReferenceTableBuilderList() {
      return internalGetProtoReferenceTableFieldBuilder().getBuilderList();
    }

    @Override
    public java.util.List<TypeReference> getTypeReferenceTableList() {
      if (typeReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeReferenceTable_);
      } else {
        return typeReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getTypeReferenceTableCount() {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.size();
      } else {
        return typeReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public TypeReference getTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.get(index);
      } else {
        return typeReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 7 first secures ownership bit 0x40.
     */
    public Builder setTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTypeReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one TypeReference, copying a shared list first in plain mode.
     */
    public Builder addTypeReferenceTable(TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTypeReferenceTable(
        com.android.tools.r8.keepradius.proto.TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * The value is built from the given builder at call time, so later edits to builderForValue do
     * not reach this table.
     *
     * <p>Immutable message holding four repeated tables; the Builder keeps each table either as a
     * plain list or, once a per-element builder is requested, in a RepeatedFieldBuilder, and every
     * accessor checks which of the two is active.
     */
    public Builder addTypeReferenceTable(int index, TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 7 under ownership bit 0x40.
     */
    public Builder addAllTypeReferenceTable(
        Iterable<? extends TypeReference> values) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, typeReferenceTable_);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x40 with the entries.
     */
    public Builder clearTypeReferenceTable() {
      if (typeReferenceTableBuilder_ == null) {
        typeReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        typeReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 7 copies the list first when bit 0x40 is clear.
     */
    public Builder removeTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.remove(index);
        onChanged();
      } else {
        typeReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 7 switches to field-builder mode on this call.
     */
    public TypeReference.Builder getTypeReferenceTableBuilder(int index) {
      return internalGetTypeReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(int index) {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.get(index);
      } else {
        return typeReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TypeReferenceOrBuilder>
         getTypeReferenceTableOrBuilderList() {
      if (typeReferenceTableBuilder_ != null) {
        return typeReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(typeReferenceTable_);
      }
    }

    /**
     * Appends a default TypeReference and returns its builder.
     */
    public TypeReference.Builder addTypeReferenceTableBuilder() {
      return internalGetTypeReferenceTableFieldBuilder()
          .addBuilder(TypeReference.getDefaultInstance());
    }

    public TypeReference.Builder addTypeReferenceTableBuilder(
        int index) {
      return internalGetTypeReferenceTableFieldBuilder()
          .addBuilder(index, TypeReference.getDefaultInstance());
    }

    public List<TypeReference.Builder>
         getTypeReferenceTableBuilderList() {
      return internalGetTypeReferenceTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<TypeReferenceList> getTypeReferenceListTableList() {
      if (typeReferenceListTableBuilder_ == null) {
        return Collections.unmodifiableList(typeReferenceListTable_);
      } else {
        return typeReferenceListTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getTypeReferenceListTableCount() {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.size();
      } else {
        return typeReferenceListTableBuilder_.getCount();
      }
    }

    @Override
    public TypeReferenceList getTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);
      } else {
        return typeReferenceListTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 8 first secures ownership bit 0x80.
     */
    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one TypeReferenceList, copying a shared list first in plain mode.
     */
    public Builder addTypeReferenceListTable(TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 8 under ownership bit 0x80.
     */
    public Builder addAllTypeReferenceListTable(
        Iterable<? extends TypeReferenceList> values) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, typeReferenceListTable_);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x80 with the entries.
     */
    public Builder clearTypeReferenceListTable() {
      if (typeReferenceListTableBuilder_ == null) {
        typeReferenceListTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 8 copies the list first when bit 0x80 is clear.
     */
    public Builder removeTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.remove(index);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 8 switches to field-builder mode on this call.
     */
    public TypeReferenceList.Builder getTypeReferenceListTableBuilder(int index) {
      return internalGetTypeReferenceListTableFieldBuilder().getBuilder(index);
    }

    @Override
    public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);
      } else {
        return typeReferenceListTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TypeReferenceListOrBuilder>
         getTypeReferenceListTableOrBuilderList() {
      if (typeReferenceListTableBuilder_ != null) {
        return typeReferenceListTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(typeReferenceListTable_);
      }
    }

    /**
     * Appends a default TypeReferenceList and returns its builder.
     */
    public TypeReferenceList.Builder addTypeReferenceListTableBuilder() {
      return internalGetTypeReferenceListTableFieldBuilder()
          .addBuilder(TypeReferenceList.getDefaultInstance());
    }

    public TypeReferenceList.Builder addTypeReferenceListTableBuilder(
        int index) {
      return internalGetTypeReferenceListTableFieldBuilder()
          .addBuilder(index, TypeReferenceList.getDefaultInstance());
    }

    public List<TypeReferenceList.Builder>
         getTypeReferenceListTableBuilderList() {
      return internalGetTypeReferenceListTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<KeptClassInfo> getKeptClassInfoTableList() {
      if (keptClassInfoTableBuilder_ == null) {
        return Collections.unmodifiableList(keptClassInfoTable_);
      } else {
        return keptClassInfoTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeptClassInfoTableCount() {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.size();
      } else {
        return keptClassInfoTableBuilder_.getCount();
      }
    }

    @Override
    public KeptClassInfo getKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);
      } else {
        return keptClassInfoTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 9 first secures ownership bit 0x100.
     */
    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one KeptClassInfo, copying a shared list first in plain mode.
     */
    public Builder addKeptClassInfoTable(KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 9 under ownership bit 0x100.
     */
    public Builder addAllKeptClassInfoTable(
        Iterable<? extends KeptClassInfo> values) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keptClassInfoTable_);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x100 with the entries.
     */
    public Builder clearKeptClassInfoTable() {
      if (keptClassInfoTableBuilder_ == null) {
        keptClassInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 9 copies the list first when bit 0x100 is clear.
     */
    public Builder removeKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.remove(index);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 9 switches to field-builder mode on this call.
     */
    public KeptClassInfo.Builder getKeptClassInfoTableBuilder(int index) {
      return internalGetKeptClassInfoTableFieldBuilder().getBuilder(index);
    }

    @Override
    public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);
      } else {
        return keptClassInfoTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends KeptClassInfoOrBuilder>
         getKeptClassInfoTableOrBuilderList() {
      if (keptClassInfoTableBuilder_ != null) {
        return keptClassInfoTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keptClassInfoTable_);
      }
    }

    /**
     * Appends a default KeptClassInfo and returns its builder.
     */
    public KeptClassInfo.Builder addKeptClassInfoTableBuilder() {
      return internalGetKeptClassInfoTableFieldBuilder()
          .addBuilder(KeptClassInfo.getDefaultInstance());
    }

    public KeptClassInfo.Builder addKeptClassInfoTableBuilder(
        int index) {
      return internalGetKeptClassInfoTableFieldBuilder()
          .addBuilder(index, KeptClassInfo.getDefaultInstance());
    }

    public List<KeptClassInfo.Builder>
         getKeptClassInfoTableBuilderList() {
      return internalGetKeptClassInfoTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<KeptFieldInfo> getKeptFieldInfoTableList() {
      if (keptFieldInfoTableBuilder_ == null) {
        return Collections.unmodifiableList(keptFieldInfoTable_);
      } else {
        return keptFieldInfoTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeptFieldInfoTableCount() {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.size();
      } else {
        return keptFieldInfoTableBuilder_.getCount();
      }
    }

    @Override
    public KeptFieldInfo getKeptFieldInfoTable(int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.get(index);
      } else {
        return keptFieldInfoTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 10 first secures ownership bit 0x200.
     */
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.set(index, value);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }

        // Builder methods for the three repeated tables (kept field info, kept method info and keep
        // constraints) edit the plain lists until a field builder exists, and go through it after
        // that.
        public Builder setKeptFieldInfoTable(int index, KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one KeptFieldInfo, copying a shared list first in plain mode.
         */
        public Builder addKeptFieldInfoTable(KeptFieldInfo value) {
            if (keptFieldInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(value);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(int index, KeptFieldInfo value) {
            if (keptFieldInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(index, value);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(builderForValue.build());
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(int index, KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for table 10 under ownership bit 0x200.
         */
        public Builder addAllKeptFieldInfoTable(Iterable<? extends KeptFieldInfo> values) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, keptFieldInfoTable_);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops bit 0x200 with the entries.
         */
        public Builder clearKeptFieldInfoTable() {
            if (keptFieldInfoTableBuilder_ == null) {
                keptFieldInfoTable_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from table 10 copies the list first when bit 0x200 is clear.
         */
        public Builder removeKeptFieldInfoTable(int index) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.remove(index);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Table 10 switches to field-builder mode on this call.
         */
        public KeptFieldInfo.Builder getKeptFieldInfoTableBuilder(int index) {
            return internalGetKeptFieldInfoTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(int index) {
            if (keptFieldInfoTableBuilder_ == null) {
                return keptFieldInfoTable_.get(index);
            } else {
                return keptFieldInfoTableBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeptFieldInfoOrBuilder> getKeptFieldInfoTableOrBuilderList() {
            if (keptFieldInfoTableBuilder_ != null) {
                return keptFieldInfoTableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keptFieldInfoTable_);
            }
        }

        /**
         * Appends a default KeptFieldInfo and returns its builder.
         */
        public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder() {
            return internalGetKeptFieldInfoTableFieldBuilder().addBuilder(KeptFieldInfo.getDefaultInstance());
        }

        public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder(int index) {
            return internalGetKeptFieldInfoTableFieldBuilder().addBuilder(index, KeptFieldInfo.getDefaultInstance());
        }

        public List<KeptFieldInfo.Builder> getKeptFieldInfoTableBuilderList() {
            return internalGetKeptFieldInfoTableFieldBuilder().getBuilderList();
        }

        @Override
        public List<KeptMethodInfo> getKeptMethodInfoTableList() {
            if (keptMethodInfoTableBuilder_ == null) {
                return Collections.unmodifiableList(keptMethodInfoTable_);
            } else {
                return keptMethodInfoTableBuilder_.getMessageList();
            }
        }

        @Override
        public int getKeptMethodInfoTableCount() {
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.size();
            } else {
                return keptMethodInfoTableBuilder_.getCount();
            }
        }

        @Override
        public KeptMethodInfo getKeptMethodInfoTable(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.get(index);
            } else {
                return keptMethodInfoTableBuilder_.getMessage(index);
            }
        }

        /**
         * Replacing an entry in table 11 first secures ownership bit 0x400.
         */
        public Builder setKeptMethodInfoTable(int index, KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.set(index, value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeptMethodInfoTable(int index, KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one KeptMethodInfo, copying a shared list first in plain mode.
         */
        public Builder addKeptMethodInfoTable(KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(int index, KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(index, value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(int index, KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for table 11 under ownership bit 0x400.
         */
        public Builder addAllKeptMethodInfoTable(Iterable<? extends KeptMethodInfo> values) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, keptMethodInfoTable_);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops bit 0x400 with the entries.
         */
        public Builder clearKeptMethodInfoTable() {
            if (keptMethodInfoTableBuilder_ == null) {
                keptMethodInfoTable_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from table 11 copies the list first when bit 0x400 is clear.
         */
        public Builder removeKeptMethodInfoTable(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.remove(index);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Table 11 switches to field-builder mode on this call.
         */
        public KeptMethodInfo.Builder getKeptMethodInfoTableBuilder(int index) {
            return internalGetKeptMethodInfoTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.get(index);
            } else {
                return keptMethodInfoTableBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeptMethodInfoOrBuilder> getKeptMethodInfoTableOrBuilderList() {
            if (keptMethodInfoTableBuilder_ != null) {
                return keptMethodInfoTableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keptMethodInfoTable_);
            }
        }

        /**
         * Appends a default KeptMethodInfo and returns its builder.
         */
        public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder() {
            return internalGetKeptMethodInfoTableFieldBuilder().addBuilder(KeptMethodInfo.getDefaultInstance());
        }

        public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder(int index) {
            return internalGetKeptMethodInfoTableFieldBuilder().addBuilder(index, KeptMethodInfo.getDefaultInstance());
        }

        public List<KeptMethodInfo.Builder> getKeptMethodInfoTableBuilderList() {
            return internalGetKeptMethodInfoTableFieldBuilder().getBuilderList();
        }

        @Override
        public List<KeepConstraints> getKeepConstraintsTableList() {
            if (keepConstraintsTableBuilder_ == null) {
                return Collections.unmodifiableList(keepConstraintsTable_);
            } else {
                return keepConstraintsTableBuilder_.getMessageList();
            }
        }

        @Override
        public int getKeepConstraintsTableCount() {
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.size();
            } else {
                return keepConstraintsTableBuilder_.getCount();
            }
        }

        @Override
        public KeepConstraints getKeepConstraintsTable(int index) {
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.get(index);
            } else {
                return keepConstraintsTableBuilder_.getMessage(index);
            }
        }

        /**
         * Replacing an entry in table 12 first secures ownership bit 0x800.
         */
        public Builder setKeepConstraintsTable(int index, KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.set(index, value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeepConstraintsTable(int index, KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one KeepConstraints, copying a shared list first in plain mode.
         */
        public Builder addKeepConstraintsTable(KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeepConstraintsTable(int index, KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(index, value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeepConstraintsTable(KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeepConstraintsTable(int index, KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append for table 12 under ownership bit 0x800.
         */
        public Builder addAllKeepConstraintsTable(Iterable<? extends KeepConstraints> values) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, keepConstraintsTable_);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops bit 0x800 with the entries.
         */
        public Builder clearKeepConstraintsTable() {
            if (keepConstraintsTableBuilder_ == null) {
                keepConstraintsTable_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.clear();
            }
            return this;
        }

        /**
         * Removing from table 12 copies the list first when bit 0x800 is clear.
         */
        public Builder removeKeepConstraintsTable(int index) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.remove(index);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Table 12 switches to field-builder mode on this call.
         */
        public KeepConstraints.Builder getKeepConstraintsTableBuilder(int index) {
            return internalGetKeepConstraintsTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(int index) {
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.get(index);
            } else {
                return keepConstraintsTableBuilder_.getMessageOrBuilder(index);
            }
        }

    /**
     * The list view comes from whichever mode is active; the plain-list branch is wrapped so
     * callers cannot change builder state behind onChanged().
     *
     * <p>Message holding three repeated tables (keep constraints, keep-rule radii, global keep-rule
     * radii); its builder also tracks a build-info presence bit.
     */
    @Override
    public List<? extends KeepConstraintsOrBuilder>
        getKeepConstraintsTableOrBuilderList() {
      if (keepConstraintsTableBuilder_ != null) {
        return keepConstraintsTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepConstraintsTable_);
      }
    }

    /**
     * Appends a default KeepConstraints and returns its builder.
     */
    public KeepConstraints.Builder addKeepConstraintsTableBuilder() {
      return internalGetKeepConstraintsTableFieldBuilder()
          .addBuilder(KeepConstraints.getDefaultInstance());
    }

    public KeepConstraints.Builder addKeepConstraintsTableBuilder(int index) {
      return internalGetKeepConstraintsTableFieldBuilder()
          .addBuilder(index, KeepConstraints.getDefaultInstance());
    }

    public List<KeepConstraints.Builder> getKeepConstraintsTableBuilderList() {
      return internalGetKeepConstraintsTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<KeepRuleKeepRadius> getKeepRuleKeepRadiusTableList() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keepRuleKeepRadiusTable_);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeepRuleKeepRadiusTableCount() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.size();
      } else {
        return keepRuleKeepRadiusTableBuilder_.getCount();
      }
    }

    @Override
    public KeepRuleKeepRadius getKeepRuleKeepRadiusTable(int index) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.get(index);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 13 first secures ownership bit 0x1000.
     */
    public Builder setKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.set(index, value);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one KeepRuleKeepRadius, copying a shared list first in plain mode.
     */
    public Builder addKeepRuleKeepRadiusTable(KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(value);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(int index, KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(index, value);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(
        KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 13 under ownership bit 0x1000.
     */
    public Builder addAllKeepRuleKeepRadiusTable(
        Iterable<? extends KeepRuleKeepRadius> values) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(values, keepRuleKeepRadiusTable_);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x1000 with the entries.
     */
    public Builder clearKeepRuleKeepRadiusTable() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        keepRuleKeepRadiusTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 13 copies the list first when bit 0x1000 is clear.
     */
    public Builder removeKeepRuleKeepRadiusTable(int index) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.remove(index);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 13 switches to field-builder mode on this call.
     */
    public KeepRuleKeepRadius.Builder getKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder().getBuilder(index);
    }

    @Override
    public KeepRuleKeepRadiusOrBuilder getKeepRuleKeepRadiusTableOrBuilder(
        int index) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.get(index);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends KeepRuleKeepRadiusOrBuilder>
        getKeepRuleKeepRadiusTableOrBuilderList() {
      if (keepRuleKeepRadiusTableBuilder_ != null) {
        return keepRuleKeepRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepRuleKeepRadiusTable_);
      }
    }

    /**
     * Appends a default KeepRuleKeepRadius and returns its builder.
     */
    public KeepRuleKeepRadius.Builder addKeepRuleKeepRadiusTableBuilder() {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(KeepRuleKeepRadius.getDefaultInstance());
    }

    public KeepRuleKeepRadius.Builder addKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(index, KeepRuleKeepRadius.getDefaultInstance());
    }

    public List<KeepRuleKeepRadius.Builder>
        getKeepRuleKeepRadiusTableBuilderList() {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<GlobalKeepRuleKeepRadius> getGlobalKeepRuleKeepRadiusTableList() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadiusTable_);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getGlobalKeepRuleKeepRadiusTableCount() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.size();
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getCount();
      }
    }

    @Override
    public GlobalKeepRuleKeepRadius getGlobalKeepRuleKeepRadiusTable(int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.get(index);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replacing an entry in table 14 first secures ownership bit 0x2000.
     */
    public Builder setGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.set(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one GlobalKeepRuleKeepRadius, copying a shared list first in plain mode.
     */
    public Builder addGlobalKeepRuleKeepRadiusTable(GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(int index, GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(
        GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk append for table 14 under ownership bit 0x2000.
     */
    public Builder addAllGlobalKeepRuleKeepRadiusTable(
        Iterable<? extends GlobalKeepRuleKeepRadius> values) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(values, globalKeepRuleKeepRadiusTable_);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops bit 0x2000 with the entries.
     */
    public Builder clearGlobalKeepRuleKeepRadiusTable() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        globalKeepRuleKeepRadiusTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Removing from table 14 copies the list first when bit 0x2000 is clear.
     */
    public Builder removeGlobalKeepRuleKeepRadiusTable(int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.remove(index);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Table 14 switches to field-builder mode on this call.
     */
    public GlobalKeepRuleKeepRadius.Builder getGlobalKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder().getBuilder(index);
    }

    @Override
    public GlobalKeepRuleKeepRadiusOrBuilder getGlobalKeepRuleKeepRadiusTableOrBuilder(
        int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.get(index);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends GlobalKeepRuleKeepRadiusOrBuilder>
        getGlobalKeepRuleKeepRadiusTableOrBuilderList() {
      if (globalKeepRuleKeepRadiusTableBuilder_ != null) {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadiusTable_);
      }
    }

    /**
     * Appends a default GlobalKeepRuleKeepRadius and returns its builder.
     */
    public GlobalKeepRuleKeepRadius.Builder addGlobalKeepRuleKeepRadiusTableBuilder() {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(GlobalKeepRuleKeepRadius.getDefaultInstance());
    }

    public GlobalKeepRuleKeepRadius.Builder addGlobalKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(index, GlobalKeepRuleKeepRadius.getDefaultInstance());
    }

    public List<GlobalKeepRuleKeepRadius.Builder>
        getGlobalKeepRuleKeepRadiusTableBuilderList() {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder().getBuilderList();
    }

    @Override
    public boolean hasBuildInfo() {
      // The builder keeps build-info presence in bit 0x4000, just above the fourteen table bits.
      // buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00004000) != 0);
    }

    @java.lang.Override
    public BuildInfo getBuildInfo() {
      // In plain mode a null value reads as the BuildInfo default instance, the same as on the
      // message.
      if (buildInfoBuilder_ == null) {
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      } else {
        // In field-builder mode the value comes from the SingleFieldBuilder, which includes edits
        // made through getBuildInfoBuilder.
        return buildInfoBuilder_.getMessage();
      }
    }

    /**
     * Replaces any earlier value outright, in either mode; mergeBuildInfo combines instead.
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
      // Presence is set in both modes, so hasBuildInfo turns true even for a default-valued
      // BuildInfo.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * The value is built from builderForValue now, so later edits to that builder are not seen.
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

    public Builder mergeBuildInfo(BuildInfo value) {
      if (buildInfoBuilder_ == null) {
        // A plain value is merged field by field only when one is present and is not the shared
        // default. Otherwise value is stored as it is, since there is nothing to merge into.
        if (((bitField0_ & 0x00004000) != 0)
            && buildInfo_ != null
            && buildInfo_ != BuildInfo.getDefaultInstance()) {
          // getBuildInfoBuilder moves build info into field-builder mode and sets bit 0x4000
          // before the merge runs.
          getBuildInfoBuilder().mergeFrom(value);
        } else {
          buildInfo_ = value;
        }
      } else {
        // In field-builder mode the SingleFieldBuilder merges value into what it already holds.
        buildInfoBuilder_.mergeFrom(value);
      }
      if (buildInfo_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence and both forms. Dropping the field builder returns build info to plain mode.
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

    public BuildInfo.Builder getBuildInfoBuilder() {
      // Asking for the nested builder counts as setting the field. Bit 0x4000 goes on before any
      // edit, so even an untouched builder makes hasBuildInfo true and causes field 15 to be
      // written.
      bitField0_ |= 0x00004000;
      onChanged();
      // The SingleFieldBuilder is created on the first call, seeded from the current value.
      return internalGetBuildInfoFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public BuildInfoOrBuilder getBuildInfoOrBuilder() {
      // Prefers the live field builder, since buildInfo_ is null while one exists.
      if (buildInfoBuilder_ != null) {
        return buildInfoBuilder_.getMessageOrBuilder();
      } else {
        return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
      }
    }

    // The title is held as a String or as UTF-8 bytes and converted lazily.
    @java.lang.Override
    public String getTitle() {
      // Same lazy caching as the message's getTitle. A stored ByteString is decoded once and the
      // String kept.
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
      // Encodes a stored String once and keeps the bytes. The value itself does not change.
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
      // Null is rejected. An empty string is accepted and sets bit 0x8000, but the built message
      // then treats "" exactly as an unset title.
      if (value == null) {
        throw new NullPointerException();
      }
      title_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearTitle() {
      // Reads "" from the default instance, so the cleared builder matches a new one.
      title_ = KeepRadiusContainer.getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getTitle can decode
      // them without error.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
    }

    private Builder() {
      // Every table starts as the shared empty list with its ownership bit clear, so the first
      // write copies it into a new ArrayList.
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
      // Runs after the lists are set, because it may turn each of them into a field builder at
      // once.
      maybeForceBuilderInitialization();
    }

    private Builder(AbstractMessage.BuilderParent parent) {
      // Parent-linked form used by newBuilderForType(parent). Its initial state is the same as the
      // plain constructor's.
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

    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage.alwaysUseFieldBuilders is on, all fifteen field builders are created
      // here, so every table and build info run in field-builder mode from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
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

    private void buildPartialRepeatedFields(
        com.android.tools.r8.keepradius.proto.KeepRadiusContainer result) {
      // Plain mode: the list goes to the message as it is.
      if (fileOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // An owned list is frozen in a read-only wrapper and its bit cleared. The builder and
          // the message now share it, and the builder's next write copies it first.
          fileOriginTable_ = Collections.unmodifiableList(fileOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // A list this builder did not own, either empty or taken over from another message, is
        // already shared and is passed on without wrapping.
        result.fileOriginTable_ = fileOriginTable_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
        result.fileOriginTable_ = fileOriginTableBuilder_.build();
      }
      // Table 2 is handed over the same way, under bit 0x2.
      if (classFileInJarOriginTableBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          classFileInJarOriginTable_ = Collections.unmodifiableList(classFileInJarOriginTable_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.classFileInJarOriginTable_ = classFileInJarOriginTable_;
      } else {
        result.classFileInJarOriginTable_ = classFileInJarOriginTableBuilder_.build();
      }
      // Table 3, bit 0x4.
      if (mavenCoordinateTableBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          mavenCoordinateTable_ = Collections.unmodifiableList(mavenCoordinateTable_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.mavenCoordinateTable_ = mavenCoordinateTable_;
      } else {
        result.mavenCoordinateTable_ = mavenCoordinateTableBuilder_.build();
      }
      // Table 4, bit 0x8.
      if (fieldReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          fieldReferenceTable_ = Collections.unmodifiableList(fieldReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.fieldReferenceTable_ = fieldReferenceTable_;
      } else {
        result.fieldReferenceTable_ = fieldReferenceTableBuilder_.build();
      }
      // Table 5, bit 0x10.
      if (methodReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          methodReferenceTable_ = Collections.unmodifiableList(methodReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.methodReferenceTable_ = methodReferenceTable_;
      } else {
        result.methodReferenceTable_ = methodReferenceTableBuilder_.build();
      }
      // Table 6, bit 0x20.
      if (protoReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          protoReferenceTable_ = Collections.unmodifiableList(protoReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.protoReferenceTable_ = protoReferenceTable_;
      } else {
        result.protoReferenceTable_ = protoReferenceTableBuilder_.build();
      }
      // Table 7, bit 0x40.
      if (typeReferenceTableBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          typeReferenceTable_ = Collections.unmodifiableList(typeReferenceTable_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.typeReferenceTable_ = typeReferenceTable_;
      } else {
        result.typeReferenceTable_ = typeReferenceTableBuilder_.build();
      }
      // Table 8, bit 0x80.
      if (typeReferenceListTableBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          typeReferenceListTable_ = Collections.unmodifiableList(typeReferenceListTable_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.typeReferenceListTable_ = typeReferenceListTable_;
      } else {
        result.typeReferenceListTable_ = typeReferenceListTableBuilder_.build();
      }
      // Table 9, bit 0x100.
      if (keptClassInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          keptClassInfoTable_ = Collections.unmodifiableList(keptClassInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.keptClassInfoTable_ = keptClassInfoTable_;
      } else {
        result.keptClassInfoTable_ = keptClassInfoTableBuilder_.build();
      }
      // Table 10, bit 0x200.
      if (keptFieldInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          keptFieldInfoTable_ = Collections.unmodifiableList(keptFieldInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.keptFieldInfoTable_ = keptFieldInfoTable_;
      } else {
        result.keptFieldInfoTable_ = keptFieldInfoTableBuilder_.build();
      }
      // Table 11, bit 0x400.
      if (keptMethodInfoTableBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          keptMethodInfoTable_ = Collections.unmodifiableList(keptMethodInfoTable_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.keptMethodInfoTable_ = keptMethodInfoTable_;
      } else {
        result.keptMethodInfoTable_ = keptMethodInfoTableBuilder_.build();
      }
      // Table 12, bit 0x800.
      if (keepConstraintsTableBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          keepConstraintsTable_ = Collections.unmodifiableList(keepConstraintsTable_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.keepConstraintsTable_ = keepConstraintsTable_;
      } else {
        result.keepConstraintsTable_ = keepConstraintsTableBuilder_.build();
      }
      // Table 13, bit 0x1000.
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          keepRuleKeepRadiusTable_ = Collections.unmodifiableList(keepRuleKeepRadiusTable_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.keepRuleKeepRadiusTable_ = keepRuleKeepRadiusTable_;
      } else {
        result.keepRuleKeepRadiusTable_ = keepRuleKeepRadiusTableBuilder_.build();
      }
      // Table 14, bit 0x2000. After this block every table bit is clear, and the builder owns none
      // of its lists.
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

    private void buildPartial0(
        com.android.tools.r8.keepradius.proto.KeepRadiusContainer result) {
      // Snapshot of the bits. Only 0x4000 and 0x8000 matter here, since the table bits were
      // cleared just before.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The live form supplies the value: the field builder's build() if one exists, else the
        // plain value.
        result.buildInfo_ =
            buildInfoBuilder_ == null ? buildInfo_ : buildInfoBuilder_.build();
        // Builder bit 0x4000 becomes message bit 0x1, the only presence bit the message has.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // The title is passed on in its stored form. Without bit 0x8000 the message keeps the ""
        // from its initialiser.
        result.title_ = title_;
      }
      // ORs rather than assigns, so any bit already set on result stays in place.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copy-on-write for table 1. A clear bit 0x1 means the list may be shared with a built
     * message, another message or Collections.emptyList().
     */
    private void ensureFileOriginTableIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The new ArrayList copies the references, not the elements. Messages cannot change, so
        // the elements can be shared.
        fileOriginTable_ = new ArrayList<FileOrigin>(fileOriginTable_);
        // From now on edits go straight to this list until the next build clears the bit.
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>
        internalGetFileOriginTableFieldBuilder() {
      if (fileOriginTableBuilder_ == null) {
        // Bit 0x1 tells the RepeatedFieldBuilder whether it may edit the list in place or must
        // copy it first. The parent lets nested builders report changes to this builder.
        fileOriginTableBuilder_ =
            new RepeatedFieldBuilder<
                FileOrigin, FileOrigin.Builder, FileOriginOrBuilder>(
                fileOriginTable_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder. Nulling it sends every accessor down the
        // field-builder branch.
        fileOriginTable_ = null;
      }
      return fileOriginTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureClassFileInJarOriginTableIsMutable() {
      // Table 2: a clear bit 0x2 forces the copy. A set bit means the list is this builder's own
      // ArrayList and can be edited directly.
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        classFileInJarOriginTable_ = new ArrayList<ClassFileInJarOrigin>(classFileInJarOriginTable_);
        bitField0_ |= 0x00000002;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> internalGetClassFileInJarOriginTableFieldBuilder() {
      if (classFileInJarOriginTableBuilder_ == null) {
        // Bit 0x2 goes to the RepeatedFieldBuilder as the flag that says the list may be edited in
        // place, and the plain field is then nulled.
        classFileInJarOriginTableBuilder_ = new RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder>(
            classFileInJarOriginTable_, (bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
        classFileInJarOriginTable_ = null;
      }
      return classFileInJarOriginTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureMavenCoordinateTableIsMutable() {
      // Table 3: a clear bit 0x4 forces the copy.
      if ((bitField0_ & 0x00000004) != 0x00000004) {
        mavenCoordinateTable_ = new ArrayList<MavenCoordinate>(mavenCoordinateTable_);
        bitField0_ |= 0x00000004;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> internalGetMavenCoordinateTableFieldBuilder() {
      if (mavenCoordinateTableBuilder_ == null) {
        // Bit 0x4 is passed as the in-place flag for table 3.
        mavenCoordinateTableBuilder_ = new RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder>(
            mavenCoordinateTable_, (bitField0_ & 0x00000004) == 0x00000004, getParentForChildren(), isClean());
        mavenCoordinateTable_ = null;
      }
      return mavenCoordinateTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureFieldReferenceTableIsMutable() {
      // Table 4: a clear bit 0x8 forces the copy.
      if ((bitField0_ & 0x00000008) != 0x00000008) {
        fieldReferenceTable_ = new ArrayList<FieldReference>(fieldReferenceTable_);
        bitField0_ |= 0x00000008;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> internalGetFieldReferenceTableFieldBuilder() {
      if (fieldReferenceTableBuilder_ == null) {
        // Bit 0x8 is passed as the in-place flag for table 4.
        fieldReferenceTableBuilder_ = new RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder>(
            fieldReferenceTable_, (bitField0_ & 0x00000008) == 0x00000008, getParentForChildren(), isClean());
        fieldReferenceTable_ = null;
      }
      return fieldReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureMethodReferenceTableIsMutable() {
      // Table 5: a clear bit 0x10 forces the copy.
      if ((bitField0_ & 0x00000010) != 0x00000010) {
        methodReferenceTable_ = new ArrayList<MethodReference>(methodReferenceTable_);
        bitField0_ |= 0x00000010;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> internalGetMethodReferenceTableFieldBuilder() {
      if (methodReferenceTableBuilder_ == null) {
        // Bit 0x10 is passed as the in-place flag for table 5.
        methodReferenceTableBuilder_ = new RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder>(
            methodReferenceTable_, (bitField0_ & 0x00000010) == 0x00000010, getParentForChildren(), isClean());
        methodReferenceTable_ = null;
      }
      return methodReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureProtoReferenceTableIsMutable() {
      // Table 6: a clear bit 0x20 forces the copy.
      if ((bitField0_ & 0x00000020) != 0x00000020) {
        protoReferenceTable_ = new ArrayList<ProtoReference>(protoReferenceTable_);
        bitField0_ |= 0x00000020;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> internalGetProtoReferenceTableFieldBuilder() {
      if (protoReferenceTableBuilder_ == null) {
        // Bit 0x20 is passed as the in-place flag for table 6.
        protoReferenceTableBuilder_ = new RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder>(
            protoReferenceTable_, (bitField0_ & 0x00000020) == 0x00000020, getParentForChildren(), isClean());
        protoReferenceTable_ = null;
      }
      return protoReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureTypeReferenceTableIsMutable() {
      // Table 7: a clear bit 0x40 forces the copy.
      if ((bitField0_ & 0x00000040) != 0x00000040) {
        typeReferenceTable_ = new ArrayList<TypeReference>(typeReferenceTable_);
        bitField0_ |= 0x00000040;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> internalGetTypeReferenceTableFieldBuilder() {
      if (typeReferenceTableBuilder_ == null) {
        // Bit 0x40 is passed as the in-place flag for table 7.
        typeReferenceTableBuilder_ = new RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder>(
            typeReferenceTable_, (bitField0_ & 0x00000040) == 0x00000040, getParentForChildren(), isClean());
        typeReferenceTable_ = null;
      }
      return typeReferenceTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureTypeReferenceListTableIsMutable() {
      // Table 8: a clear bit 0x80 forces the copy.
      if ((bitField0_ & 0x00000080) != 0x00000080) {
        typeReferenceListTable_ = new ArrayList<TypeReferenceList>(typeReferenceListTable_);
        bitField0_ |= 0x00000080;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> internalGetTypeReferenceListTableFieldBuilder() {
      if (typeReferenceListTableBuilder_ == null) {
        // Bit 0x80 is passed as the in-place flag for table 8.
        typeReferenceListTableBuilder_ = new RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder>(
            typeReferenceListTable_, (bitField0_ & 0x00000080) == 0x00000080, getParentForChildren(), isClean());
        typeReferenceListTable_ = null;
      }
      return typeReferenceListTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptClassInfoTableIsMutable() {
      // Table 9: a clear bit 0x100 forces the copy.
      if ((bitField0_ & 0x00000100) != 0x00000100) {
        keptClassInfoTable_ = new ArrayList<KeptClassInfo>(keptClassInfoTable_);
        bitField0_ |= 0x00000100;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> internalGetKeptClassInfoTableFieldBuilder() {
      if (keptClassInfoTableBuilder_ == null) {
        // Bit 0x100 is passed as the in-place flag for table 9.
        keptClassInfoTableBuilder_ = new RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder>(
            keptClassInfoTable_, (bitField0_ & 0x00000100) == 0x00000100, getParentForChildren(), isClean());
        keptClassInfoTable_ = null;
      }
      return keptClassInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptFieldInfoTableIsMutable() {
      // Table 10: a clear bit 0x200 forces the copy.
      if ((bitField0_ & 0x00000200) != 0x00000200) {
        keptFieldInfoTable_ = new ArrayList<KeptFieldInfo>(keptFieldInfoTable_);
        bitField0_ |= 0x00000200;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> internalGetKeptFieldInfoTableFieldBuilder() {
      if (keptFieldInfoTableBuilder_ == null) {
        // Bit 0x200 is passed as the in-place flag for table 10.
        keptFieldInfoTableBuilder_ = new RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder>(
            keptFieldInfoTable_, (bitField0_ & 0x00000200) == 0x00000200, getParentForChildren(), isClean());
        keptFieldInfoTable_ = null;
      }
      return keptFieldInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeptMethodInfoTableIsMutable() {
      // Table 11: a clear bit 0x400 forces the copy.
      if ((bitField0_ & 0x00000400) != 0x00000400) {
        keptMethodInfoTable_ = new ArrayList<KeptMethodInfo>(keptMethodInfoTable_);
        bitField0_ |= 0x00000400;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> internalGetKeptMethodInfoTableFieldBuilder() {
      if (keptMethodInfoTableBuilder_ == null) {
        // Bit 0x400 is passed as the in-place flag for table 11.
        keptMethodInfoTableBuilder_ = new RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder>(
            keptMethodInfoTable_, (bitField0_ & 0x00000400) == 0x00000400, getParentForChildren(), isClean());
        keptMethodInfoTable_ = null;
      }
      return keptMethodInfoTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeepConstraintsTableIsMutable() {
      // Table 12: a clear bit 0x800 forces the copy.
      if ((bitField0_ & 0x00000800) != 0x00000800) {
        keepConstraintsTable_ = new ArrayList<KeepConstraints>(keepConstraintsTable_);
        bitField0_ |= 0x00000800;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> internalGetKeepConstraintsTableFieldBuilder() {
      if (keepConstraintsTableBuilder_ == null) {
        // Bit 0x800 is passed as the in-place flag for table 12.
        keepConstraintsTableBuilder_ = new RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>(
            keepConstraintsTable_, (bitField0_ & 0x00000800) == 0x00000800, getParentForChildren(), isClean());
        keepConstraintsTable_ = null;
      }
      return keepConstraintsTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureKeepRuleKeepRadiusTableIsMutable() {
      // Table 13: a clear bit 0x1000 forces the copy.
      if ((bitField0_ & 0x00001000) != 0x00001000) {
        keepRuleKeepRadiusTable_ = new ArrayList<KeepRuleKeepRadius>(keepRuleKeepRadiusTable_);
        bitField0_ |= 0x00001000;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> internalGetKeepRuleKeepRadiusTableFieldBuilder() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        // Bit 0x1000 is passed as the in-place flag for table 13.
        keepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder>(
            keepRuleKeepRadiusTable_, (bitField0_ & 0x00001000) == 0x00001000, getParentForChildren(), isClean());
        keepRuleKeepRadiusTable_ = null;
      }
      return keepRuleKeepRadiusTableBuilder_;
    }

    /** Mutable list fields are copied lazily, so copy any that are still shared. */
    private void ensureGlobalKeepRuleKeepRadiusTableIsMutable() {
      // Table 14: a clear bit 0x2000 forces the copy.
      if ((bitField0_ & 0x00002000) != 0x00002000) {
        globalKeepRuleKeepRadiusTable_ = new ArrayList<GlobalKeepRuleKeepRadius>(globalKeepRuleKeepRadiusTable_);
        bitField0_ |= 0x00002000;
      }
    }

    /** Creates the field builder on first use and hands it the current list. */
    private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        // Bit 0x2000 is passed as the in-place flag for table 14.
        globalKeepRuleKeepRadiusTableBuilder_ = new RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder>(
            globalKeepRuleKeepRadiusTable_, (bitField0_ & 0x00002000) == 0x00002000, getParentForChildren(), isClean());
        globalKeepRuleKeepRadiusTable_ = null;
      }
      return globalKeepRuleKeepRadiusTableBuilder_;
    }

    /** Creates the field builder on first use and hands it the current value. */
    private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> internalGetBuildInfoFieldBuilder() {
      if (buildInfoBuilder_ == null) {
        // Seeded with getBuildInfo(), so an unset field starts from the default instance. This
        // method does not touch presence bit 0x4000.
        buildInfoBuilder_ = new SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder>(
            getBuildInfo(), getParentForChildren(), isClean());
        // The field builder now holds the value, so the plain field is nulled and the getters take
        // the field-builder branch.
        buildInfo_ = null;
      }
      return buildInfoBuilder_;
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize belongs to the library base class, and -1 means not computed yet. A message
    // cannot change, so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileOriginTable_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the element's own size.
      // For example, a 5-byte element in field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, fileOriginTable_.get(i));
    }
    for (int i = 0; i < classFileInJarOriginTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, classFileInJarOriginTable_.get(i));
    }
    for (int i = 0; i < mavenCoordinateTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, mavenCoordinateTable_.get(i));
    }
    for (int i = 0; i < fieldReferenceTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, fieldReferenceTable_.get(i));
    }
    for (int i = 0; i < methodReferenceTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, methodReferenceTable_.get(i));
    }
    for (int i = 0; i < protoReferenceTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, protoReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, typeReferenceTable_.get(i));
    }
    for (int i = 0; i < typeReferenceListTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, typeReferenceListTable_.get(i));
    }
    for (int i = 0; i < keptClassInfoTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, keptClassInfoTable_.get(i));
    }
    for (int i = 0; i < keptFieldInfoTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, keptFieldInfoTable_.get(i));
    }
    for (int i = 0; i < keptMethodInfoTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, keptMethodInfoTable_.get(i));
    }
    for (int i = 0; i < keepConstraintsTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, keepConstraintsTable_.get(i));
    }
    for (int i = 0; i < keepRuleKeepRadiusTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, keepRuleKeepRadiusTable_.get(i));
    }
    // Tags up to field 15 fit one byte, so each table element adds exactly one tag byte here.
    for (int i = 0; i < globalKeepRuleKeepRadiusTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, globalKeepRuleKeepRadiusTable_.get(i));
    }
    // Mirrors writeTo: the bit decides, so a set default BuildInfo adds 1 + 1 + 0 = 2 bytes, one
    // for tag 122 and one for a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getBuildInfo());
    }
    // Also mirrors writeTo: an empty title adds nothing. A 3-character ASCII title adds 2 tag
    // bytes, 1 length byte and 3 data bytes, which is 6.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(16, title_);
    }
    // Unknown fields count toward the total because writeTo writes them too.
    size += getUnknownFields().getSerializedSize();
    // Cached only after every part is added, so a concurrent caller at worst computes the same
    // value again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity match ends the comparison early.
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof KeepRadiusContainer)) {
      return super.equals(obj);
    }
    KeepRadiusContainer other = (KeepRadiusContainer) obj;

    // Lists compare element by element, so order matters: the same entries in another order make
    // the messages unequal.
    if (!getFileOriginTableList()
        .equals(other.getFileOriginTableList())) return false;
    if (!getClassFileInJarOriginTableList()
        .equals(other.getClassFileInJarOriginTableList())) return false;
    if (!getMavenCoordinateTableList()
        .equals(other.getMavenCoordinateTableList())) return false;
    if (!getFieldReferenceTableList()
        .equals(other.getFieldReferenceTableList())) return false;
    if (!getMethodReferenceTableList()
        .equals(other.getMethodReferenceTableList())) return false;
    if (!getProtoReferenceTableList()
        .equals(other.getProtoReferenceTableList())) return false;
    if (!getTypeReferenceTableList()
        .equals(other.getTypeReferenceTableList())) return false;
    if (!getTypeReferenceListTableList()
        .equals(other.getTypeReferenceListTableList())) return false;
    if (!getKeptClassInfoTableList()
        .equals(other.getKeptClassInfoTableList())) return false;
    if (!getKeptFieldInfoTableList()
        .equals(other.getKeptFieldInfoTableList())) return false;
    if (!getKeptMethodInfoTableList()
        .equals(other.getKeptMethodInfoTableList())) return false;
    if (!getKeepConstraintsTableList()
        .equals(other.getKeepConstraintsTableList())) return false;
    if (!getKeepRuleKeepRadiusTableList()
        .equals(other.getKeepRuleKeepRadiusTableList())) return false;
    if (!getGlobalKeepRuleKeepRadiusTableList()
        .equals(other.getGlobalKeepRuleKeepRadiusTableList())) return false;
    // Presence is compared before content, so an unset build info differs from one set to the
    // default. This matches the wire form, where only the set one writes field 15.
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    // The title has no presence bit, so only the text is compared. getTitle may decode and cache
    // either side's stored bytes along the way.
    if (!getTitle()
        .equals(other.getTitle())) return false;
    // Two messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a message whose hash comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor's hash before any field, so equal field contents
    // in messages of different types still feed different inputs.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty tables are skipped entirely, in line with equals treating an empty table and an absent
    // one alike.
    if (getFileOriginTableCount() > 0) {
      // ProtoHash.combine takes the running hash, the constants 37 and 53 and the field number;
      // the list's own hash is then added on.
      hash = ProtoHash.combine(hash, 37, FILE_ORIGIN_TABLE_FIELD_NUMBER, 53);
      hash = hash + getFileOriginTableList().hashCode();
    }
    if (getClassFileInJarOriginTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, CLASS_FILE_IN_JAR_ORIGIN_TABLE_FIELD_NUMBER, 53);
      hash = hash + getClassFileInJarOriginTableList().hashCode();
    }
    if (getMavenCoordinateTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, MAVEN_COORDINATE_TABLE_FIELD_NUMBER, 53);
      hash = hash + getMavenCoordinateTableList().hashCode();
    }
    if (getFieldReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, FIELD_REFERENCE_TABLE_FIELD_NUMBER, 53);
      hash = hash + getFieldReferenceTableList().hashCode();
    }
    if (getMethodReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, METHOD_REFERENCE_TABLE_FIELD_NUMBER, 53);
      hash = hash + getMethodReferenceTableList().hashCode();
    }
    if (getProtoReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, PROTO_REFERENCE_TABLE_FIELD_NUMBER, 53);
      hash = hash + getProtoReferenceTableList().hashCode();
    }
    if (getTypeReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, TYPE_REFERENCE_TABLE_FIELD_NUMBER, 53);
      hash = hash + getTypeReferenceTableList().hashCode();
    }
    if (getTypeReferenceListTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, TYPE_REFERENCE_LIST_TABLE_FIELD_NUMBER, 53);
      hash = hash + getTypeReferenceListTableList().hashCode();
    }
    if (getKeptClassInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, KEPT_CLASS_INFO_TABLE_FIELD_NUMBER, 53);
      hash = hash + getKeptClassInfoTableList().hashCode();
    }
    if (getKeptFieldInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, KEPT_FIELD_INFO_TABLE_FIELD_NUMBER, 53);
      hash = hash + getKeptFieldInfoTableList().hashCode();
    }
    if (getKeptMethodInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, KEPT_METHOD_INFO_TABLE_FIELD_NUMBER, 53);
      hash = hash + getKeptMethodInfoTableList().hashCode();
    }
    if (getKeepConstraintsTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, KEEP_CONSTRAINTS_TABLE_FIELD_NUMBER, 53);
      hash = hash + getKeepConstraintsTableList().hashCode();
    }
    if (getKeepRuleKeepRadiusTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, KEEP_RULE_KEEP_RADIUS_TABLE_FIELD_NUMBER, 53);
      hash = hash + getKeepRuleKeepRadiusTableList().hashCode();
    }
    if (getGlobalKeepRuleKeepRadiusTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, GLOBAL_KEEP_RULE_KEEP_RADIUS_TABLE_FIELD_NUMBER, 53);
      hash = hash + getGlobalKeepRuleKeepRadiusTableList().hashCode();
    }
    // Build info joins the hash only when present, the same rule equals applies.
    if (hasBuildInfo()) {
      hash = ProtoHash.combine(hash, 37, BUILD_INFO_FIELD_NUMBER, 53);
      hash = hash + getBuildInfo().hashCode();
    }
    // Unlike the tables, the title is mixed in even when empty. An empty title adds "".hashCode(),
    // which is 0.
    hash = ProtoHash.combine(hash, 37, TITLE_FIELD_NUMBER, 53);
    hash = hash + getTitle().hashCode();
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching holds because the message cannot change. A race only repeats the same computation.
    memoizedHashCode = hash;
    return hash;
  }

  public static KeepRadiusContainer getDefaultInstance() {
    // The shared all-empty instance. Builder.mergeFrom checks for it by identity as a shortcut.
    return DEFAULT_INSTANCE;
  }

  public static Parser<KeepRadiusContainer> parser() {
    // The same PARSER used by every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<KeepRadiusContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepRadiusContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
