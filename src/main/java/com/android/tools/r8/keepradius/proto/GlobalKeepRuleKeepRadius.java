/*
 * Holds one protobuf message with an int32 id, a string source and an optional nested
 * TextFileOrigin, and converts it to and from the protobuf wire format. Built messages expose no
 * setters; values are assembled in the nested Builder, whose buildPartial copies only the fields
 * marked in its presence bits into a fresh message. Parsing goes through the static PARSER, which
 * feeds a new Builder from a CodedInputStream and then builds the result, so every parseFrom
 * overload ends in Builder.mergeFrom. Serialized size and hash code are computed once and cached,
 * and the source text is kept as either a String or a UTF-8 ByteString and switched on demand.
 */
package com.android.tools.r8.keepradius.proto;

public final class GlobalKeepRuleKeepRadius extends com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements
    GlobalKeepRuleKeepRadiusOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class load and checks that the bundled protobuf runtime accepts the version
    // numbers given here for this message class, so a mismatched runtime fails class
    // initialization instead of misbehaving later.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "GlobalKeepRuleKeepRadius");
  }
  // Use GlobalKeepRuleKeepRadius.newBuilder() to construct.
  private GlobalKeepRuleKeepRadius(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial0 after this constructor returns, so right
    // after super the fields still hold their initializer defaults.
    super(builder);
  }

  private GlobalKeepRuleKeepRadius() {
    // Used only to create DEFAULT_INSTANCE, which therefore has id 0, empty source and a null
    // origin.
    source_ = "";
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in KeepRadiusProtos and is shared by the message and its Builder, which
    // both return this same object.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
  }

  @Override
  protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
    // Builder on first use; later calls get the already prepared table.
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.class,
            com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, and it means origin was set; id and
   * source have no presence bit here and count as absent when 0 or empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0; writeTo and getSerializedSize skip the field while it is 0, so a parsed message
   * cannot tell an explicit 0 from an absent id.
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

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, and the getters below swap in
   * whichever form was last asked for. It is volatile so a form cached by one thread is seen whole
   * by others; both forms hold equal text, so a lost race only costs a repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object source_ = "";
  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  @Override
  public java.lang.String getSource() {
    // Reads the field once into a local so the type check and the cast see the same object even if
    // another thread swaps the cached form meanwhile.
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tools.r8.com.google.protobuf.ByteString bs =
          (com.android.tools.r8.com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String so later calls skip decoding; for example text
      // parsed from the wire becomes a String on the first getSource call.
      java.lang.String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  @Override
  public com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes() {
    java.lang.Object ref = source_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString, so repeated getSourceBytes calls reuse these
      // bytes; a later getSource call turns it back into a String.
      com.android.tools.r8.com.google.protobuf.ByteString b = 
          com.android.tools.r8.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      source_ = b;
      return b;
    } else {
      return (com.android.tools.r8.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  /**
   * Null when origin was never set; getOrigin and getOriginOrBuilder then return TextFileOrigin's
   * default instance rather than null.
   */
  private com.android.tools.r8.keepradius.proto.TextFileOrigin origin_;
  /**
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    // Tests message bit 0x1, which buildPartial0 sets when the builder's origin bit 0x4 was set;
    // an origin set to the default instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The origin.
   */
  @Override
  public com.android.tools.r8.keepradius.proto.TextFileOrigin getOrigin() {
    return origin_ == null ? com.android.tools.r8.keepradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
  }
  @Override
  public com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
    return origin_ == null ? com.android.tools.r8.keepradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and origin is not checked, so the result is always true
    // and is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; id and source are left out at their defaults of 0
    // and empty, while origin is written whenever its presence bit is set, even if it holds only
    // defaults.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getOrigin());
    }
    // Fields read from the wire under unknown tags are kept and written back after the known ones,
    // so unknown data survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, so the size is worked out once and reused; the built message has
    // no setters, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the same fields under the same conditions as writeTo; the two must stay in step, or
    // length prefixes written from this size would not match the bytes written.
    size = 0;
    if (id_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!com.android.tools.r8.com.google.protobuf.GeneratedMessage.isStringEmpty(source_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, source_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOrigin());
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
    // Any object of another type is handed to the parent class's equals.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius other = (com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius) obj;

    // Compares field by field in the same order as hashCode; source is compared as decoded String,
    // so a String and a ByteString holding the same text count as equal.
    if (getId()
        != other.getId()) return false;
    if (!getSource()
        .equals(other.getSource())) return false;
    // Origin presence must match before values are compared, so an unset origin and one set to the
    // default instance are not equal even though getOrigin returns equal values for both.
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not computed, so a message whose hash happens to come out as 0 is rehashed on
    // every call; otherwise the result is cached, which holds since built messages have no
    // setters.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, with fixed primes; for id 0 the id
    // step gives 53*(37*h+1)+0, and origin adds nothing while unset, matching the presence check
    // in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads go straight to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so an I/O failure reaches the caller as
    // the IOException itself rather than wrapped in a parse exception.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes as one message, which lets
    // several messages share one stream; it returns null when the stream is already at its end.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius prototype) {
    // Copies the prototype's non-default fields into a fresh builder; mergeFrom decides how id,
    // source and origin are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge since every field is already at its default; any other
    // message is copied with mergeFrom, which skips id 0 and empty source.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notices through onChanged, which is how a builder nested inside
    // an outer message builder marks that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its own bitField0_ uses 0x1 for id, 0x2 for source and 0x4
   * for origin. Origin is held in origin_ until a nested builder is requested; from then on
   * origin_ is null and originBuilder_ holds the value.
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
    }

    @Override
    protected com.android.tools.r8.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.class,
              com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.newBuilder()
    private Builder() {
      // When the runtime's alwaysUseFieldBuilders flag is on, the nested origin builder is created
      // up front instead of on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.android.tools.r8.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetOriginFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence bit and value and disposes of the nested origin builder, so a later
      // getOriginBuilder starts again from the default TextFileOrigin.
      bitField0_ = 0;
      id_ = 0;
      source_ = "";
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_GlobalKeepRuleKeepRadius_descriptor;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.getDefaultInstance();
    }

    @Override
    public com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius build() {
      // Since isInitialized on the message always returns true, this check never throws and build
      // gives the same result as buildPartial.
      com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius buildPartial() {
      com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius result = new com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius(this);
      // With no presence bits set nothing is copied and the result keeps its field initializer
      // defaults; a fresh builder thus yields a message equal to the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius result) {
      // Copies each builder field whose bit is set; a field never touched stays at the message
      // default. Only origin maps to a message bit: builder bit 0x4 becomes message bit 0x1,
      // because id and source carry no presence in the built message.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.source_ = source_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists its current state is built into a message, so later edits
        // through that builder do not change this result.
        result.origin_ = originBuilder_ == null
            ? origin_
            : originBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of another type is merged by the parent class; the same type takes the direct
      // path below.
      if (other instanceof com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius other) {
      // Merging the default instance changes nothing, so it returns at once, skipping even
      // onChanged.
      if (other == com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default: with this id 5 and other id 0
      // the builder keeps 5, with other id 7 it becomes 7. Source follows the same rule with empty
      // text.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getSource().isEmpty()) {
        // Takes the other message's stored form as is, String or ByteString, so no decode or
        // encode happens here.
        source_ = other.source_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Origin is merged rather than replaced, combining TextFileOrigin fields when both sides
      // have one.
      if (other.hasOrigin()) {
        mergeOrigin(other.getOrigin());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message, so parsing and building never fail for missing values
      // of this type.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 ORed with the wire type: 1<<3|0 gives 8
          // for the varint id, 2<<3|2 gives 18 and 3<<3|2 gives 26 for the length-delimited source
          // and origin; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated id on the wire overwrites the earlier value, so the last occurrence
              // wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of storing
              // broken text.
              source_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested origin builder, which is created from the current origin
              // first, so a second occurrence of field 3 merges into the first instead of
              // replacing it.
              input.readMessage(
                  internalGetOriginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown tags are kept among the unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // When an I/O error caused the parse failure, that IOException is thrown instead, so
        // callers see the I/O error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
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

      id_ = value;
      // Sets the id bit even for 0, so buildPartial0 copies the value; the built message still
      // writes nothing on the wire for 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit and zeroing the value both matter: buildPartial0 then skips the id, and
      // getId on this builder reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object source_ = "";
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @Override
    public java.lang.String getSource() {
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
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @Override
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
     * <code>string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      // Null is rejected; clearSource is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Resets to the default instance's value, the empty string, and clears bit 0x2 so
      // buildPartial0 leaves the message's own empty default in place.
      source_ = getDefaultInstance().getSource();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.android.tools.r8.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getSource can always
      // decode what is stored.
      checkByteStringIsUtf8(value);
      source_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.android.tools.r8.keepradius.proto.TextFileOrigin origin_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        com.android.tools.r8.keepradius.proto.TextFileOrigin, com.android.tools.r8.keepradius.proto.TextFileOrigin.Builder, com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder> originBuilder_;
    /**
     * @return Whether the origin field is set.
     */
    @Override
    public boolean hasOrigin() {
      // Tests builder bit 0x4; getOriginBuilder sets it as soon as it is called, so merely
      // requesting the nested builder marks origin present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The origin.
     */
    @Override
    public com.android.tools.r8.keepradius.proto.TextFileOrigin getOrigin() {
      // Reads from whichever holder is active: the plain field before a nested builder exists, the
      // nested builder afterwards.
      if (originBuilder_ == null) {
        return origin_ == null ? com.android.tools.r8.keepradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges; the null check here covers the plain field, while an existing
     * nested builder receives the value through setMessage.
     */
    public Builder setOrigin(com.android.tools.r8.keepradius.proto.TextFileOrigin value) {
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
      } else {
        originBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setOrigin(
        com.android.tools.r8.keepradius.proto.TextFileOrigin.Builder builderForValue) {
      if (originBuilder_ == null) {
        // Builds the given builder now, so later changes to builderForValue do not affect this
        // field.
        origin_ = builderForValue.build();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeOrigin(com.android.tools.r8.keepradius.proto.TextFileOrigin value) {
      if (originBuilder_ == null) {
        // Merges into the present value only if origin is set and holds something other than the
        // default instance; otherwise the incoming value simply replaces it, so no nested builder
        // is made for an empty or default origin.
        if (((bitField0_ & 0x00000004) != 0) &&
          origin_ != null &&
          origin_ != com.android.tools.r8.keepradius.proto.TextFileOrigin.getDefaultInstance()) {
          getOriginBuilder().mergeFrom(value);
        } else {
          origin_ = value;
        }
      } else {
        // With a nested builder already active, the value is merged into it field by field.
        originBuilder_.mergeFrom(value);
      }
      if (origin_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearOrigin() {
      // Drops both holders and the presence bit, so hasOrigin turns false and buildPartial0 leaves
      // the message's origin null.
      bitField0_ = (bitField0_ & ~0x00000004);
      origin_ = null;
      if (originBuilder_ != null) {
        originBuilder_.dispose();
        originBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.android.tools.r8.keepradius.proto.TextFileOrigin.Builder getOriginBuilder() {
      // Marks origin present before handing out the builder, so edits made through it are picked
      // up by buildPartial0.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetOriginFieldBuilder().getBuilder();
    }
    @Override
    public com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder getOriginOrBuilder() {
      // Prefers the nested builder's view when one exists; otherwise returns the stored message or
      // the default instance, never null.
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            com.android.tools.r8.keepradius.proto.TextFileOrigin.getDefaultInstance() : origin_;
      }
    }
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        com.android.tools.r8.keepradius.proto.TextFileOrigin, com.android.tools.r8.keepradius.proto.TextFileOrigin.Builder, com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder>
        internalGetOriginFieldBuilder() {
      if (originBuilder_ == null) {
        // Seeds the nested builder from the current origin and registers this builder as its
        // parent for change notices; origin_ is then nulled so the nested builder is the only
        // holder from here on.
        originBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            com.android.tools.r8.keepradius.proto.TextFileOrigin, com.android.tools.r8.keepradius.proto.TextFileOrigin.Builder, com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }
  }

  /**
   * Shared empty message with id 0, empty source and no origin; mergeFrom and toBuilder compare
   * against it by identity to skip needless work.
   */
  private static final com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius();
  }

  public static com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadius>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<GlobalKeepRuleKeepRadius>() {
    @Override
    public GlobalKeepRuleKeepRadius parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, which callers
        // can inspect through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the checked parse exception, so failures
        // reach callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O error is wrapped the same way, keeping the partially read message attached.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this type that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER serves parser, getParserForType and every parseFrom overload.
   */
  public static com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadius> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<GlobalKeepRuleKeepRadius> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
