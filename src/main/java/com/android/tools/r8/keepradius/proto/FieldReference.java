/*
 * Holds one field-reference record with four values (an id, a class reference id, a type reference
 * id and a name) and reads and writes it in protocol buffer wire format. The nested Builder
 * collects values and marks each one it sets in a bit mask. buildPartial then copies only the
 * marked values into a new message, whose values stay fixed after that. Every static parseFrom
 * overload goes through PARSER, which fills a fresh Builder from the input. Zero ints and empty
 * names are never written, and the message caches its serialized size and hash after first use.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.FieldReference}
 */
public final class FieldReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.FieldReference)
    FieldReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // message's code. If it does not, it throws, so the class fails to initialize before any
    // message can be made.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "FieldReference");
  }
  // Use FieldReference.newBuilder() to construct.
  private FieldReference(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The ints keep their zero initializers and the name
   * starts as an empty string, which are all the proto3 defaults.
   */
  private FieldReference() {
    name_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use. The base class's
    // reflective get/set by field descriptor depends on that binding.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.FieldReference.class, com.android.tools.r8.keepradius.proto.FieldReference.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * This is a proto3 scalar without presence, so zero is both the default and "unset". writeTo and
   * getSerializedSize skip it when it is zero.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int CLASS_REFERENCE_ID_FIELD_NUMBER = 2;
  private int classReferenceId_ = 0;
  /**
   * <code>int32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  @Override
  public int getClassReferenceId() {
    return classReferenceId_;
  }

  public static final int TYPE_REFERENCE_ID_FIELD_NUMBER = 3;
  private int typeReferenceId_ = 0;
  /**
   * <code>int32 type_reference_id = 3;</code>
   * @return The typeReferenceId.
   */
  @Override
  public int getTypeReferenceId() {
    return typeReferenceId_;
  }

  public static final int NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. Each getter converts it on demand and stores the result
   * back, and volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // A name parsed from the wire arrives as a String from readStringRequireUtf8 in the Builder. A
    // name copied in through setNameBytes stays a ByteString until this decodes it once and caches
    // the String for later calls.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  @Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes() {
    // Does the reverse of getName: it encodes a String to UTF-8 bytes once and caches them, so
    // repeated serialization does not re-encode.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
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
   * The cache uses three states: -1 means not yet checked, 1 means initialized and 0 means not.
   * There are no required fields, so the first call stores 1 and returns true.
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
    // Fields are written in ascending field-number order, and zero or empty values are skipped.
    // For example, id 5 becomes the tag byte 8 followed by the varint 5, two bytes in all.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeInt32(2, classReferenceId_);
    }
    if (typeReferenceId_ != 0) {
      output.writeInt32(3, typeReferenceId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 4, name_);
    }
    // Fields this schema does not know, kept from parsing, are written back out, so a
    // parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid here because a built message's values do not
    // change. Example: id 5 and name "ab" give 2 bytes for the id, plus 1 tag + 1 length + 2 data
    // bytes for the name, a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, classReferenceId_);
    }
    if (typeReferenceId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, typeReferenceId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(4, name_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a FieldReference is passed to the base class's descriptor-based
    // comparison instead of returning false directly.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.FieldReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.FieldReference other = (com.android.tools.r8.keepradius.proto.FieldReference) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getTypeReferenceId()
        != other.getTypeReferenceId()) return false;
    // The names are compared through getName. A message holding the name as a String and one
    // holding the same UTF-8 bytes as a ByteString therefore compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the "not computed" sentinel. If the mixed hash ever came out as exactly zero, it
    // would be recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor, each field number and each field value are folded in with different prime
    // multipliers. Equal values under different fields therefore tend to hash apart. Unknown
    // fields are included, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + TYPE_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTypeReferenceId();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads call PARSER directly. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream comes
    // out as a plain IOException rather than a protocol exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.FieldReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages be read one after another from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.FieldReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.FieldReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE goes through toBuilder's shortcut, which gives an empty
    // Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.FieldReference prototype) {
    // Starts empty and then applies the prototype's non-default values through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited while nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.FieldReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.FieldReference)
      com.android.tools.r8.keepradius.proto.FieldReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.FieldReference.class, com.android.tools.r8.keepradius.proto.FieldReference.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.FieldReference.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask as well as the values means a following buildPartial copies nothing, and
      // the message keeps its constructor defaults.
      bitField0_ = 0;
      id_ = 0;
      classReferenceId_ = 0;
      typeReferenceId_ = 0;
      name_ = "";
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_FieldReference_descriptor;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.FieldReference getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.FieldReference.getDefaultInstance();
    }

    @Override
    public com.android.tools.r8.keepradius.proto.FieldReference build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      com.android.tools.r8.keepradius.proto.FieldReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.FieldReference buildPartial() {
      // The superclass constructor takes the builder's unknown fields. buildPartial0 runs only
      // when at least one field bit is set.
      com.android.tools.r8.keepradius.proto.FieldReference result = new com.android.tools.r8.keepradius.proto.FieldReference(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.FieldReference result) {
      // Bit 0x1 maps to id, 0x2 to classReferenceId, 0x4 to typeReferenceId and 0x8 to name. Only
      // marked fields are copied, and the rest keep the message's zero or empty initializers.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classReferenceId_ = classReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.typeReferenceId_ = typeReferenceId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.name_ = name_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A generic Message of this exact type takes the typed fast path. Any other type falls back
      // to the base class's descriptor-driven merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.FieldReference) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.FieldReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.FieldReference other) {
      // Only non-zero ints and a non-empty name overwrite the builder, so a merge can never reset
      // a field to its default. Example: the builder has id 7 and other has id 0, so id stays 7.
      if (other == com.android.tools.r8.keepradius.proto.FieldReference.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getTypeReferenceId() != 0) {
        setTypeReferenceId(other.getTypeReferenceId());
      }
      if (!other.getName().isEmpty()) {
        // Copies the stored String-or-ByteString object as is, avoiding a decode, and sets the
        // name bit directly instead of going through setName.
        name_ = other.name_;
        bitField0_ |= 0x00000008;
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
      // A null registry is rejected before any bytes are read, so the builder is never left
      // half-filled by this case.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, OR'd with the wire type. So 8 is field 1
          // as a varint, 16 and 24 are fields 2 and 3, and 34 is field 4 (4<<3 plus 2)
          // length-delimited. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The same field seen again overwrites the earlier value, so the last occurrence
              // wins.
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
              typeReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Invalid UTF-8 here throws InvalidProtocolBufferException instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept in the unknown-field set for re-serialization. A
              // false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any fields already
        // stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters, parsing and name merges and cleared by clear()
     * or the matching clear method. It decides which values buildPartial copies.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // The bit is set even when the value is zero. buildPartial then copies a zero, which equals
      // the message default anyway.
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
      // Drops the bit so buildPartial leaves the message's own zero in place.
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
    @Override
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

    private int typeReferenceId_ ;
    /**
     * <code>int32 type_reference_id = 3;</code>
     * @return The typeReferenceId.
     */
    @Override
    public int getTypeReferenceId() {
      return typeReferenceId_;
    }
    /**
     * <code>int32 type_reference_id = 3;</code>
     * @param value The typeReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeReferenceId(int value) {

      typeReferenceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 type_reference_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      typeReferenceId_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 4;</code>
     * @return The name.
     */
    @Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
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
    @Override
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
      // Null is rejected before any state changes, so the builder keeps its previous name.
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
      // Resets to the default instance's name, which is the empty string set by the private
      // constructor.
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
      // Bytes that are not valid UTF-8 are rejected here, which keeps getName's later decode
      // consistent with what was stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.FieldReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.FieldReference)
  private static final com.android.tools.r8.keepradius.proto.FieldReference DEFAULT_INSTANCE;
  static {
    // Created in a static block after the class's fields are set up. newBuilder, toBuilder and
    // mergeFrom's shortcut all compare against or start from this single instance.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.FieldReference();
  }

  public static com.android.tools.r8.keepradius.proto.FieldReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<FieldReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<FieldReference>() {
    @Override
    public FieldReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so parsing never shares state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever fields were read before the failure are attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the protocol exception type that
        // parsePartialFrom declares, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this parser returns partial messages. Callers of the public
      // parse methods get the base parser's initialization check on top of this.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<FieldReference> parser() {
    // Returns the same shared PARSER that getParserForType returns. Parsing calls keep no state in
    // it between calls, since each parse builds its own Builder.
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<FieldReference> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.keepradius.proto.FieldReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
