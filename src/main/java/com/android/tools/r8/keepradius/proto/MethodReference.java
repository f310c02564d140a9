/*
 * Holds one method reference as an immutable protobuf message with three int32 ids and a UTF-8
 * name, plus a mutable Builder that collects values and produces it. Values enter through the
 * Builder setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream and
 * returns buildPartial. They leave through writeTo, which emits only fields that differ from zero
 * or empty. The Builder records each set field as a bit in bitField0_, and buildPartial0 copies
 * only the marked fields into the new message, so unmarked fields keep their defaults. The name is
 * stored as either a String or a ByteString and converted lazily, while size and hash are computed
 * once and cached.
 */
package com.android.tools.r8.keepradius.proto;

public final class MethodReference extends
        com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.MethodReference)
        MethodReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and asks the protobuf runtime to check the listed version numbers
    // against itself; the runtime throws if it does not accept them, and then the class cannot be
    // used.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "MethodReference");
  }
  // Use MethodReference.newBuilder() to construct.
  private MethodReference(
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are copied here; buildPartial0 assigns them afterwards, so until then every
    // field holds its initializer default.
    super(builder);
  }
  private MethodReference() {
    // Only DEFAULT_INSTANCE is created through this constructor; the int ids already start at 0,
    // so the only field set is the name, to the empty string.
    name_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared with Builder.getDescriptor and getDescriptorForType, and hashCode
    // folds it in as well.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.MethodReference.class, com.android.tools.r8.keepradius.proto.MethodReference.Builder.class);
  }

  /**
   * Field numbers must agree with the tags in Builder.mergeFrom, where tag = number * 8 + wire
   * type: id is a varint (type 0), giving tag 8, and name is length-delimited (type 2), giving 4 *
   * 8 + 2 = 34.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default and is never written, so an id of 0 cannot be told apart from an absent id
   * once serialized.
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

  public static final int CLASS_REFERENCE_ID_FIELD_NUMBER = 2;
  private int classReferenceId_ = 0;
  /**
   * <code>int32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  @java.lang.Override
  public int getClassReferenceId() {
    return classReferenceId_;
  }

  public static final int PROTO_REFERENCE_ID_FIELD_NUMBER = 3;
  private int protoReferenceId_ = 0;
  /**
   * <code>int32 proto_reference_id = 3;</code>
   * @return The protoReferenceId.
   */
  @java.lang.Override
  public int getProtoReferenceId() {
    return protoReferenceId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString holding the same text; volatile so a form converted on
   * one thread is seen by the others, and a race between two conversions only repeats work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    // Already text: returned as is, with no conversion.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and overwrites name_ with the String, so the next getName call
      // takes the fast path above.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Only one form is cached, so calling getName and getNameBytes alternately converts again on
      // every call.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, and a zero or empty value produces no bytes at
    // all; a message with every field at its default writes only its unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeInt32(2, classReferenceId_);
    }
    if (protoReferenceId_ != 0) {
      output.writeInt32(3, protoReferenceId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 4, name_);
    }
    // Unknown fields collected during parsing are written back out, so a parse-then-write round
    // trip keeps fields this class does not define.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the value stays valid because a built
    // message's fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or length-prefixed output would disagree with
    // the bytes written. For example, id 5 costs one tag byte plus one value byte, 2 in all, while
    // a negative id is sign-extended to a 10-byte varint and costs 11.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, classReferenceId_);
    }
    if (protoReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, protoReferenceId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(4, name_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same object: equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // For any other type the result is left to the superclass comparison.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.MethodReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.MethodReference other = (com.android.tools.r8.keepradius.proto.MethodReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getProtoReferenceId()
        != other.getProtoReferenceId()) return false;
    // Compares names as Strings, so a message holding the name as a ByteString still equals one
    // holding the same text as a String; getName converts it on the way.
    if (!getName()
        .equals(other.getName())) return false;
    // Unknown fields count too, so two messages with the same four fields but different extra wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet; a hash that really comes out as 0 is recomputed on each call
    // but is still correct.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    // Mixes in the descriptor, then each field number and its value, using exactly the fields
    // equals compares, so equal messages always get equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + PROTO_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProtoReferenceId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the overloads without a registry parse
    // with no extensions.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a plain I/O failure surfaces as an
    // IOException rather than as a parse error.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.MethodReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length and then parse only that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.MethodReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.MethodReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.MethodReference prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent passes its changes on to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.MethodReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.MethodReference)
      com.android.tools.r8.keepradius.proto.MethodReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MethodReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.MethodReference.class, com.android.tools.r8.keepradius.proto.MethodReference.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.MethodReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits as well means a buildPartial right after clear copies nothing and
      // yields default values.
      bitField0_ = 0;
      id_ = 0;
      classReferenceId_ = 0;
      protoReferenceId_ = 0;
      name_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_MethodReference_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MethodReference getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.MethodReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MethodReference build() {
      // With the isInitialized shown, which always returns true, this check never throws here.
      com.android.tools.r8.keepradius.proto.MethodReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.MethodReference buildPartial() {
      com.android.tools.r8.keepradius.proto.MethodReference result = new com.android.tools.r8.keepradius.proto.MethodReference(this);
      // When no bit is set, the copy is skipped and the result keeps its defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.MethodReference result) {
      int from_bitField0_ = bitField0_;
      // Each bit guards one field. After setId(7) and setName("m"), bitField0_ is 0x1 | 0x8 = 9,
      // so id_ and name_ are copied while both other ids stay 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classReferenceId_ = classReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.protoReferenceId_ = protoReferenceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A MethodReference takes the typed path below; any other message is merged field by field
      // through the superclass.
      if (other instanceof com.android.tools.r8.keepradius.proto.MethodReference) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.MethodReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.MethodReference other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.tools.r8.keepradius.proto.MethodReference.getDefaultInstance()) return this;
      // Only non-zero or non-empty values in other overwrite this builder, so a merge can never
      // reset a field to 0; with this id at 5 and other's id at 0, the id stays 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getProtoReferenceId() != 0) {
        setProtoReferenceId(other.getProtoReferenceId());
      }
      if (!other.getName().isEmpty()) {
        // Takes other's stored form directly, String or ByteString, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged in as well and kept for writeTo.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              classReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              protoReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 makes this read throw, so name_ only ever receives valid text from
              // the wire.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags not matched above are kept as unknown fields; a false result means an
              // end-group tag, which stops the parse.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent learns of any fields already stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks id, 0x2 the class reference id, 0x4 the proto reference id and 0x8 the name;
     * buildPartial0 copies only marked fields.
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

      // Any int is accepted, 0 included; setting 0 still marks the bit, and the copied 0 matches
      // the default.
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
      // Clears the bit and the value together, so buildPartial falls back to the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int classReferenceId_ ;
    /**
     * <code>int32 class_reference_id = 2;</code>
     * @return The classReferenceId.
     */
    @java.lang.Override
    public int getClassReferenceId() {
      return classReferenceId_;
    }
    /**
     * <code>int32 class_reference_id = 2;</code>
     * @param value The classReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setClassReferenceId(int value) {

      classReferenceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 class_reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      classReferenceId_ = 0;
      onChanged();
      return this;
    }

    private int protoReferenceId_ ;
    /**
     * <code>int32 proto_reference_id = 3;</code>
     * @return The protoReferenceId.
     */
    @java.lang.Override
    public int getProtoReferenceId() {
      return protoReferenceId_;
    }
    /**
     * <code>int32 proto_reference_id = 3;</code>
     * @param value The protoReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setProtoReferenceId(int value) {

      protoReferenceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 proto_reference_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtoReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      protoReferenceId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds a String or a ByteString and converts lazily on request.
     */
    private java.lang.Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // Bytes are decoded once and the String replaces them, so later getName calls skip the
      // conversion.
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @return The bytes for name.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 4;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // A null name is rejected; the empty string is the unset value.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's name, which is empty, and clears bit 0x8 so buildPartial
      // leaves the default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 4;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws on bytes that are not valid UTF-8, so the name held here always decodes cleanly.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.MethodReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.MethodReference)
  private static final com.android.tools.r8.keepradius.proto.MethodReference DEFAULT_INSTANCE;
  static {
    // Runs after the version check in the first static block; newBuilder and every toBuilder fast
    // path depend on this instance.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.MethodReference();
  }

  public static com.android.tools.r8.keepradius.proto.MethodReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<MethodReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<MethodReference>() {
    @java.lang.Override
    public MethodReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each call fills its own fresh builder, so the one shared PARSER keeps no state between
      // calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a parse error carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in a parse error, again with the partial message
        // attached.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<MethodReference> parser() {
    // Returns the same shared parser that getParserForType and every static parseFrom method use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<MethodReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.MethodReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
