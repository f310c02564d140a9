/*
 * A protobuf message with two fields: a UTF-8 string `source` (field 1) and an int32 `item_count`
 * (field 2), plus code to serialize, parse, compare and hash it. The nested Builder holds mutable
 * copies of both fields and one presence bit for each in `bitField0_`. The setters, the merges and
 * the stream parser set those bits. `buildPartial` then copies only the marked fields into a new
 * message. `PARSER` parses by taking a fresh Builder from `newBuilder()`, running its
 * `mergeFrom(CodedInputStream, ...)` and returning `buildPartial()`. Both the message and the
 * Builder store `source` as either a String or a ByteString and cache whichever form was last
 * converted to.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary}
 */
public final class KeepRuleKeepRadiusSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)
    KeepRuleKeepRadiusSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the bundled protobuf runtime accepts the version this class
    // declares, so an incompatible runtime fails here rather than at the first parse or serialize.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRuleKeepRadiusSummary");
  }
  // Use KeepRuleKeepRadiusSummary.newBuilder() to construct.
  private KeepRuleKeepRadiusSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the fields start from their initializers ("" and 0), and
    // buildPartial0 then overwrites just the ones the builder marked as set.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE.
   */
  private KeepRuleKeepRadiusSummary() {
    source_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls return
    // the table that is already initialized.
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.class, com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.Builder.class);
  }

  /**
   * Field number 1 with the length-delimited wire type gives tag (1 << 3) | 2 = 10, which is the
   * case the Builder's parse loop matches.
   */
  public static final int SOURCE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object source_ = "";
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  @java.lang.Override
  public java.lang.String getSource() {
    // Decodes a ByteString left by parsing once and stores the String back, so later calls skip
    // the decoding.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes() {
    // The reverse of getSource: encodes the String to UTF-8 once and caches the bytes in the same
    // field.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag is (2 << 3) | 0 = 16, the varint case in the parse loop.
   */
  public static final int ITEM_COUNT_FIELD_NUMBER = 2;
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 2;</code>
   * @return The itemCount.
   */
  @java.lang.Override
  public int getItemCount() {
    return itemCount_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. Nothing here sets 0, so the first call
   * stores 1 and every call returns true.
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
    // With proto3 default handling, an empty source and a zero itemCount are not written;
    // isStringEmpty works on both the String and the ByteString form.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 1, source_);
    }
    if (itemCount_ != 0) {
      output.writeInt32(2, itemCount_);
    }
    // Unknown fields kept from parsing are written back last, so data from fields this type does
    // not declare survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message's fields do not change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: source "ab" costs 1 tag byte + 1 length byte + 2 = 4, and itemCount 5 costs 1 tag
    // byte + 1 varint byte = 2, so the total is 6. A negative itemCount takes a 10-byte varint
    // plus its tag, 11 bytes.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(1, source_);
    }
    if (itemCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, itemCount_);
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
    // Objects of any other type fall through to the superclass comparison.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary other = (com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary) obj;

    // Goes through getSource so that a String-backed message and a ByteString-backed one with the
    // same text compare equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (getItemCount()
        != other.getItemCount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed; a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, each field number and each value, so that different message types
    // with equal values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + ITEM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getItemCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload hands straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read errors surface as plain IOException instead of being
    // wrapped as a protocol error.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so this is the cheap way to
    // start from defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary prototype) {
    // Starts empty and merges the prototype, so only its non-empty source and non-zero itemCount
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is passed to the superclass, which uses it for change notification when this
    // builder is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)
      com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummaryOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.class, com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clearing bitField0_ means a later buildPartial copies nothing and the result keeps the
      // defaults.
      super.clear();
      bitField0_ = 0;
      source_ = "";
      itemCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadiusSummary_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary build() {
      // The initialization check always passes for this type, so build gives the same result as
      // buildPartial.
      com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary buildPartial() {
      com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary result = new com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary(this);
      // With no bits set there is nothing to copy, and the new message keeps "" and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks source and bit 0x2 marks itemCount; an unmarked field keeps the message
      // constructor's default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = source_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemCount_ = itemCount_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Routes a message of this exact type to the typed merge; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.getDefaultInstance()) return this;
      // Follows proto3 merge rules: only a non-empty source or a non-zero count overwrites.
      // Example: this builder has source "a" and other has "", so source stays "a"; if other has
      // "b", source becomes "b".
      if (!other.getSource().isEmpty()) {
        // Copies other's stored form directly; getSource above has already cached it as a String.
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getItemCount() != 0) {
        setItemCount(other.getItemCount());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing was copied, so the parent is always notified after a merge.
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
      // A null registry is rejected up front, before anything is read from the input.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0 (end of input). A field 1 or 2 that arrives with an unexpected
          // wire type does not match 10 or 16 and ends up in the default branch as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // garbled text.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If the field appears more than once on the wire, the last value wins.
              itemCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField keeps the field in the unknown-field set and returns false only
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Turns a protocol exception that only wraps a read error back into the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder learns about fields that were already
        // read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits read by buildPartial0; the setters, the merges and the parse loop set them,
     * and clear and the clearX methods reset them.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString dual storage as the message field, converted lazily by the two
     * getters below.
     */
    private java.lang.Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    public java.lang.String getSource() {
      // Decodes a ByteString stored by setSourceBytes or by parsing, and caches the String in its
      // place.
      java.lang.Object ref = source_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getSourceBytes() {
      java.lang.Object ref = source_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        source_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and marks the bit, but it equals the default
      // and is not serialized.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Restores the default instance's value and clears the presence bit, so buildPartial0 no
      // longer copies this field.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 1;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int itemCount_ ;
    /**
     * <code>int32 item_count = 2;</code>
     * @return The itemCount.
     */
    @java.lang.Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <code>int32 item_count = 2;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      // Any int is accepted; zero marks the bit, but it matches the default and is left out of
      // serialization.
      itemCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 item_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clears the presence bit and resets the value to 0, so a later build leaves the message
      // field at its default.
      bitField0_ = (bitField0_ & ~0x00000002);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)
  private static final com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is created after the version check above and before PARSER is assigned;
    // newBuilder and the typed mergeFrom both depend on it.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary();
  }

  public static com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepRuleKeepRadiusSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepRuleKeepRadiusSummary>() {
    @java.lang.Override
    public KeepRuleKeepRadiusSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was parsed before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // Reports missing-field errors as protocol errors so that callers see a single exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read errors are wrapped the same way, again carrying the partial message.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass for this type in any case.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that every static parseFrom overload uses.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<KeepRuleKeepRadiusSummary> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepRuleKeepRadiusSummary> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

