/*
 * Holds an immutable protobuf message with an int32 id, a UTF-8 filename, an optional nested
 * MavenCoordinate and a bool, along with its Builder and a shared PARSER. The nested field tracks
 * presence: the message marks it with bit 0x1 of its own bitField0_, while the builder uses bit
 * 0x4, and buildPartial0 converts between them. In the builder, the nested value sits in
 * mavenCoordinate_ until a nested builder is requested, after which a SingleFieldBuilder owns it.
 * Serialization writes the nested field whenever it is present, even if empty, but skips a zero
 * id, an empty filename and a false bool.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.FileOrigin}
 */
public final class FileOrigin extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.FileOrigin)
    FileOriginOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE exists; if the protobuf runtime
    // rejects this message class, the exception aborts class initialization.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FileOrigin");
  }
  // Use FileOrigin.newBuilder() to construct.
  private FileOrigin(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and the message's presence bit are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private FileOrigin() {
    // Only DEFAULT_INSTANCE is created this way; it has no nested value, so hasMavenCoordinate is
    // false for it.
    filename_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective protobuf APIs reach the fields of this class and its
    // Builder; it is bound to both classes the first time it is needed.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.FileOrigin.class, com.android.tools.r8.keepradius.proto.FileOrigin.Builder.class);
  }

  /**
   * The message's presence mask uses only bit 0x1, for maven_coordinate, unlike the builder, which
   * marks the same field with 0x4.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so a cached conversion replaces
   * the reference in one step, and a race only repeats the work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object filename_ = "";
  /**
   * <code>string filename = 2;</code>
   * @return The filename.
   */
  @java.lang.Override
  public java.lang.String getFilename() {
    java.lang.Object ref = filename_;
    // Raw bytes left by parsing are decoded once, and the String replaces them for later calls.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filename_ = s;
      return s;
    }
  }
  /**
   * <code>string filename = 2;</code>
   * @return The bytes for filename.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getFilenameBytes() {
    java.lang.Object ref = filename_;
    // A String is encoded to UTF-8 once, and the bytes replace it for later byte requests.
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filename_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAVEN_COORDINATE_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set; the getters substitute the default instance, so
   * callers never get null and need hasMavenCoordinate to tell an absent field from an empty one.
   */
  private com.android.tools.r8.keepradius.proto.MavenCoordinate mavenCoordinate_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return Whether the mavenCoordinate field is set.
   */
  @java.lang.Override
  public boolean hasMavenCoordinate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   * @return The mavenCoordinate.
   */
  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.MavenCoordinate getMavenCoordinate() {
    // Example: a message built without touching maven_coordinate returns the default instance here
    // while hasMavenCoordinate returns false.
    return mavenCoordinate_ == null ? com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
   */
  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder() {
    return mavenCoordinate_ == null ? com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
  }

  public static final int PROVIDED_BY_BUILD_SYSTEM_FIELD_NUMBER = 4;
  /**
   * false is the default and writeTo skips it, so an explicit false and an unset value read back
   * the same.
   */
  private boolean providedByBuildSystem_ = false;
  /**
   * <code>bool provided_by_build_system = 4;</code>
   * @return The providedByBuildSystem.
   */
  @java.lang.Override
  public boolean getProvidedByBuildSystem() {
    return providedByBuildSystem_;
  }

  /**
   * Memo of the initialization check (-1 unknown, 1 initialized); the check looks at no field, not
   * even the nested one, so the first call settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The scalar fields are skipped when they hold their default value.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(filename_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, filename_);
    }
    // The nested field is tested by its presence bit, not its content, so a present but empty
    // coordinate is still written, as tag 26 with a zero length, which takes two bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getMavenCoordinate());
    }
    // Only true is written, as tag 32 followed by 1.
    if (providedByBuildSystem_ != false) {
      output.writeBool(4, providedByBuildSystem_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; reusing the cached value relies on the message not
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(filename_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, filename_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested size; these conditions
    // must keep matching writeTo, or nested or delimited output gets a wrong length prefix.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMavenCoordinate());
    }
    if (providedByBuildSystem_ != false) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, providedByBuildSystem_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.FileOrigin)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.FileOrigin other = (com.android.tools.r8.keepradius.proto.FileOrigin) obj;

    if (getId()
        != other.getId()) return false;
    if (!getFilename()
        .equals(other.getFilename())) return false;
    // Presence is compared before content, so a message with an empty maven_coordinate differs
    // from one without it, although both getters return an equal default.
    if (hasMavenCoordinate() != other.hasMavenCoordinate()) return false;
    if (hasMavenCoordinate()) {
      if (!getMavenCoordinate()
          .equals(other.getMavenCoordinate())) return false;
    }
    if (getProvidedByBuildSystem()
        != other.getProvidedByBuildSystem()) return false;
    // Unknown fields count too: two messages with the same declared values but different
    // unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and the descriptor's hash; each field then adds its number times 37
    // and its value times 53. Example for id: a running hash h becomes 53 * (37 * h + 1) + id.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFilename().hashCode();
    // The nested field adds its number and hash only when present, following the presence test in
    // equals.
    if (hasMavenCoordinate()) {
      hash = (37 * hash) + MAVEN_COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getMavenCoordinate().hashCode();
    }
    hash = (37 * hash) + PROVIDED_BY_BUILD_SYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + com.android.tools.r8.com.google.protobuf.Internal.hashBoolean(
        getProvidedByBuildSystem());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms hand the data straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as its own IOException.
   */
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and parses exactly that many bytes, so several
   * messages can follow one another in a single stream.
   */
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.FileOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.FileOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default and present fields are merged into an empty builder; the prototype
   * itself is left untouched.
   */
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.FileOrigin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging DEFAULT_INSTANCE would change nothing, since mergeFrom returns at once for it, so it
    // gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.FileOrigin}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.FileOrigin)
      com.android.tools.r8.keepradius.proto.FileOriginOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.FileOrigin.class, com.android.tools.r8.keepradius.proto.FileOrigin.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.FileOrigin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag alwaysUseFieldBuilders is set, the nested field gets its
     * SingleFieldBuilder at once instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetMavenCoordinateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies nothing, so the message keeps
      // every default and has no nested value.
      bitField0_ = 0;
      id_ = 0;
      filename_ = "";
      mavenCoordinate_ = null;
      // The nested builder is disposed and dropped, so it stops reporting to this builder and the
      // value goes back to the plain mavenCoordinate_ slot.
      if (mavenCoordinateBuilder_ != null) {
        mavenCoordinateBuilder_.dispose();
        mavenCoordinateBuilder_ = null;
      }
      providedByBuildSystem_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FileOrigin_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.FileOrigin getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.FileOrigin.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.FileOrigin build() {
      // The message's check always passes, so build returns the same result as buildPartial.
      com.android.tools.r8.keepradius.proto.FileOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.FileOrigin buildPartial() {
      com.android.tools.r8.keepradius.proto.FileOrigin result = new com.android.tools.r8.keepradius.proto.FileOrigin(this);
      // With no bits set the copy step is skipped, and the message keeps its defaults and no
      // presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits: 0x1 id, 0x2 filename, 0x4 maven_coordinate, 0x8 provided_by_build_system; only
     * fields with a set bit are copied.
     */
    private void buildPartial0(com.android.tools.r8.keepradius.proto.FileOrigin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filename_ = filename_;
      }
      // Message presence bits are collected separately because the message numbers them
      // differently. Example: a builder mask of 0x5 copies id and the nested value and gives the
      // message a bitField0_ of 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the current value and is built here; otherwise the
        // plain slot's message is used.
        result.mavenCoordinate_ = mavenCoordinateBuilder_ == null
            ? mavenCoordinate_
            : mavenCoordinateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.providedByBuildSystem_ = providedByBuildSystem_;
      }
      // The fresh message's mask is still 0 here, so ORing in gives it exactly the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Other Message types go to the superclass's reflective merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.FileOrigin) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.FileOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.FileOrigin other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.tools.r8.keepradius.proto.FileOrigin.getDefaultInstance()) return this;
      // A field is overwritten only when the other message holds a non-default value, so a zero id
      // or an empty filename there cannot clear this builder's value.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getFilename().isEmpty()) {
        // The stored representation is copied as is, String or ByteString, and bit 0x2 is set
        // directly.
        filename_ = other.filename_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // The nested value is combined field by field with any value already present instead of
      // replacing it; see mergeMavenCoordinate.
      if (other.hasMavenCoordinate()) {
        mergeMavenCoordinate(other.getMavenCoordinate());
      }
      // Only true is copied, so a false in the other message never clears a true here.
      if (other.getProvidedByBuildSystem() != false) {
        setProvidedByBuildSystem(other.getProvidedByBuildSystem());
      }
      // The other message's unknown fields are merged too, so they survive into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; it is passed on to the nested parse below.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are the field number shifted left three bits, ORed with the wire type: 8 is field
          // 1 as a varint, 18 and 26 are fields 2 and 3 as length-delimited, and 32 is field 4 as
          // a varint. Tag 0 ends the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this read throw.
              filename_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // The nested bytes are parsed into the field builder's own builder, which this call
              // creates if needed. If field 3 occurs several times in the input, the occurrences
              // are merged instead of the last one replacing the rest.
              input.readMessage(
                  internalGetMavenCoordinateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              providedByBuildSystem_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an IOException, the underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's mask of fields set explicitly; buildPartial0 reads it and converts the nested
     * field's bit for the message.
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

      // Setting 0 still sets the bit, so buildPartial copies the zero, which writeTo then omits.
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
      // Dropping bit 0x1 makes buildPartial leave the message's id at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field, and starts empty.
     */
    private java.lang.Object filename_ = "";
    /**
     * <code>string filename = 2;</code>
     * @return The filename.
     */
    public java.lang.String getFilename() {
      java.lang.Object ref = filename_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filename_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string filename = 2;</code>
     * @return The bytes for filename.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getFilenameBytes() {
      java.lang.Object ref = filename_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filename_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilename(
        java.lang.String value) {
      // null is refused here; clearFilename is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      filename_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilename() {
      // Restores the default instance's empty filename and drops bit 0x2.
      filename_ = getDefaultInstance().getFilename();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string filename = 2;</code>
     * @param value The bytes for filename to set.
     * @return This builder for chaining.
     */
    public Builder setFilenameBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected; accepted bytes are kept as given.
      checkByteStringIsUtf8(value);
      filename_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds the nested value until a field builder is created; from then on it is null and
     * mavenCoordinateBuilder_ owns the value, which is why every accessor checks the field builder
     * first.
     */
    private com.android.tools.r8.keepradius.proto.MavenCoordinate mavenCoordinate_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        com.android.tools.r8.keepradius.proto.MavenCoordinate, com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder, com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder> mavenCoordinateBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     * @return Whether the mavenCoordinate field is set.
     */
    public boolean hasMavenCoordinate() {
      // Presence comes only from bit 0x4, so a nested value equal to the default still counts as
      // present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     * @return The mavenCoordinate.
     */
    public com.android.tools.r8.keepradius.proto.MavenCoordinate getMavenCoordinate() {
      if (mavenCoordinateBuilder_ == null) {
        return mavenCoordinate_ == null ? com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
      } else {
        return mavenCoordinateBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder setMavenCoordinate(com.android.tools.r8.keepradius.proto.MavenCoordinate value) {
      // On the direct path null is refused here; once a field builder exists, the value is handed
      // to it instead.
      if (mavenCoordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mavenCoordinate_ = value;
      } else {
        mavenCoordinateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder setMavenCoordinate(
        com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not reach this field.
      if (mavenCoordinateBuilder_ == null) {
        mavenCoordinate_ = builderForValue.build();
      } else {
        mavenCoordinateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder mergeMavenCoordinate(com.android.tools.r8.keepradius.proto.MavenCoordinate value) {
      if (mavenCoordinateBuilder_ == null) {
        // A merge happens only when a non-default value is already present; otherwise the argument
        // simply becomes the value. With a non-default current value, fields set in the argument
        // overwrite the matching fields through a nested builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          mavenCoordinate_ != null &&
          mavenCoordinate_ != com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance()) {
          getMavenCoordinateBuilder().mergeFrom(value);
        } else {
          mavenCoordinate_ = value;
        }
      } else {
        mavenCoordinateBuilder_.mergeFrom(value);
      }
      if (mavenCoordinate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public Builder clearMavenCoordinate() {
      // Drops the presence bit and both holders of the value, disposing the field builder so it
      // stops reporting to this builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      mavenCoordinate_ = null;
      if (mavenCoordinateBuilder_ != null) {
        mavenCoordinateBuilder_.dispose();
        mavenCoordinateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder getMavenCoordinateBuilder() {
      // Requesting the nested builder marks the field present even if nothing is set on it
      // afterwards, so the next build writes an empty nested message.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMavenCoordinateFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    public com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder() {
      // While a field builder exists this is a live view of its state; otherwise it is the stored
      // message or the default instance.
      if (mavenCoordinateBuilder_ != null) {
        return mavenCoordinateBuilder_.getMessageOrBuilder();
      } else {
        return mavenCoordinate_ == null ?
            com.android.tools.r8.keepradius.proto.MavenCoordinate.getDefaultInstance() : mavenCoordinate_;
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.MavenCoordinate maven_coordinate = 3;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        com.android.tools.r8.keepradius.proto.MavenCoordinate, com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder, com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder> 
        internalGetMavenCoordinateFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so nested edits mark it
      // changed; the plain slot is then cleared so only one place holds the value.
      if (mavenCoordinateBuilder_ == null) {
        mavenCoordinateBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            com.android.tools.r8.keepradius.proto.MavenCoordinate, com.android.tools.r8.keepradius.proto.MavenCoordinate.Builder, com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder>(
                getMavenCoordinate(),
                getParentForChildren(),
                isClean());
        mavenCoordinate_ = null;
      }
      return mavenCoordinateBuilder_;
    }

    private boolean providedByBuildSystem_ ;
    /**
     * <code>bool provided_by_build_system = 4;</code>
     * @return The providedByBuildSystem.
     */
    @java.lang.Override
    public boolean getProvidedByBuildSystem() {
      return providedByBuildSystem_;
    }
    /**
     * <code>bool provided_by_build_system = 4;</code>
     * @param value The providedByBuildSystem to set.
     * @return This builder for chaining.
     */
    public Builder setProvidedByBuildSystem(boolean value) {

      // Setting false still sets bit 0x8, so the false is copied on build, although writeTo omits
      // it.
      providedByBuildSystem_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool provided_by_build_system = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvidedByBuildSystem() {
      // Dropping bit 0x8 makes buildPartial leave the message's flag at false.
      bitField0_ = (bitField0_ & ~0x00000008);
      providedByBuildSystem_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.FileOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.FileOrigin)
  private static final com.android.tools.r8.keepradius.proto.FileOrigin DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the runtime check above has passed before this
    // instance exists; newBuilder, toBuilder and mergeFrom compare against this one object.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.FileOrigin();
  }

  public static com.android.tools.r8.keepradius.proto.FileOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<FileOrigin>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<FileOrigin>() {
    @java.lang.Override
    public FileOrigin parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from an empty builder; on any failure, the fields read so far are
      // built and attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is converted, so callers of the parser see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; PARSER's parseFrom methods apply that check
      // after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * PARSER keeps no state between calls, since each call makes its own builder, so one instance
   * serves every caller.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<FileOrigin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<FileOrigin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.FileOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

