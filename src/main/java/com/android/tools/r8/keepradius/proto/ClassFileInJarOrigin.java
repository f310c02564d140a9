/*
 * Holds an immutable protobuf message with two int32 values, id and file_origin_id, and one UTF-8
 * string, entry, together with its mutable Builder and a shared PARSER. A Builder records each
 * field it sets in bitField0_, and buildPartial copies only those fields into a fresh message.
 * writeTo and getSerializedSize emit only non-default values, so zero ints and an empty entry
 * never reach the wire. Parsing runs through PARSER, which feeds a new Builder tag by tag. The
 * string is kept as either a String or a ByteString and converted lazily for whichever getter
 * asks.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin}
 */
public final class ClassFileInJarOrigin extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)
    ClassFileInJarOriginOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before DEFAULT_INSTANCE below is created; if the protobuf
    // runtime rejects this message class, the exception aborts class initialization.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ClassFileInJarOrigin");
  }
  // Use ClassFileInJarOrigin.newBuilder() to construct.
  private ClassFileInJarOrigin(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only the builder's shared state; field values are copied in
    // afterwards by Builder.buildPartial0, so fields whose builder bit is unset keep their
    // initializers' defaults.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created this way, so that instance has id 0, file_origin_id 0 and an
   * empty entry.
   */
  private ClassFileInJarOrigin() {
    entry_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor;
  }

  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective protobuf APIs reach the fields of this class and its
    // Builder; it is bound to both classes the first time it is needed.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.class, com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.Builder.class);
  }

  /**
   * Field numbers 1, 2 and 3 identify the fields on the wire, feed hashCode and must agree with
   * the tag cases in Builder.mergeFrom.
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

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 2;
  private int fileOriginId_ = 0;
  /**
   * <code>int32 file_origin_id = 2;</code>
   * @return The fileOriginId.
   */
  @java.lang.Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int ENTRY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; it is volatile so a cached conversion
   * replaces the reference in one step, and concurrent callers at worst repeat the conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object entry_ = "";
  /**
   * <code>string entry = 3;</code>
   * @return The entry.
   */
  @java.lang.Override
  public java.lang.String getEntry() {
    java.lang.Object ref = entry_;
    // After parsing, raw bytes may sit here; they are decoded once and the String replaces them,
    // so later calls return the cached String.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      entry_ = s;
      return s;
    }
  }
  /**
   * <code>string entry = 3;</code>
   * @return The bytes for entry.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getEntryBytes() {
    java.lang.Object ref = entry_;
    // The reverse cache: a String is encoded to UTF-8 once and the bytes replace it, so repeated
    // byte requests reuse them.
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      entry_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo of the initialization check, where -1 means not yet computed and 1 means initialized;
   * this message checks no field, so the first call settles on 1.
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
    // Example: a message with id 5 and everything else default writes two bytes, tag 8 then varint
    // 5, followed by any unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(2, fileOriginId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(entry_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 3, entry_);
    }
    // Unknown fields captured during parsing are written after the known ones, so a round trip
    // keeps data this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; reusing the cached value relies on the message not
    // changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip rules mirror writeTo exactly, so the count matches the bytes written; the size is
    // used as the length prefix when this message is nested or written delimited.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (fileOriginId_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, fileOriginId_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(entry_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(3, entry_);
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
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin other = (com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin) obj;

    if (getId()
        != other.getId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // Decoded Strings are compared, so one copy holding a ByteString and another holding a String
    // still compare equal.
    if (!getEntry()
        .equals(other.getEntry())) return false;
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
    // The hash starts at 41 and the descriptor's hash; each field then adds its number and its
    // value. Example for id: a running hash h becomes 53 * (37 * h + 1) + id.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    hash = (37 * hash) + ENTRY_FIELD_NUMBER;
    hash = (53 * hash) + getEntry().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] forms hand the data straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failure of the stream itself reaches the
   * caller as its own IOException rather than as a parse error.
   */
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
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
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin parseFrom(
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
   * The prototype's non-default fields and unknown fields are merged into an empty builder; the
   * prototype itself is left untouched.
   */
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin prototype) {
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
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)
      com.android.tools.r8.keepradius.proto.ClassFileInJarOriginOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.class, com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies nothing, so the message keeps all
      // defaults.
      bitField0_ = 0;
      id_ = 0;
      fileOriginId_ = 0;
      entry_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_ClassFileInJarOrigin_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin build() {
      // build adds only the initialization check to buildPartial; the message's check always
      // passes, so here the two return the same result.
      com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin buildPartial() {
      com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin result = new com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin(this);
      // With no bits set the copy step is skipped and the message keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set: 0x1 for id, 0x2 for file_origin_id and 0x4 for entry.
     * Example: after setId(5) and setEntry("a") the mask is 0x5, so id and entry are copied and
     * file_origin_id stays 0.
     */
    private void buildPartial0(com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The raw stored object is passed on, so the message may receive either the String or the
        // ByteString form.
        result.entry_ = entry_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Other Message types go to the superclass's reflective merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin other) {
      // A field is overwritten only when the other message holds a non-default value, so merging
      // cannot reset a field: a builder with id 7 merged with a message whose id is 0 keeps 7.
      if (other == com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (!other.getEntry().isEmpty()) {
        // The stored representation is copied as is and bit 0x4 is set directly, instead of going
        // through setEntry.
        entry_ = other.entry_;
        bitField0_ |= 0x00000004;
        onChanged();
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
      // A null registry is rejected up front, even though the fields here need no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
        // field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as length-delimited.
        // Tag 0 means the input is exhausted.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field number overwrites the earlier value, so the last occurrence in
              // the input wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Bytes that are not valid UTF-8 make this read throw, so a parsed builder holds
              // only decodable text.
              entry_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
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
     * The builder's mask of fields set explicitly; buildPartial0 reads it to decide what to copy.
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

    private int fileOriginId_ ;
    /**
     * <code>int32 file_origin_id = 2;</code>
     * @return The fileOriginId.
     */
    @java.lang.Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>int32 file_origin_id = 2;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {

      fileOriginId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 file_origin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message's field, and starts empty.
     */
    private java.lang.Object entry_ = "";
    /**
     * <code>string entry = 3;</code>
     * @return The entry.
     */
    public java.lang.String getEntry() {
      java.lang.Object ref = entry_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entry_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string entry = 3;</code>
     * @return The bytes for entry.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getEntryBytes() {
      java.lang.Object ref = entry_;
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entry_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string entry = 3;</code>
     * @param value The entry to set.
     * @return This builder for chaining.
     */
    public Builder setEntry(
        java.lang.String value) {
      // null is refused here; clearEntry is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      entry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntry() {
      // Restores the default instance's empty entry and drops bit 0x4.
      entry_ = getDefaultInstance().getEntry();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string entry = 3;</code>
     * @param value The bytes for entry to set.
     * @return This builder for chaining.
     */
    public Builder setEntryBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected, so getEntry can always decode what is stored;
      // accepted bytes are kept as given.
      checkByteStringIsUtf8(value);
      entry_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)
  private static final com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the runtime check above has passed before this
    // instance exists; newBuilder, toBuilder and mergeFrom all compare against this one object.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin();
  }

  public static com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<ClassFileInJarOrigin>() {
    @java.lang.Override
    public ClassFileInJarOrigin parsePartialFrom(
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
  public static com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<ClassFileInJarOrigin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

