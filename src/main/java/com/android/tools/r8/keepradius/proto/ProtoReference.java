/*
 * Holds an immutable message of three int32 values (an id, a parameters id and a return type id)
 * and handles its wire encoding, decoding, equality and hashing, plus a mutable Builder. Values
 * come in through the Builder setters or through PARSER, which fills a new Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial(). The Builder records each field it
 * touched as a bit in bitField0_, and buildPartial0 copies only those fields into the new message.
 * writeTo and getSerializedSize skip every field equal to zero, and the size and hash are cached
 * in inherited fields after the first computation, which relies on a built message never changing.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.ProtoReference}
 */
public final class ProtoReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.ProtoReference)
    ProtoReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the bundled protobuf runtime against the version
    // numbers given here, so a mismatch fails early instead of during encoding.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ProtoReference");
  }
  // Use ProtoReference.newBuilder() to construct.
  private ProtoReference(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by buildPartial; the fields keep their zero initialisers until buildPartial0
    // overwrites the ones the builder marked as set.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE, so the default message has all three values at zero.
   */
  private ProtoReference() {
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder the first time it is called; later calls return the same table.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.ProtoReference.class, com.android.tools.r8.keepradius.proto.ProtoReference.Builder.class);
  }

  /**
   * Field numbers set the wire tags as (number << 3) | 0 for varints, so fields 1, 2 and 3 read as
   * tags 8, 16 and 24 in the Builder's mergeFrom.
   */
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

  public static final int PARAMETERS_ID_FIELD_NUMBER = 2;
  private int parametersId_ = 0;
  /**
   * <code>int32 parameters_id = 2;</code>
   * @return The parametersId.
   */
  @java.lang.Override
  public int getParametersId() {
    return parametersId_;
  }

  public static final int RETURN_TYPE_ID_FIELD_NUMBER = 3;
  private int returnTypeId_ = 0;
  /**
   * <code>int32 return_type_id = 3;</code>
   * @return The returnTypeId.
   */
  @java.lang.Override
  public int getReturnTypeId() {
    return returnTypeId_;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet checked, 1 true, 0 false. No field here
   * is required, so the check always stores and returns 1.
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
    // A zero value is left out. Decoding then leaves the field at its zero default, so encoding
    // and decoding still give back the same value.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (parametersId_ != 0) {
      output.writeInt32(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      output.writeInt32(3, returnTypeId_);
    }
    // Unknown fields kept from an earlier parse are written after the known fields, so data this
    // class does not recognise survives a decode and re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first call. Each later call returns the
    // cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id_ = 5 adds 2 bytes: one for tag 8 and one for the varint 5. A negative int32
    // is sign-extended, so its value takes 10 bytes and the field takes 11.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (parametersId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, parametersId_);
    }
    if (returnTypeId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, returnTypeId_);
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
    // For an object of any other type, the result comes from the superclass comparison instead of
    // a field-by-field check.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.ProtoReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.ProtoReference other = (com.android.tools.r8.keepradius.proto.ProtoReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getParametersId()
        != other.getParametersId()) return false;
    if (getReturnTypeId()
        != other.getReturnTypeId()) return false;
    // Unknown fields take part in equality, so two messages with the same three values can still
    // differ if they were parsed from inputs carrying different extra fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really is 0 is recomputed on each
    // call, which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with different primes, so the same
    // number stored in different fields gives a different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + PARAMETERS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getParametersId();
    hash = (37 * hash) + RETURN_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReturnTypeId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte-array
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream itself come out as an IOException
    // rather than wrapped in a parse exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.ProtoReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.ProtoReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.ProtoReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder with nothing
    // marked as set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.ProtoReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new Builder, which copies its non-zero values and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent Builder passed in receives onChanged notifications from this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.ProtoReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.ProtoReference)
      com.android.tools.r8.keepradius.proto.ProtoReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.ProtoReference.class, com.android.tools.r8.keepradius.proto.ProtoReference.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.ProtoReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a later buildPartial copies no field, even before the values
      // themselves are reset.
      bitField0_ = 0;
      id_ = 0;
      parametersId_ = 0;
      returnTypeId_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ProtoReference_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ProtoReference getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.ProtoReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ProtoReference build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      com.android.tools.r8.keepradius.proto.ProtoReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ProtoReference buildPartial() {
      com.android.tools.r8.keepradius.proto.ProtoReference result = new com.android.tools.r8.keepradius.proto.ProtoReference(this);
      // With no bits set, buildPartial0 is skipped and the result keeps all three values at zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.ProtoReference result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2 and 0x4 stand for id, parametersId and returnTypeId. After setId(7) and
      // setReturnTypeId(3), bitField0_ is 0x5, so id and returnTypeId are copied and parametersId
      // stays 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parametersId_ = parametersId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.returnTypeId_ = returnTypeId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A ProtoReference goes to the typed merge below. Any other Message goes to the superclass
      // merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.ProtoReference) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.ProtoReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.ProtoReference other) {
      // The default instance has only zero values and no unknown fields, so merging it would
      // change nothing.
      if (other == com.android.tools.r8.keepradius.proto.ProtoReference.getDefaultInstance()) return this;
      // Only non-zero values overwrite. Merging a message with id 0 into a builder holding id 5
      // keeps 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getParametersId() != 0) {
        setParametersId(other.getParametersId());
      }
      if (other.getReturnTypeId() != 0) {
        setReturnTypeId(other.getReturnTypeId());
      }
      // The other message's unknown fields are added to this builder's unknown fields, not swapped
      // in for them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a tag appears more than once, each read overwrites the last. Input carrying id
              // 1 and then id 2 leaves id_ at 2.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              parametersId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              returnTypeId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // parseUnknownField stores any tag not handled above. It returns false only for an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure came from the stream, unwrapIOException rethrows that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is told about the fields that
        // were already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, marking the fields that were set or parsed since the last clear.
     * buildPartial0 copies only fields whose bit is set.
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

      // Zero is stored and marked as set like any other value. buildPartial0 copies it, but
      // writeTo still leaves it out.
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
      // Clears both the bit and the value, so buildPartial leaves this field at its zero default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int parametersId_ ;
    /**
     * <code>int32 parameters_id = 2;</code>
     * @return The parametersId.
     */
    @java.lang.Override
    public int getParametersId() {
      return parametersId_;
    }
    /**
     * <code>int32 parameters_id = 2;</code>
     * @param value The parametersId to set.
     * @return This builder for chaining.
     */
    public Builder setParametersId(int value) {

      parametersId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 parameters_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParametersId() {
      // Same clearing as clearId, for bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      parametersId_ = 0;
      onChanged();
      return this;
    }

    private int returnTypeId_ ;
    /**
     * <code>int32 return_type_id = 3;</code>
     * @return The returnTypeId.
     */
    @java.lang.Override
    public int getReturnTypeId() {
      return returnTypeId_;
    }
    /**
     * <code>int32 return_type_id = 3;</code>
     * @param value The returnTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTypeId(int value) {

      returnTypeId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 return_type_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnTypeId() {
      // Same clearing as clearId, for bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      returnTypeId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.ProtoReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.ProtoReference)
  private static final com.android.tools.r8.keepradius.proto.ProtoReference DEFAULT_INSTANCE;
  static {
    // One shared message with all three values at zero. newBuilder, getDefaultInstance and the
    // merge shortcut all refer to this same object.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.ProtoReference();
  }

  public static com.android.tools.r8.keepradius.proto.ProtoReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<ProtoReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<ProtoReference>() {
    @java.lang.Override
    public ProtoReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own new Builder, so one parse never shares state with another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // The values read before the failure are built and attached to the exception, so the
        // caller can still see what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // Changes a missing-field failure into the same InvalidProtocolBufferException form, again
        // with the values read so far attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped in an InvalidProtocolBufferException, so
        // parsePartialFrom throws only that type.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check. For this message that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same single PARSER that every parseFrom overload uses.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<ProtoReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<ProtoReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.ProtoReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

