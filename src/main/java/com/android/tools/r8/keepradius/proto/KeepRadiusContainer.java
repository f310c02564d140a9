package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.List;

public final class KeepRadiusContainer extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeepRadiusContainer)
    KeepRadiusContainerOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final KeepRadiusContainer DEFAULT_INSTANCE;
  private static final Parser<KeepRadiusContainer> PARSER;
  static {
    // This check runs before any instance exists. It fails class initialization if the protobuf
    // runtime on the classpath is older than the 4.33.5 generated-code level this file expects, so
    // a mismatched runtime surfaces here and not later as odd serialization behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeepRadiusContainer");
    // DEFAULT_INSTANCE must be assigned after the version check so a bad runtime is rejected
    // before any message is built.
    DEFAULT_INSTANCE = new KeepRadiusContainer();
    PARSER =
        new AbstractParser<KeepRadiusContainer>() {
          @Override
          public KeepRadiusContainer parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder. Whatever has been merged before a
            // failure is attached to the thrown exception with buildPartial, so a caller can
            // inspect the partly read message. On success, buildPartial is used as well because
            // this is the partial parse path; any required-field check happens elsewhere.
            KeepRadiusContainer.Builder builder = KeepRadiusContainer.newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing required field is reported as an InvalidProtocolBufferException, the
              // only checked type this method declares, so callers handle one kind of failure.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other I/O failure from the stream is wrapped in the same exception type and
              // carries the partial message too.
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };
  }

  /**
   * Bit 0x1 records whether build_info was explicitly set. Message fields keep presence, so
   * hasBuildInfo and writeTo test this bit, not whether buildInfo_ is null.
   */
  private int bitField0_;

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based access to the fields goes through this table; it is initialized lazily for
    // this class and its Builder on first use.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepRadiusContainer.class, KeepRadiusContainer.Builder.class);
  }

  public static final int FILE_ORIGIN_TABLE_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private List<FileOrigin> fileOriginTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public List<FileOrigin> getFileOriginTableList() {
    // The repeated getters return the backing list itself with no copy. Per protobuf convention
    // for built messages it is expected to be immutable, and callers should not try to modify it.
    return fileOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public List<? extends FileOriginOrBuilder> getFileOriginTableOrBuilderList() {
    return fileOriginTable_;
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public int getFileOriginTableCount() {
    // The count and index getters read the same list, so an index must satisfy 0 <= index < count,
    // or the list throws IndexOutOfBoundsException.
    return fileOriginTable_.size();
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public FileOrigin getFileOriginTable(int index) {
    return fileOriginTable_.get(index);
  }

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.FileOrigin file_origin_table = 1;</code>
   */
  @Override
  public FileOriginOrBuilder getFileOriginTableOrBuilder(int index) {
    return fileOriginTable_.get(index);
  }

  public static final int CLASS_FILE_IN_JAR_ORIGIN_TABLE_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin
   * class_file_in_jar_origin_table = 2;</code>
   */
  @Override
  public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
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

  public static final int TYPE_REFERENCE_TABLE_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private List<TypeReference> typeReferenceTable_;

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.TypeReference type_reference_table =
   * 7;</code>
   */
  @Override
  public List<TypeReference> getTypeReferenceTableList() {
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

  public static final int BUILD_INFO_FIELD_NUMBER = 15;
  private BuildInfo buildInfo_;

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   *
   * @return Whether the buildInfo field is set.
   */
  @Override
  public boolean hasBuildInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   *
   * @return The buildInfo.
   */
  @Override
  public BuildInfo getBuildInfo() {
    // An unset build_info reads as the shared BuildInfo default and never as null. Callers
    // therefore cannot tell unset from set-to-default through this getter and must use
    // hasBuildInfo.
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  /**
   * <code>.com.android.tools.r8.keepradius.proto.BuildInfo build_info = 15;</code>
   */
  @Override
  public BuildInfoOrBuilder getBuildInfoOrBuilder() {
    return buildInfo_ == null ? BuildInfo.getDefaultInstance() : buildInfo_;
  }

  public static final int TITLE_FIELD_NUMBER = 16;

  @SuppressWarnings("serial")
  private volatile Object title_ = "";

  /**
   * <code>string title = 16;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    // The title field holds either a String or a ByteString. Parsing may store the raw bytes, and
    // the first call to getTitle decodes them as UTF-8 and caches the String so later calls skip
    // the decode. The field is volatile so another thread reading it sees either the old
    // ByteString or the new String, never a torn value; racing threads may both decode, which is
    // harmless because they produce equal strings.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // This is the mirror of getTitle: a String is encoded to UTF-8 once and the ByteString
    // replaces it in the cache. Calls to getTitle and getTitleBytes may therefore flip the cached
    // form back and forth, costing one conversion per switch.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This byte caches the result of isInitialized: -1 means not yet computed, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field checks run before this line, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field number, 1 through 16. Each repeated table writes one
   * length-delimited record per element, in list order, all under the same tag, so an empty list
   * writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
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
    // build_info is written only when its presence bit is set, so a message with no build_info
    // stays absent on the wire instead of gaining an empty sub-message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(15, getBuildInfo());
    }
    // Following proto3 string rules, an empty title is not written at all; a reader then sees the
    // default "", so empty and unset look the same after a round trip.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 16, title_);
    }
    // Unknown fields kept from parsing are appended last, so data from a newer schema survives a
    // read and rewrite through this class.
    getUnknownFields().writeTo(output);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
