package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.internal.ProtoHash;

import java.util.Collections;
import java.util.List;

/**
 * Immutable container message holding sixteen fields. Fields 1 to 14 are repeated tables, field 15
 * is an optional BuildInfo whose presence is tracked in bitField0_, and field 16 is the title
 * string. Field numbers used in size, hash and equality must agree with the descriptor returned by
 * getDescriptor().
 */
public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {

  /**
   * Bit 0x00000001 records whether buildInfo was set. hasBuildInfo() and getSerializedSize() rely
   * on this bit rather than on a null check, so a set but default-valued BuildInfo still counts as
   * present.
   */
  private int bitField0_;

  // Use KeepRadiusContainer.newBuilder() to construct.
  private KeepRadiusContainer(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty form. Every table starts as an immutable empty list and the title as "", so
   * readers never see null and an empty message adds nothing for fields 1 to 14 or 16 in
   * getSerializedSize().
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
   * Descriptor shared by every instance. It is also mixed into hashCode().
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
  }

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
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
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
   * Expects a length prefix before the message, so that several messages can be read one after
   * another from a single stream.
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
   * Parses from an existing CodedInputStream at its current position, wrapping protocol errors as
   * IOException.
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
    // Starting from the default instance returns a fresh Builder with no fields to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeepRadiusContainer prototype) {
    // The prototype's set fields are merged over an empty builder. The prototype itself is left
    // unchanged, so the result is an independent copy to edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since it has nothing to copy. Any other instance
    // is merged so that the builder starts with all of its fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. Each table has both a plain list and a
   * RepeatedFieldBuilder, and BuildInfo has a SingleFieldBuilder. The protobuf builder pattern
   * keeps one form of each in use at a time.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KeepRadiusContainerOrBuilder {

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepRadiusContainer.class, Builder.class);
    }

    /**
     * Presence bits kept by the builder itself, separate from the message's bitField0_.
     */
    private int bitField0_;

    private List<FileOrigin> fileOriginTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    private List<TypeReferenceList> typeReferenceListTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    private List<KeptClassInfo> keptClassInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    private List<KeptFieldInfo> keptFieldInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

    private List<KeptMethodInfo> keptMethodInfoTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;

    private List<KeepConstraints> keepConstraintsTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;

    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> keepRuleKeepRadiusTableBuilder_;

    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;

    private BuildInfo buildInfo_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;

    /**
     * Held as Object, like the message's title_, so that it can store either a String or a
     * byte-string form of the title.
     */
    private Object title_;

  }

  /**
   * Volatile because a lazy conversion between the String and byte forms may replace this value
   * after construction. Other threads must then see the whole new reference.
   */
  private volatile Object title_ = "";

  private List<FileOrigin> fileOriginTable_;

  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;

  @SuppressWarnings("serial")
  private List<MavenCoordinate> mavenCoordinateTable_;

  @SuppressWarnings("serial")
  private List<FieldReference> fieldReferenceTable_;

  @SuppressWarnings("serial")
  private List<MethodReference> methodReferenceTable_;

  @SuppressWarnings("serial")
  private List<ProtoReference> protoReferenceTable_;

  @SuppressWarnings("serial")
  private List<TypeReference> typeReferenceTable_;

  @SuppressWarnings("serial")
  private List<TypeReferenceList> typeReferenceListTable_;

  @SuppressWarnings("serial")
  private List<KeptClassInfo> keptClassInfoTable_;

  @SuppressWarnings("serial")
  private List<KeptFieldInfo> keptFieldInfoTable_;

  @SuppressWarnings("serial")
  private List<KeptMethodInfo> keptMethodInfoTable_;

  @SuppressWarnings("serial")
  private List<KeepConstraints> keepConstraintsTable_;

  @SuppressWarnings("serial")
  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;

  @SuppressWarnings("serial")
  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The cache stays correct
   * only because the message is immutable after build. Each table element is counted with its
   * field number (1 to 14), so a table that is reordered or renumbered here must also change in
   * the descriptor.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the cached size on later calls. Serializing first asks for the size, then writes, so
    // both steps see the same value.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileOriginTable_.size(); i++) {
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
    for (int i = 0; i < globalKeepRuleKeepRadiusTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(14, globalKeepRuleKeepRadiusTable_.get(i));
    }
    // BuildInfo adds bytes only when its presence bit is set, not merely when getBuildInfo()
    // returns something.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(15, getBuildInfo());
    }
    // An empty title is not written at all, following proto3 rules for scalar defaults. So "" and
    // an unset title serialize the same way.
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(16, title_);
    }
    // Unknown fields kept from parsing are counted too, so they survive a parse and reserialize
    // round trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares each field in declaration order. BuildInfo presence is checked before its value, so
   * an unset BuildInfo never equals an explicitly set default one. Unknown fields count as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof KeepRadiusContainer)) {
      return super.equals(obj);
    }
    KeepRadiusContainer other = (KeepRadiusContainer) obj;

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
    if (hasBuildInfo() != other.hasBuildInfo()) return false;
    if (hasBuildInfo()) {
      if (!getBuildInfo()
          .equals(other.getBuildInfo())) return false;
    }
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. If a real hash happens to be 0, it
   * is simply recomputed on each call and the value stays the same. The hash must stay consistent
   * with equals: fields treated alike there must contribute alike here.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor hash keeps messages of different types that share field values
    // from colliding by construction.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A table contributes only when it is non-empty. So an empty table hashes the same as one that
    // was never touched, matching equals on empty lists.
    if (getFileOriginTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 1, 53);
      hash = hash + getFileOriginTableList().hashCode();
    }
    if (getClassFileInJarOriginTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 2, 53);
      hash = hash + getClassFileInJarOriginTableList().hashCode();
    }
    if (getMavenCoordinateTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 3, 53);
      hash = hash + getMavenCoordinateTableList().hashCode();
    }
    if (getFieldReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 4, 53);
      hash = hash + getFieldReferenceTableList().hashCode();
    }
    if (getMethodReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 5, 53);
      hash = hash + getMethodReferenceTableList().hashCode();
    }
    if (getProtoReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 6, 53);
      hash = hash + getProtoReferenceTableList().hashCode();
    }
    if (getTypeReferenceTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 7, 53);
      hash = hash + getTypeReferenceTableList().hashCode();
    }
    if (getTypeReferenceListTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 8, 53);
      hash = hash + getTypeReferenceListTableList().hashCode();
    }
    if (getKeptClassInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 9, 53);
      hash = hash + getKeptClassInfoTableList().hashCode();
    }
    if (getKeptFieldInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 10, 53);
      hash = hash + getKeptFieldInfoTableList().hashCode();
    }
    if (getKeptMethodInfoTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 11, 53);
      hash = hash + getKeptMethodInfoTableList().hashCode();
    }
    if (getKeepConstraintsTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 12, 53);
      hash = hash + getKeepConstraintsTableList().hashCode();
    }
    if (getKeepRuleKeepRadiusTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 13, 53);
      hash = hash + getKeepRuleKeepRadiusTableList().hashCode();
    }
    if (getGlobalKeepRuleKeepRadiusTableCount() > 0) {
      hash = ProtoHash.combine(hash, 37, 14, 53);
      hash = hash + getGlobalKeepRuleKeepRadiusTableList().hashCode();
    }
    if (hasBuildInfo()) {
      hash = ProtoHash.combine(hash, 37, 15, 53);
      hash = hash + getBuildInfo().hashCode();
    }
    // Unlike the tables and BuildInfo, the title is mixed in every time, even when empty. Changing
    // this would change every stored hash value.
    hash = ProtoHash.combine(hash, 37, 16, 53);
    hash = hash + getTitle().hashCode();
    // Unknown fields affect the hash just as they affect equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Shared empty instance returned by getDefaultInstance(). toBuilder() and newBuilder() compare
   * against it by reference.
   */
  private static final KeepRadiusContainer DEFAULT_INSTANCE;

  public static KeepRadiusContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by all parseFrom and parseDelimitedFrom overloads. They differ only in
   * input source and in whether an extension registry is passed.
   */
  private static final Parser<KeepRadiusContainer> PARSER;

  public static Parser<KeepRadiusContainer> parser() {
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

}
