/*
 * Holds a message with an int32 id and three string fields (group id, artifact id, version) and
 * converts it to and from the protobuf wire format. Parsing runs through PARSER, which fills a
 * fresh Builder with its stream mergeFrom and then calls buildPartial; buildPartial copies onto a
 * new message only those fields whose presence bits are set in the builder. Each string field is
 * stored as either a String or a UTF-8 ByteString and is converted lazily, with the result cached
 * in the other form, whenever the other form is requested. The message memoizes its serialized
 * size and hash code, and fields equal to their default value are never written.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.MavenCoordinate}
 */
public final class MavenCoordinate extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.MavenCoordinate)
    MavenCoordinateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load; the protobuf runtime checks these version numbers and rejects a
    // runtime it cannot accept, so the class fails to initialize.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MavenCoordinate");
  }
  // Use MavenCoordinate.newBuilder() to construct.
  private MavenCoordinate(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The field values are set afterwards by Builder.buildPartial0, so any field whose bit is not
    // set keeps the initializer default of 0 or an empty string.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; it leaves id at 0 and all three strings empty.
   */
  private MavenCoordinate() {
    groupId_ = "";
    artifactId_ = "";
    version_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflection-based message operations go through this table.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.MavenCoordinate.class, com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value treated as unset, so writeTo omits it and
   * Builder.mergeFrom(MavenCoordinate) does not copy it.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a conversion cached by one
   * accessor is seen by other threads reading the field.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object groupId_ = "";
  /**
   * <code>string group_id = 2;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public java.lang.String getGroupId() {
    java.lang.Object ref = groupId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String, so later getGroupId calls return it
      // without decoding again; alternating with getGroupIdBytes converts back and forth each
      // time.
      groupId_ = s;
      return s;
    }
  }
  /**
   * <code>string group_id = 2;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getGroupIdBytes() {
    java.lang.Object ref = groupId_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Replaces the String with its UTF-8 encoding; the String form is rebuilt on the next
      // getGroupId call.
      groupId_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ARTIFACT_ID_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString storage and lazy conversion as groupId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object artifactId_ = "";
  /**
   * <code>string artifact_id = 3;</code>
   * @return The artifactId.
   */
  @java.lang.Override
  public java.lang.String getArtifactId() {
    java.lang.Object ref = artifactId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes, as getGroupId does.
      artifactId_ = s;
      return s;
    }
  }
  /**
   * <code>string artifact_id = 3;</code>
   * @return The bytes for artifactId.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getArtifactIdBytes() {
    java.lang.Object ref = artifactId_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String, as getGroupIdBytes does.
      artifactId_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  /**
   * Same String/ByteString storage and lazy conversion as groupId_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public java.lang.String getVersion() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes.
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getVersionBytes() {
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Caches the encoded bytes in place of the String.
      version_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized; nothing in this class ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required or nested message fields, so there is nothing to check and true
    // is cached at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields still at their default (0 or empty) are skipped; the field numbers written here must
    // stay equal to the *_FIELD_NUMBER constants and to the tag cases in Builder.mergeFrom.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(groupId_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, groupId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(artifactId_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 3, artifactId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 4, version_);
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip preserves
    // data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is the size cached by an earlier call; the fields are not changed
    // after construction apart from the String/ByteString caching, which leaves the encoded bytes
    // the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Counts the tag byte plus the varint: an id of 5 costs 1 + 1 = 2 bytes, while a negative id
      // is sign-extended to a 10-byte varint, 11 bytes in all.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(groupId_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes: a groupId of "abc" costs 1 + 1 + 3
      // = 5 bytes; this must skip the same fields as writeTo, or the two would disagree.
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, groupId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(artifactId_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(3, artifactId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(4, version_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.MavenCoordinate)) {
      // Objects of any other type go to the superclass equals instead of returning false directly.
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.MavenCoordinate other = (com.android.tools.r8.keepradius.proto.MavenCoordinate) obj;

    // Compares the values through their getters, so text held as a String equals the same text
    // held as a ByteString.
    if (getId()
        != other.getId()) return false;
    if (!getGroupId()
        .equals(other.getGroupId())) return false;
    if (!getArtifactId()
        .equals(other.getArtifactId())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Unknown fields take part too, so two messages with the same four fields but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number ahead of its value, so the same value in a
    // different field changes the hash; these steps must cover the same fields that equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getGroupId().hashCode();
    hash = (37 * hash) + ARTIFACT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArtifactId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate straight to PARSER and report
    // bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller
    // as an IOException rather than as a parse error.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in a single stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.MavenCoordinate parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.MavenCoordinate prototype) {
    // Copies only the prototype's non-default fields onto the fresh builder, following the rules
    // of Builder.mergeFrom(MavenCoordinate).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is handed to the superclass builder, which reports later changes to it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.MavenCoordinate}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.MavenCoordinate)
      com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.MavenCoordinate.class, com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.MavenCoordinate.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits keeps buildPartial0 from copying stale values into the next
      // message.
      bitField0_ = 0;
      id_ = 0;
      groupId_ = "";
      artifactId_ = "";
      version_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MavenCoordinate_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MavenCoordinate getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MavenCoordinate build() {
      com.android.tools.r8.keepradius.proto.MavenCoordinate result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MavenCoordinate buildPartial() {
      com.android.tools.r8.keepradius.proto.MavenCoordinate result = new com.android.tools.r8.keepradius.proto.MavenCoordinate(this);
      // With no bits set the result keeps the constructor defaults; e.g. bitField0_ of 0x5 copies
      // only id (0x1) and artifactId (0x4).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.MavenCoordinate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The message takes the same String or ByteString object as the builder; both types are
        // immutable, so later builder changes do not reach the built message.
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.groupId_ = groupId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.artifactId_ = artifactId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.version_ = version_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of this same type uses the typed merge below; any other message falls to the
      // superclass's descriptor-based merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.MavenCoordinate) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.MavenCoordinate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.MavenCoordinate other) {
      // Merging the default instance changes nothing, so it returns before even calling onChanged.
      if (other == com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance()) return this;
      // Only non-default values overwrite: merging {id: 0, version: "2"} into {id: 7, version:
      // "1"} leaves id 7 and sets version to "2".
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getGroupId().isEmpty()) {
        // Takes the stored object as it is, so a ByteString stays a ByteString and no decoding
        // happens during the merge.
        groupId_ = other.groupId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getArtifactId().isEmpty()) {
        artifactId_ = other.artifactId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint (1<<3|0), 18 is
          // field 2 length-delimited (2<<3|2), 26 field 3, 34 field 4; 0 means the input has
          // ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8; a repeated tag overwrites
              // the earlier value, so the last occurrence wins.
              groupId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              artifactId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept as an unknown field.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException; other
        // parse errors keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can still build a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 id, 0x2 groupId, 0x4 artifactId, 0x8 version; set by setters, merges and
     * parsing, cleared by the clear methods and read by buildPartial0.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still marks the bit, so buildPartial0 copies it, which gives the same message as
      // leaving id unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message's own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object groupId_ = "";
    /**
     * <code>string group_id = 2;</code>
     * @return The groupId.
     */
    public java.lang.String getGroupId() {
      java.lang.Object ref = groupId_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        groupId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string group_id = 2;</code>
     * @return The bytes for groupId.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getGroupIdBytes() {
      java.lang.Object ref = groupId_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        groupId_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        java.lang.String value) {
      // Null is refused; clearGroupId is the way back to the empty default.
      if (value == null) { throw new NullPointerException(); }
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      // Resets to the default instance's value, which is empty, and drops the presence bit.
      groupId_ = getDefaultInstance().getGroupId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string group_id = 2;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored, the same rule that parsing enforces
      // through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      groupId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object artifactId_ = "";
    /**
     * <code>string artifact_id = 3;</code>
     * @return The artifactId.
     */
    public java.lang.String getArtifactId() {
      java.lang.Object ref = artifactId_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        artifactId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string artifact_id = 3;</code>
     * @return The bytes for artifactId.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getArtifactIdBytes() {
      java.lang.Object ref = artifactId_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        artifactId_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string artifact_id = 3;</code>
     * @param value The artifactId to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactId(
        java.lang.String value) {
      // Null is refused; clearArtifactId resets to the empty default.
      if (value == null) { throw new NullPointerException(); }
      artifactId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string artifact_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtifactId() {
      artifactId_ = getDefaultInstance().getArtifactId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string artifact_id = 3;</code>
     * @param value The bytes for artifactId to set.
     * @return This builder for chaining.
     */
    public Builder setArtifactIdBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      artifactId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object version_ = "";
    /**
     * <code>string version = 4;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getVersionBytes() {
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is refused; clearVersion resets to the empty default.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 4;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.MavenCoordinate)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.MavenCoordinate)
  private static final com.android.tools.r8.keepradius.proto.MavenCoordinate DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default; newBuilder, the clear
    // methods and mergeFrom's early return all use this one shared object.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.MavenCoordinate();
  }

  public static com.android.tools.r8.keepradius.proto.MavenCoordinate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<MavenCoordinate>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<MavenCoordinate>() {
    @java.lang.Override
    public MavenCoordinate parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // This builder's contents become the partial message attached to any of the exceptions
      // below.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read before the error, so callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the parser only ever see InvalidProtocolBufferException,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; for this type that changes nothing, because
      // the check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Shared stateless parser; each call builds its message in its own fresh Builder.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<MavenCoordinate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<MavenCoordinate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.MavenCoordinate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

