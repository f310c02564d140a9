/*
 * Defines an immutable message holding an int32 id and a repeated int32 list of type-reference
 * ids, plus the mutable Builder used to create, merge and parse it. Reading goes from PARSER
 * through Builder.mergeFrom(CodedInputStream), which fills the builder's fields and presence bits;
 * buildPartial then moves the set fields into a new message. Writing relies on getSerializedSize
 * running before writeTo, because writeTo reuses the list's payload length cached by
 * getSerializedSize. Builder and message can share one list: the builder marks it immutable when
 * handing it out and copies it before any further edit.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.TypeReferenceList}
 */
public final class TypeReferenceList extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.TypeReferenceList)
    TypeReferenceListOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts the version this class
    // declares, so an incompatible runtime fails here rather than later during parsing or
    // serialization.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TypeReferenceList");
  }
  // Use TypeReferenceList.newBuilder() to construct.
  private TypeReferenceList(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The Builder has already moved its set fields into this message through buildPartial0, so the
    // superclass only needs the builder itself.
    super(builder);
  }
  private TypeReferenceList() {
    // Only DEFAULT_INSTANCE is made through this constructor, so the default message holds the
    // shared empty list and an id of 0.
    typeReferenceIds_ =
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.emptyIntList();
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.TypeReferenceList.class, com.android.tools.r8.keepradius.proto.TypeReferenceList.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * A zero id is never written (see writeTo), so after a round trip a zero id looks the same as an
   * id that was never set.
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

  public static final int TYPE_REFERENCE_IDS_FIELD_NUMBER = 2;
  private com.android.tools.r8.com.google.protobuf.Internal.IntList typeReferenceIds_ =
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.emptyIntList();
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @return A list containing the typeReferenceIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getTypeReferenceIdsList() {
    return typeReferenceIds_;
  }
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @return The count of typeReferenceIds.
   */
  public int getTypeReferenceIdsCount() {
    return typeReferenceIds_.size();
  }
  /**
   * <code>repeated int32 type_reference_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The typeReferenceIds at the given index.
   */
  public int getTypeReferenceIds(int index) {
    return typeReferenceIds_.getInt(index);
  }
  /**
   * Holds the summed varint size of the list elements, without the tag or length prefix; -1 until
   * getSerializedSize has run. writeTo writes this value as the length prefix.
   */
  private int typeReferenceIdsMemoizedSerializedSize = -1;

  /**
   * Tri-state cache: -1 not yet checked, 0 known invalid, 1 known valid.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always ends valid and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills typeReferenceIdsMemoizedSerializedSize, which the
    // length prefix below needs. Without it, a message that was never sized would write -1 as the
    // length.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (getTypeReferenceIdsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so the list is written packed: one tag,
      // one byte length, then the bare varints. An empty list writes nothing at all.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(typeReferenceIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < typeReferenceIds_.size(); i++) {
      output.writeInt32NoTag(typeReferenceIds_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // correct.
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    {
      int dataSize = 0;
      // Each int32 is sized as a varint, so a negative value takes 10 bytes while a small
      // non-negative one takes 1. For example, [1, 300] gives dataSize 1 + 2 = 3.
      for (int i = 0; i < typeReferenceIds_.size(); i++) {
        dataSize += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(typeReferenceIds_.getInt(i));
      }
      size += dataSize;
      // Adds 1 byte for the tag 18 and then the varint size of dataSize; for [1, 300] the field
      // costs 1 + 1 + 3 = 5 bytes. An empty list adds nothing, which matches writeTo skipping it.
      if (!getTypeReferenceIdsList().isEmpty()) {  size += 1;
        size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when the list is empty (dataSize 0), because writeTo reads this field after
      // calling this method.
      typeReferenceIdsMemoizedSerializedSize = dataSize;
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
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.TypeReferenceList)) {
      // Any object that is not a TypeReferenceList is handed to the superclass comparison instead
      // of being rejected here.
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.TypeReferenceList other = (com.android.tools.r8.keepradius.proto.TypeReferenceList) obj;

    // Compares the id, the list elementwise in order, and then the unknown fields, so two messages
    // that differ only in preserved unknown fields are not equal.
    if (getId()
        != other.getId()) return false;
    if (!getTypeReferenceIdsList()
        .equals(other.getTypeReferenceIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; if the hash itself comes out 0, it is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The id always takes part in the hash, even when 0, while the list only does when non-empty;
    // this keeps equal messages hashing equal because an empty list equals an empty list.
    hash = (53 * hash) + getId();
    if (getTypeReferenceIdsCount() > 0) {
      hash = (37 * hash) + TYPE_REFERENCE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeReferenceIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReferenceList parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.TypeReferenceList prototype) {
    // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.TypeReferenceList}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.TypeReferenceList)
      com.android.tools.r8.keepradius.proto.TypeReferenceListOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.TypeReferenceList.class, com.android.tools.r8.keepradius.proto.TypeReferenceList.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.TypeReferenceList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits means a later buildPartial copies nothing from the builder, and the
      // message keeps its own defaults.
      bitField0_ = 0;
      id_ = 0;
      typeReferenceIds_ =
          com.android.tools.r8.com.google.protobuf.GeneratedMessage.emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReferenceList_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReferenceList getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.TypeReferenceList.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReferenceList build() {
      com.android.tools.r8.keepradius.proto.TypeReferenceList result = buildPartial();
      // isInitialized always returns true for this type, so this exception cannot happen in
      // practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReferenceList buildPartial() {
      com.android.tools.r8.keepradius.proto.TypeReferenceList result = new com.android.tools.r8.keepradius.proto.TypeReferenceList(this);
      // With no presence bits set, the new message keeps the defaults from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.TypeReferenceList result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks id_ as set and bit 0x2 marks the list as set; only the fields whose bits are
      // set are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the message rather than copied, so any later edit
        // through this builder must go through ensureTypeReferenceIdsIsMutable, which copies it
        // first.
        typeReferenceIds_.makeImmutable();
        result.typeReferenceIds_ = typeReferenceIds_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      if (other instanceof com.android.tools.r8.keepradius.proto.TypeReferenceList) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.TypeReferenceList)other);
      } else {
        // Messages of other types go to the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.TypeReferenceList other) {
      if (other == com.android.tools.r8.keepradius.proto.TypeReferenceList.getDefaultInstance()) return this;
      // Proto3-style scalar merge: a zero id in other leaves this builder's id unchanged.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.typeReferenceIds_.isEmpty()) {
        // When this builder's list is empty it just takes other's list, frozen, with no copy;
        // otherwise it appends. For example, [1, 2] merged with [3] becomes [1, 2, 3].
        if (typeReferenceIds_.isEmpty()) {
          typeReferenceIds_ = other.typeReferenceIds_;
          typeReferenceIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureTypeReferenceIdsIsMutable();
          typeReferenceIds_.addAll(other.typeReferenceIds_);
        }
        onChanged();
      }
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
      // A null registry fails at once, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, or at the end of a pushed limit, which ends the
            // loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a single unpacked varint. It is accepted next to the packed tag
            // 18, so either encoding, or a mix of both, appends to the same list.
            case 16: {
              int v = input.readInt32();
              ensureTypeReferenceIdsIsMutable();
              typeReferenceIds_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // Limits reading to the packed payload so the loop stops after exactly length bytes;
              // popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              ensureTypeReferenceIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                typeReferenceIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Fields this type does not know are kept as unknown fields, so they survive
              // re-serialization. A false return means an end-group tag, which also ends parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees the partial changes.
        onChanged();
      }
      return this;
    }
    /**
     * Presence bits for this builder: 0x1 for id_, 0x2 for typeReferenceIds_. buildPartial0 reads
     * them.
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

      id_ = value;
      // The bit is set even when value is 0. buildPartial then copies the 0, which matches the
      // default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private com.android.tools.r8.com.google.protobuf.Internal.IntList typeReferenceIds_ =
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.emptyIntList();
    private void ensureTypeReferenceIdsIsMutable() {
      // The list is unmodifiable when it is the shared empty list, or after it was frozen by
      // buildPartial0, mergeFrom or getTypeReferenceIdsList; copying here keeps those holders from
      // seeing later changes.
      if (!typeReferenceIds_.isModifiable()) {
        typeReferenceIds_ = makeMutableCopy(typeReferenceIds_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @return A list containing the typeReferenceIds.
     */
    public java.util.List<java.lang.Integer>
        getTypeReferenceIdsList() {
      // Freezes the builder's list so the caller's view cannot change; the next edit then copies
      // the list through ensureTypeReferenceIdsIsMutable.
      typeReferenceIds_.makeImmutable();
      return typeReferenceIds_;
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @return The count of typeReferenceIds.
     */
    public int getTypeReferenceIdsCount() {
      return typeReferenceIds_.size();
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The typeReferenceIds at the given index.
     */
    public int getTypeReferenceIds(int index) {
      return typeReferenceIds_.getInt(index);
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The typeReferenceIds to set.
     * @return This builder for chaining.
     */
    public Builder setTypeReferenceIds(
        int index, int value) {
      ensureTypeReferenceIdsIsMutable();
      // setInt only replaces an existing element, so index must be within 0 to size - 1.
      typeReferenceIds_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @param value The typeReferenceIds to add.
     * @return This builder for chaining.
     */
    public Builder addTypeReferenceIds(int value) {
      ensureTypeReferenceIdsIsMutable();
      typeReferenceIds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @param values The typeReferenceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypeReferenceIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTypeReferenceIdsIsMutable();
      // The elements are appended to the already mutable list; the library helper checks the
      // values for null as it adds them.
      com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, typeReferenceIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 type_reference_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeReferenceIds() {
      typeReferenceIds_ =
          com.android.tools.r8.com.google.protobuf.GeneratedMessage.emptyIntList();
      // Clearing bit 0x2 keeps buildPartial0 from handing the message this list, so the built
      // message keeps its own empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.TypeReferenceList)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.TypeReferenceList)
  private static final com.android.tools.r8.keepradius.proto.TypeReferenceList DEFAULT_INSTANCE;
  static {
    // Assigned in this static block, after the version check above; newBuilder and toBuilder
    // depend on it, so it must be set before any builder is created.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.TypeReferenceList();
  }

  public static com.android.tools.r8.keepradius.proto.TypeReferenceList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<TypeReferenceList>() {
    @java.lang.Override
    public TypeReferenceList parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing from an earlier parse leaks
      // in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partly parsed message to the thrown exception, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so that every parse failure reaches the caller as
        // InvalidProtocolBufferException.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type that check always passes
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<TypeReferenceList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.TypeReferenceList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
