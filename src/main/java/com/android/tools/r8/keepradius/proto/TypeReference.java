/*
 * Holds one protocol buffer record that pairs an integer id with a Java type descriptor string,
 * and converts it to and from the binary wire format. Built messages expose no setters; values are
 * set on the nested Builder, whose presence bits decide which fields buildPartial copies into a
 * new message. Parsing runs through PARSER, which gets an empty Builder from the shared default
 * instance, feeds it through the tag loop in Builder.mergeFrom, and returns buildPartial. The
 * descriptor field is stored as either a String or a UTF-8 ByteString. Each getter converts it to
 * the form it needs and caches the result. Serialization, size and hash code skip default values,
 * and size and hash code memoize what they compute.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Represents a type declared in an app or in dependencies.
 *
 * Next id: 3
 *
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.TypeReference}
 */
public final class TypeReference extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.TypeReference)
    TypeReferenceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks the linked protocol buffer runtime against the version
    // this class expects; an incompatible runtime makes class initialization fail.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TypeReference");
  }
  // Use TypeReference.newBuilder() to construct.
  private TypeReference(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here. Builder.buildPartial0 writes them into the new instance
    // after this returns, so a field whose presence bit is clear keeps its initializer default.
    super(builder);
  }
  /**
   * In the shown code only DEFAULT_INSTANCE is built this way, so both fields stay at their
   * defaults: id 0 and an empty descriptor.
   */
  private TypeReference() {
    javaDescriptor_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized fills the shared table for this class and its Builder before
   * returning it, so reflective field access works on first use.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeReference.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default, and writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as
   * absent, so an id of 0 is never written to the wire.
   */
  private int id_ = 0;
  /**
   * Id that can be referenced from other parts of this protocol buffer.
   * 
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  public static final int JAVA_DESCRIPTOR_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object javaDescriptor_ = "";
  /**
   * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
   * 
   *
   * <code>string java_descriptor = 2;</code>
   * @return The javaDescriptor.
   */
  @java.lang.Override
  public java.lang.String getJavaDescriptor() {
    // A cached String is returned directly. Otherwise the ByteString is decoded once and replaces
    // the field, so later calls take the fast branch. For example, after parsing a valid UTF-8
    // descriptor the field holds bytes; the first call decodes them and stores the String.
    java.lang.Object ref = javaDescriptor_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs = 
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      javaDescriptor_ = s;
      return s;
    }
  }
  /**
   * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
   * 
   *
   * <code>string java_descriptor = 2;</code>
   * @return The bytes for javaDescriptor.
   */
  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getJavaDescriptorBytes() {
    // Mirror image of getJavaDescriptor: a String is encoded to UTF-8 once and the ByteString is
    // cached in its place, so repeated byte access avoids encoding again.
    java.lang.Object ref = javaDescriptor_;
    if (ref instanceof java.lang.String) {
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      javaDescriptor_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // Fields at their default value are skipped, so id 0 and an empty descriptor produce no bytes.
    // A message with id 7 and descriptor "I" writes field 1, then field 2, then any unknown fields
    // kept from parsing, in that order.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // isStringEmpty accepts either stored form, so this check does not force a conversion between
    // String and ByteString.
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(javaDescriptor_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, javaDescriptor_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any cached value other than -1 is returned without recounting. This relies on a built
    // message's field values not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field by field; otherwise the computed size no longer matches the bytes
    // writeTo emits.
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(javaDescriptor_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, javaDescriptor_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares id, decoded descriptor text and unknown fields. An argument that is not a
    // TypeReference is handed to the superclass equals rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.TypeReference)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.TypeReference other = (com.android.tools.r8.keepradius.proto.TypeReference) obj;

    if (getId()
        != other.getId()) return false;
    // Compares through getJavaDescriptor, so a String-backed copy and a ByteString-backed copy of
    // the same text count as equal; the cost is decoding the bytes on the first comparison.
    if (!getJavaDescriptor()
        .equals(other.getJavaDescriptor())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to come out as 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then unknown fields, each
    // step with its own multiplier. It uses the same parts as equals, so equal messages get equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + JAVA_DESCRIPTOR_FIELD_NUMBER;
    hash = (53 * hash) + getJavaDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads pass the input straight to PARSER and
    // report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure reading the stream
    // surfaces as a plain IOException rather than being wrapped.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.TypeReference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first, then exactly that many bytes as one message, so several
    // messages can be read back from one stream in sequence.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.TypeReference parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.TypeReference parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.TypeReference prototype) {
    // Starts empty and merges the prototype, so only its non-default fields and its unknown fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so it is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the superclass so that changes made through this builder can be
    // reported to the enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a type declared in an app or in dependencies.
   * Next id: 3
   * </pre>
   *
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.TypeReference}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.TypeReference)
      com.android.tools.r8.keepradius.proto.TypeReferenceOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.TypeReference.class, com.android.tools.r8.keepradius.proto.TypeReference.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.TypeReference.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits along with the values, so a following buildPartial copies
      // nothing and yields a message equal to the default.
      bitField0_ = 0;
      id_ = 0;
      javaDescriptor_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TypeReference_descriptor;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReference getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.TypeReference.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReference build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      com.android.tools.r8.keepradius.proto.TypeReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.tools.r8.keepradius.proto.TypeReference buildPartial() {
      com.android.tools.r8.keepradius.proto.TypeReference result = new com.android.tools.r8.keepradius.proto.TypeReference(this);
      // With no presence bit set, the copy is skipped and the new message keeps id 0 and an empty
      // descriptor from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.TypeReference result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 tracks id and bit 0x2 tracks the descriptor, and only marked fields are copied.
      // For instance, after setId(3) alone bitField0_ is 1, so result.id_ becomes 3 and the
      // descriptor stays empty.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is handed over unchanged, String or ByteString, and the message
        // converts it on the first get.
        result.javaDescriptor_ = javaDescriptor_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // Another TypeReference takes the typed path; any other kind of message falls back to the
      // generic superclass merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.TypeReference) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.TypeReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.TypeReference other) {
      // Merging the default instance changes nothing, so the method returns before touching
      // unknown fields or calling onChanged.
      if (other == com.android.tools.r8.keepradius.proto.TypeReference.getDefaultInstance()) return this;
      // A merge overwrites only with non-default values. If this builder has id 5 and other has id
      // 0, id stays 5; if other has id 9, it replaces the 5. A merge therefore never resets a
      // field to 0 or empty.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getJavaDescriptor().isEmpty()) {
        // Copies the raw field so no UTF-8 decoding or encoding happens. The presence bit is set
        // by hand because setJavaDescriptor takes only a String.
        javaDescriptor_ = other.javaDescriptor_;
        bitField0_ |= 0x00000002;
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
      // A null registry is rejected up front, even though the fields handled in this loop do not
      // read it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number with the wire type: 8 is field 1 as a varint, 18 is
          // field 2 as a length-delimited value, and 0 signals the end of input. If a field
          // appears twice, the later value overwrites the earlier one.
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
              // readStringRequireUtf8 fails on invalid UTF-8, so bad text is rejected during
              // parsing rather than on a later get.
              javaDescriptor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept as unknown fields, so a later writeTo writes them out
              // again. A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its IOException, while format
        // errors propagate as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields filled before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits for the two fields, read by buildPartial0. Setters set a bit; the
     * clear methods and clear() remove it.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * Id that can be referenced from other parts of this protocol buffer.
     * 
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * Id that can be referenced from other parts of this protocol buffer.
     * 
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Sets the presence bit even for 0, so buildPartial copies the 0, but writeTo still omits
      // it.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Id that can be referenced from other parts of this protocol buffer.
     * 
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clears the bit and restores 0, leaving the field as if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString; it starts as the empty
     * String.
     */
    private java.lang.Object javaDescriptor_ = "";
    /**
     * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
     * 
     *
     * <code>string java_descriptor = 2;</code>
     * @return The javaDescriptor.
     */
    public java.lang.String getJavaDescriptor() {
      // Decodes a ByteString once and caches the String, so repeated reads on a builder filled by
      // parsing do not decode again.
      java.lang.Object ref = javaDescriptor_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tools.r8.com.google.protobuf.ByteString bs =
            (com.android.tools.r8.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        javaDescriptor_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
     * 
     *
     * <code>string java_descriptor = 2;</code>
     * @return The bytes for javaDescriptor.
     */
    public com.android.tools.r8.com.google.protobuf.ByteString
        getJavaDescriptorBytes() {
      java.lang.Object ref = javaDescriptor_;
      // Encodes a String to UTF-8 and caches the bytes in place of the String.
      if (ref instanceof String) {
        com.android.tools.r8.com.google.protobuf.ByteString b = 
            com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        javaDescriptor_ = b;
        return b;
      } else {
        return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
     * 
     *
     * <code>string java_descriptor = 2;</code>
     * @param value The javaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setJavaDescriptor(
        java.lang.String value) {
      // Null is refused with NullPointerException. The empty string is accepted and sets the
      // presence bit, but writeTo still skips it.
      if (value == null) { throw new NullPointerException(); }
      javaDescriptor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
     * 
     *
     * <code>string java_descriptor = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJavaDescriptor() {
      // Takes the default instance's value, the empty string, so this field matches a fresh
      // builder.
      javaDescriptor_ = getDefaultInstance().getJavaDescriptor();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * Type descriptor, e.g., V, Z, B, C, S, I, J, Lpackage/name/ClassName;
     * 
     *
     * <code>string java_descriptor = 2;</code>
     * @param value The bytes for javaDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setJavaDescriptorBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getJavaDescriptor can decode them later.
      checkByteStringIsUtf8(value);
      javaDescriptor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.TypeReference)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.TypeReference)
  private static final com.android.tools.r8.keepradius.proto.TypeReference DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor. newBuilder, toBuilder, getDefaultInstance and the
    // parser all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.TypeReference();
  }

  public static com.android.tools.r8.keepradius.proto.TypeReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<TypeReference>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<TypeReference>() {
    @java.lang.Override
    public TypeReference parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are built and attached to the exception, so a caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException is wrapped, so every failure from this method reaches the caller as
        // an InvalidProtocolBufferException.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this message that check would always pass.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance serves every parseFrom overload as well as getParserForType.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<TypeReference> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.com.google.protobuf.Parser<TypeReference> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tools.r8.keepradius.proto.TypeReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
