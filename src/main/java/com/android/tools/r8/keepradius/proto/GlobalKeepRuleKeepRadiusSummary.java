/*
 * Defines a Protocol Buffers message holding one string field, source (field 1), as an immutable
 * message class plus a mutable Builder that produces it. Instances come from the static parseFrom
 * and parseDelimitedFrom methods, which all go through PARSER, or from newBuilder(), whose Builder
 * records which fields were set in a bit mask and copies them into a new instance in buildPartial.
 * Both classes store source_ as either a String or a UTF-8 ByteString and switch to whichever form
 * was last requested. Serialization skips an empty source, so empty and unset encode identically,
 * and serialized size and hash code are cached after their first computation.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary}
 */
public final class GlobalKeepRuleKeepRadiusSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary)
    GlobalKeepRuleKeepRadiusSummaryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the protobuf runtime on the classpath against the version
    // numbers listed here, so an incompatible runtime is rejected before any message is used.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "GlobalKeepRuleKeepRadiusSummary");
  }
  // Use GlobalKeepRuleKeepRadiusSummary.newBuilder() to construct.
  private GlobalKeepRuleKeepRadiusSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the base class here; source_ keeps its empty default until
    // Builder.buildPartial0 overwrites it when the builder's bit for source is set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, the shared empty message.
   */
  private GlobalKeepRuleKeepRadiusSummary() {
    source_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in KeepRadiusSummaryProtos; hashCode also mixes it in, so messages of
    // different types with the same field values hash differently.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field accessors are bound lazily on first call, for both the message and its
    // Builder.
    return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GlobalKeepRuleKeepRadiusSummary.class, Builder.class);
  }

  /**
   * Also mixed into hashCode alongside the field value.
   */
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text; volatile so that a form
   * cached by one thread's getter call is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object source_ = "";
  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another thread swaps the cached form in between.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      // After parsing, source_ holds the raw bytes; the first getSource() decodes them and caches
      // the String, so later calls return without decoding.
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  @Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      // The reverse conversion: the UTF-8 bytes are encoded once and cached, so repeated writeTo
      // or getSourceBytes calls reuse them.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false; the message has
   * no required fields, so it is set to 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty source is left out of the output entirely, and unknown fields read during parsing
    // are written after it so they survive a round trip.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 1, source_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      // The computed size counts the tag byte and the length prefix as well as the text; for
      // example source "abc" adds 1 + 1 + 3 = 5 bytes.
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(1, source_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the base class's comparison rather than rejected here.
    if (!(obj instanceof GlobalKeepRuleKeepRadiusSummary)) {
      return super.equals(obj);
    }
    GlobalKeepRuleKeepRadiusSummary other = (GlobalKeepRuleKeepRadiusSummary) obj;

    // Compares decoded text, so two messages holding source as a String and as a ByteString with
    // the same characters are equal.
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that genuinely comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Combines descriptor, field number, value and unknown fields with separate multipliers,
    // covering the same parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which fails with InvalidProtocolBufferException
    // on malformed input or invalid UTF-8 in source.
    return PARSER.parseFrom(data);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so an underlying read failure surfaces
    // as a plain IOException rather than a protocol exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, allowing several messages to be
    // read one after another from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GlobalKeepRuleKeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder() yields a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GlobalKeepRuleKeepRadiusSummary prototype) {
    // Copies the prototype's non-empty source and its unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Building from the default instance skips the merge, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary)
      GlobalKeepRuleKeepRadiusSummaryOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GlobalKeepRuleKeepRadiusSummary.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both the bit mask and the value, so a following buildPartial copies nothing and
     * yields an empty message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      source_ = "";
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadiusSummary_descriptor;
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary getDefaultInstanceForType() {
      return GlobalKeepRuleKeepRadiusSummary.getDefaultInstance();
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary build() {
      // isInitialized on this message is always true, so build and buildPartial return the same
      // result here.
      GlobalKeepRuleKeepRadiusSummary result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GlobalKeepRuleKeepRadiusSummary buildPartial() {
      GlobalKeepRuleKeepRadiusSummary result = new GlobalKeepRuleKeepRadiusSummary(this);
      // With no bits set, buildPartial0 is skipped and the result keeps its empty source.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GlobalKeepRuleKeepRadiusSummary result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks source as set; for example after setSource("x") bitField0_ is 1 and "x" is
      // copied into the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = source_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Messages of another type fall back to the base class's descriptor-driven merge.
      if (other instanceof GlobalKeepRuleKeepRadiusSummary) {
        return mergeFrom((GlobalKeepRuleKeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GlobalKeepRuleKeepRadiusSummary other) {
      // Merging the shared empty message is a no-op, so its identity is checked first.
      if (other == GlobalKeepRuleKeepRadiusSummary.getDefaultInstance()) return this;
      // Only a non-empty source overwrites; for example a builder holding "a" merged with a
      // message whose source is empty keeps "a".
      if (!other.getSource().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        source_ = other.source_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; 10 is field 1 with
          // length-delimited type 2, and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8; if field 1 appears more than once the last
              // value read wins.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so whatever was read before the error is recorded; PARSER then
        // attaches buildPartial() of that state to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when source was assigned since construction or the last clear.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message's field, but not volatile, as a builder is
     * modified by one caller at a time.
     */
    private Object source_ = "";
    /**
     * <code>string source = 1;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source = 1;</code>
     * @return The bytes for source.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but still serializes to
      // nothing.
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
      // Restores the default instance's empty value and clears the bit so buildPartial0 skips the
      // field.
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
      // Invalid UTF-8 is rejected with IllegalArgumentException, so the stored bytes always decode
      // cleanly in getSource.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary)
  private static final GlobalKeepRuleKeepRadiusSummary DEFAULT_INSTANCE;
  static {
    // Created in static initialization and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new GlobalKeepRuleKeepRadiusSummary();
  }

  public static GlobalKeepRuleKeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadiusSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<GlobalKeepRuleKeepRadiusSummary>() {
    @Override
    public GlobalKeepRuleKeepRadiusSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Every failure path attaches the partially built message to the exception it throws, and
      // plain IOExceptions and missing-field errors are turned into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parseFrom methods of AbstractParser perform
      // that check after calling this.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadiusSummary> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadiusSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public GlobalKeepRuleKeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
