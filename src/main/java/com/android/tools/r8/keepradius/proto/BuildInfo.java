/*
 * Holds six int32 counters as an immutable protobuf message: classes, fields and methods, plus the
 * live count of each. A mutable Builder collects the values, and PARSER reads the wire format by
 * filling a fresh Builder through mergeFrom(CodedInputStream, ...) and then calling buildPartial.
 * Building copies into the new message only the fields whose presence bits are set in the
 * builder's bitField0_. Serialization writes only non-zero counters, and the size and hash code
 * are cached in memoized fields of the base class. Zero is both the default value and the value
 * that is never written, so a zero counter cannot be told apart from an absent one.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.BuildInfo}
 */
public final class BuildInfo extends GeneratedMessage implements BuildInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the version numbers given here; on a mismatch it throws, and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        "",
        "BuildInfo");
  }
  // Use BuildInfo.newBuilder() to construct.
  private BuildInfo(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; the counters are copied afterwards by buildPartial0, not by this
    // constructor.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE, so every counter keeps its zero field initializer.
   */
  private BuildInfo() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Both the message and its Builder return this same descriptor held by KeepRadiusProtos.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and Builder classes on first use, then
    // returns the shared table the base class uses for field access by descriptor.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildInfo.class, Builder.class);
  }

  /**
   * Field numbers 1 to 6 give the wire tags used in writeTo and in the parse switch as number << 3
   * with varint wire type 0, so field 1 becomes tag 8 and field 6 becomes tag 48.
   */
  public static final int CLASS_COUNT_FIELD_NUMBER = 1;
  /**
   * Only buildPartial0 assigns this field. It has no has-method, so 0 means both unset and
   * explicitly zero.
   */
  private int classCount_ = 0;
  /**
   * <code>int32 class_count = 1;</code>
   * @return The classCount.
   */
  @Override
  public int getClassCount() {
    return classCount_;
  }

  public static final int FIELD_COUNT_FIELD_NUMBER = 2;
  private int fieldCount_ = 0;
  /**
   * <code>int32 field_count = 2;</code>
   * @return The fieldCount.
   */
  @Override
  public int getFieldCount() {
    return fieldCount_;
  }

  public static final int METHOD_COUNT_FIELD_NUMBER = 3;
  private int methodCount_ = 0;
  /**
   * <code>int32 method_count = 3;</code>
   * @return The methodCount.
   */
  @Override
  public int getMethodCount() {
    return methodCount_;
  }

  public static final int LIVE_CLASS_COUNT_FIELD_NUMBER = 4;
  private int liveClassCount_ = 0;
  /**
   * <code>int32 live_class_count = 4;</code>
   * @return The liveClassCount.
   */
  @Override
  public int getLiveClassCount() {
    return liveClassCount_;
  }

  public static final int LIVE_FIELD_COUNT_FIELD_NUMBER = 5;
  private int liveFieldCount_ = 0;
  /**
   * <code>int32 live_field_count = 5;</code>
   * @return The liveFieldCount.
   */
  @Override
  public int getLiveFieldCount() {
    return liveFieldCount_;
  }

  public static final int LIVE_METHOD_COUNT_FIELD_NUMBER = 6;
  private int liveMethodCount_ = 0;
  /**
   * <code>int32 live_method_count = 6;</code>
   * @return The liveMethodCount.
   */
  @Override
  public int getLiveMethodCount() {
    return liveMethodCount_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class stores 0, and the message has no required fields, so the first call
    // always records 1.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order. Each zero counter is skipped, so a message with all
    // counters at zero writes only its unknown fields.
    if (classCount_ != 0) {
      output.writeInt32(1, classCount_);
    }
    if (fieldCount_ != 0) {
      output.writeInt32(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      output.writeInt32(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      output.writeInt32(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      output.writeInt32(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      output.writeInt32(6, liveMethodCount_);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because the counters do
    // not change once buildPartial has returned the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (classCount_ != 0) {
      // computeInt32Size counts the tag byte plus the varint value. For example, a count of 5
      // takes 1 + 1 = 2 bytes and 300 takes 1 + 2 = 3. A negative int32 is sign-extended, so its
      // value alone takes 10 bytes.
      size += CodedOutputStream.computeInt32Size(1, classCount_);
    }
    if (fieldCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, fieldCount_);
    }
    if (methodCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, methodCount_);
    }
    if (liveClassCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, liveMethodCount_);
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
    // Objects of any other class are compared by the base class method.
    if (!(obj instanceof BuildInfo)) {
      return super.equals(obj);
    }
    BuildInfo other = (BuildInfo) obj;

    // Counters are compared through their getters, so a message and its copy are equal only if all
    // six values match.
    if (getClassCount()
        != other.getClassCount()) return false;
    if (getFieldCount()
        != other.getFieldCount()) return false;
    if (getMethodCount()
        != other.getMethodCount()) return false;
    if (getLiveClassCount()
        != other.getLiveClassCount()) return false;
    if (getLiveFieldCount()
        != other.getLiveFieldCount()) return false;
    if (getLiveMethodCount()
        != other.getLiveMethodCount()) return false;
    // Unknown fields take part in equality, so two messages with the same counters but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really is 0 is recomputed on each call and gives the
    // same value.
    int result = memoizedHashCode;
    if (result != 0) return result;

    // Mixes the descriptor, each field number and each value with fixed multipliers; int overflow
    // simply wraps, which keeps the result deterministic.
    result = 41;
    result = (19 * result) + getDescriptor().hashCode();
    result = (37 * result) + CLASS_COUNT_FIELD_NUMBER;
    result = (53 * result) + getClassCount();
    result = (37 * result) + FIELD_COUNT_FIELD_NUMBER;
    result = (53 * result) + getFieldCount();
    result = (37 * result) + METHOD_COUNT_FIELD_NUMBER;
    result = (53 * result) + getMethodCount();
    result = (37 * result) + LIVE_CLASS_COUNT_FIELD_NUMBER;
    result = (53 * result) + getLiveClassCount();
    result = (37 * result) + LIVE_FIELD_COUNT_FIELD_NUMBER;
    result = (53 * result) + getLiveFieldCount();
    result = (37 * result) + LIVE_METHOD_COUNT_FIELD_NUMBER;
    result = (53 * result) + getLiveMethodCount();
    result = (29 * result) + getUnknownFields().hashCode();
    memoizedHashCode = result;
    return result;
  }

  public static BuildInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands its input to PARSER and throws
    // InvalidProtocolBufferException on malformed data; the overloads that read a stream can also
    // throw IOException from the read itself.
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse error caused by the stream, so the caller sees the
    // original IOException rather than a wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a stream; returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the all-zero default with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildInfo prototype) {
    // Copies only the non-zero counters of prototype, following the rules of mergeFrom(BuildInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped because it would copy nothing; any other
    // message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder linked to a parent builder so that its onChanged calls can reach the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.BuildInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.BuildInfo)
      BuildInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.BuildInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the base-class state, such as unknown fields, before resetting this class's own
      // state.
      super.clear();
      // With every bit cleared, buildPartial copies nothing, so a message built right after clear
      // has all counters at zero.
      bitField0_ = 0;
      classCount_ = 0;
      fieldCount_ = 0;
      methodCount_ = 0;
      liveClassCount_ = 0;
      liveFieldCount_ = 0;
      liveMethodCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_BuildInfo_descriptor;
    }

    @Override
    public BuildInfo getDefaultInstanceForType() {
      return BuildInfo.getDefaultInstance();
    }

    @Override
    public BuildInfo build() {
      // isInitialized on the result always returns true here, so in practice this throws no
      // exception and gives the same result as buildPartial.
      BuildInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildInfo buildPartial() {
      // The new message starts with all counters at zero. buildPartial0 then copies only the
      // fields whose bit is set and is skipped entirely when no bit is set.
      BuildInfo result = new BuildInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BuildInfo result) {
      int from_bitField0_ = bitField0_;
      // Each bit stands for one field: 0x01 is class_count, 0x02 field_count, 0x04 method_count,
      // 0x08 live_class_count, 0x10 live_field_count and 0x20 live_method_count.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.classCount_ = classCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldCount_ = fieldCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.methodCount_ = methodCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveClassCount_ = liveClassCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.liveFieldCount_ = liveFieldCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.liveMethodCount_ = liveMethodCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the generic descriptor-based merge of the base
      // class.
      if (other instanceof BuildInfo) {
        return mergeFrom((BuildInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildInfo other) {
      // An identity check against the shared default: merging it would change nothing, so this
      // returns at once.
      if (other == BuildInfo.getDefaultInstance()) return this;
      // Each non-zero counter in other overwrites the one here, but a zero never does. For
      // example, with this holding 7 and other holding 0 the value stays 7; with other holding 3
      // it becomes 3.
      if (other.getClassCount() != 0) {
        setClassCount(other.getClassCount());
      }
      if (other.getFieldCount() != 0) {
        setFieldCount(other.getFieldCount());
      }
      if (other.getMethodCount() != 0) {
        setMethodCount(other.getMethodCount());
      }
      if (other.getLiveClassCount() != 0) {
        setLiveClassCount(other.getLiveClassCount());
      }
      if (other.getLiveFieldCount() != 0) {
        setLiveFieldCount(other.getLiveFieldCount());
      }
      if (other.getLiveMethodCount() != 0) {
        setLiveMethodCount(other.getLiveMethodCount());
      }
      // Unknown fields from other are merged as well; onChanged then notifies any parent builder
      // once for the whole merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though none of these fields reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each known tag is (field
          // number << 3) with wire type 0, matching cases 8 to 48.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the same tag appears again, the later value overwrites the earlier one, so the
              // last occurrence wins. Setting the bit makes buildPartial0 copy the value.
              classCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fieldCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              methodCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveClassCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              liveFieldCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              liveMethodCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was caused by an IOException, that exception is rethrown directly;
        // otherwise the parse error is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because some counters may already have been updated.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder, one per field as listed in buildPartial0; set by setters and
     * parsing, cleared by clear and the clear methods.
     */
    private int bitField0_;

    private int classCount_ ;
    /**
     * <code>int32 class_count = 1;</code>
     * @return The classCount.
     */
    @Override
    public int getClassCount() {
      return classCount_;
    }
    /**
     * <code>int32 class_count = 1;</code>
     * @param value The classCount to set.
     * @return This builder for chaining.
     */
    public Builder setClassCount(int value) {

      classCount_ = value;
      // Setting 0 still sets the bit, so buildPartial copies the 0; the result is the same as
      // leaving the field unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 class_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassCount() {
      // Clears both the bit and the value, so the built message keeps its default of 0 for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      classCount_ = 0;
      onChanged();
      return this;
    }

    private int fieldCount_ ;
    /**
     * <code>int32 field_count = 2;</code>
     * @return The fieldCount.
     */
    @Override
    public int getFieldCount() {
      return fieldCount_;
    }
    /**
     * <code>int32 field_count = 2;</code>
     * @param value The fieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCount(int value) {

      fieldCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 field_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldCount_ = 0;
      onChanged();
      return this;
    }

    private int methodCount_ ;
    /**
     * <code>int32 method_count = 3;</code>
     * @return The methodCount.
     */
    @Override
    public int getMethodCount() {
      return methodCount_;
    }
    /**
     * <code>int32 method_count = 3;</code>
     * @param value The methodCount to set.
     * @return This builder for chaining.
     */
    public Builder setMethodCount(int value) {

      methodCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 method_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      methodCount_ = 0;
      onChanged();
      return this;
    }

    private int liveClassCount_ ;
    /**
     * <code>int32 live_class_count = 4;</code>
     * @return The liveClassCount.
     */
    @Override
    public int getLiveClassCount() {
      return liveClassCount_;
    }
    /**
     * <code>int32 live_class_count = 4;</code>
     * @param value The liveClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveClassCount(int value) {

      liveClassCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_class_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveClassCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveClassCount_ = 0;
      onChanged();
      return this;
    }

    private int liveFieldCount_ ;
    /**
     * <code>int32 live_field_count = 5;</code>
     * @return The liveFieldCount.
     */
    @Override
    public int getLiveFieldCount() {
      return liveFieldCount_;
    }
    /**
     * <code>int32 live_field_count = 5;</code>
     * @param value The liveFieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveFieldCount(int value) {

      liveFieldCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_field_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveFieldCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      liveFieldCount_ = 0;
      onChanged();
      return this;
    }

    private int liveMethodCount_ ;
    /**
     * <code>int32 live_method_count = 6;</code>
     * @return The liveMethodCount.
     */
    @Override
    public int getLiveMethodCount() {
      return liveMethodCount_;
    }
    /**
     * <code>int32 live_method_count = 6;</code>
     * @param value The liveMethodCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveMethodCount(int value) {

      liveMethodCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_method_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveMethodCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      liveMethodCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.BuildInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.BuildInfo)
  private static final BuildInfo DEFAULT_INSTANCE;
  static {
    // Shared all-zero instance. Builders start from it, merges compare against it by identity, and
    // getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new BuildInfo();
  }

  public static BuildInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BuildInfo>
      PARSER = new AbstractParser<BuildInfo>() {
    @Override
    public BuildInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partly read message is attached to the
      // exception so callers can still see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type so that only one checked
        // type escapes.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because no field is required, so there is nothing to
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance as getParserForType and the static parseFrom methods.
   */
  public static Parser<BuildInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<BuildInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public BuildInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
