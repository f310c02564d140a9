/*
 * Holds four int32 counters as an immutable protobuf message and converts them to and from the
 * protobuf wire format. Values are assembled in the nested Builder, which records in a bit mask
 * which counters were set; buildPartial copies only those counters into a new message. Parsing
 * runs through the shared PARSER, which feeds a fresh Builder through its CodedInputStream
 * mergeFrom and then builds the result. writeTo and getSerializedSize emit or measure only nonzero
 * counters plus any unknown fields kept from the input. The serialized size and hash code are
 * cached on the message after the first call, which relies on its fields never changing once
 * built.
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
 * Once built, the message does not change: its counters are assigned only in
 * Builder.buildPartial0, and every edit goes through a Builder obtained from newBuilder or
 * toBuilder.
 */
public final class KeepInfoCollectionSummary extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary)
    KeepInfoCollectionSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version
    // numbers passed here; a mismatch throws, so the class fails to initialize before any message
    // can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepInfoCollectionSummary");
  }
  // Use KeepInfoCollectionSummary.newBuilder() to construct.
  private KeepInfoCollectionSummary(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor carries over the builder's
    // unknown fields, and the counters are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Leaves every counter at 0 and is used only to create DEFAULT_INSTANCE.
   */
  private KeepInfoCollectionSummary() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by KeepRadiusSummaryProtos; hashCode mixes this same descriptor
    // into every hash.
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, which reflective field
    // access through the library needs.
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepInfoCollectionSummary.class, KeepInfoCollectionSummary.Builder.class);
  }

  /**
   * Field numbers also form the wire tags: tag = (number << 3) | wire type, so field 1 as a varint
   * is read back as tag 8 in Builder.mergeFrom.
   */
  public static final int ITEM_COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value left off the wire, so a parsed message cannot tell an
   * absent counter from one that was 0.
   */
  private int itemCount_ = 0;
  /**
   * <code>int32 item_count = 1;</code>
   * @return The itemCount.
   */
  @Override
  public int getItemCount() {
    return itemCount_;
  }

  public static final int NO_OBFUSCATION_COUNT_FIELD_NUMBER = 2;
  private int noObfuscationCount_ = 0;
  /**
   * <code>int32 no_obfuscation_count = 2;</code>
   * @return The noObfuscationCount.
   */
  @Override
  public int getNoObfuscationCount() {
    return noObfuscationCount_;
  }

  public static final int NO_OPTIMIZATION_COUNT_FIELD_NUMBER = 3;
  private int noOptimizationCount_ = 0;
  /**
   * <code>int32 no_optimization_count = 3;</code>
   * @return The noOptimizationCount.
   */
  @Override
  public int getNoOptimizationCount() {
    return noOptimizationCount_;
  }

  public static final int NO_SHRINKING_COUNT_FIELD_NUMBER = 4;
  private int noShrinkingCount_ = 0;
  /**
   * <code>int32 no_shrinking_count = 4;</code>
   * @return The noShrinkingCount.
   */
  @Override
  public int getNoShrinkingCount() {
    return noShrinkingCount_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the check cannot fail, so the first call stores 1 and later calls
    // return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Applies the same zero-skipping rule as getSerializedSize, so the bytes written equal the size
   * computed there.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero counter is skipped entirely; for example itemCount_ = 5 writes tag byte 8 and value
    // byte 5, two bytes, while itemCount_ = 0 writes nothing.
    if (itemCount_ != 0) {
      output.writeInt32(1, itemCount_);
    }
    if (noObfuscationCount_ != 0) {
      output.writeInt32(2, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      output.writeInt32(3, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      output.writeInt32(4, noShrinkingCount_);
    }
    // Fields read from input with numbers this message does not define are written back, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet; because the fields never change after building,
    // the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag plus the varint of the value: 5 costs 1 + 1 = 2 bytes, while a
    // negative value such as -1 is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
    if (itemCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, itemCount_);
    }
    if (noObfuscationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, noObfuscationCount_);
    }
    if (noOptimizationCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, noOptimizationCount_);
    }
    if (noShrinkingCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, noShrinkingCount_);
    }
    // Unknown fields add their own encoded length, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof KeepInfoCollectionSummary)) {
      return super.equals(obj);
    }
    KeepInfoCollectionSummary other = (KeepInfoCollectionSummary) obj;

    // Counters are compared by value, so a counter never set and one set to 0 compare equal
    // because both read as 0.
    if (getItemCount()
        != other.getItemCount()) return false;
    if (getNoObfuscationCount()
        != other.getNoObfuscationCount()) return false;
    if (getNoOptimizationCount()
        != other.getNoOptimizationCount()) return false;
    if (getNoShrinkingCount()
        != other.getNoShrinkingCount()) return false;
    // Unknown fields take part in equality, so two messages with equal counters but different
    // retained unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that works out to exactly 0 is recomputed on each
    // call, giving the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its value, then the unknown fields; these
    // are the same parts equals compares, which keeps the two consistent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getItemCount();
    hash = (37 * hash) + NO_OBFUSCATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNoObfuscationCount();
    hash = (37 * hash) + NO_OPTIMIZATION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNoOptimizationCount();
    hash = (37 * hash) + NO_SHRINKING_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getNoShrinkingCount();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed data; the registry variants pass the registry through to PARSER.
   */
  public static KeepInfoCollectionSummary parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepInfoCollectionSummary parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepInfoCollectionSummary parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepInfoCollectionSummary parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepInfoCollectionSummary parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepInfoCollectionSummary parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read failure surfaces as a plain
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static KeepInfoCollectionSummary parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepInfoCollectionSummary parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static KeepInfoCollectionSummary parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeepInfoCollectionSummary parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeepInfoCollectionSummary parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepInfoCollectionSummary parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's nonzero counters and its unknown fields, following
   * mergeFrom(KeepInfoCollectionSummary).
   */
  public static Builder newBuilder(KeepInfoCollectionSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference check against DEFAULT_INSTANCE skips a merge that would copy nothing; any
    // other message is copied into a fresh builder, so later edits never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives the builder's onChanged notifications, letting an enclosing builder learn
   * that this nested value changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary)
      KeepInfoCollectionSummaryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepInfoCollectionSummary.class, KeepInfoCollectionSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask lets buildPartial skip copying altogether until a setter or parse sets
      // a bit again.
      bitField0_ = 0;
      itemCount_ = 0;
      noObfuscationCount_ = 0;
      noOptimizationCount_ = 0;
      noShrinkingCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepInfoCollectionSummary_descriptor;
    }

    @Override
    public KeepInfoCollectionSummary getDefaultInstanceForType() {
      return KeepInfoCollectionSummary.getDefaultInstance();
    }

    @Override
    public KeepInfoCollectionSummary build() {
      KeepInfoCollectionSummary result = buildPartial();
      // With no required fields isInitialized returns true, so this exception is not thrown for
      // this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepInfoCollectionSummary buildPartial() {
      KeepInfoCollectionSummary result = new KeepInfoCollectionSummary(this);
      // When no setter or parsed field has touched the builder the mask is 0, and the result keeps
      // the zero counters from its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeepInfoCollectionSummary result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.itemCount_ = itemCount_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.noObfuscationCount_ = noObfuscationCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.noOptimizationCount_ = noOptimizationCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.noShrinkingCount_ = noShrinkingCount_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof KeepInfoCollectionSummary) {
        return mergeFrom((KeepInfoCollectionSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepInfoCollectionSummary other) {
      // Merging the default instance would change nothing, so it returns early without signalling
      // a change.
      if (other == KeepInfoCollectionSummary.getDefaultInstance()) return this;
      // Only nonzero counters overwrite: if this builder holds itemCount 7 and other holds 0, the
      // builder keeps 7, so a merge never resets a counter to 0.
      if (other.getItemCount() != 0) {
        setItemCount(other.getItemCount());
      }
      if (other.getNoObfuscationCount() != 0) {
        setNoObfuscationCount(other.getNoObfuscationCount());
      }
      if (other.getNoOptimizationCount() != 0) {
        setNoOptimizationCount(other.getNoOptimizationCount());
      }
      if (other.getNoShrinkingCount() != 0) {
        setNoShrinkingCount(other.getNoShrinkingCount());
      }
      // Unknown fields from other are combined with those the builder already holds.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true because the message has no required fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; a tag is field number
          // times 8 plus the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A field that appears more than once keeps its last value, and its bit is set even
            // when the value read is 0, so buildPartial copies it.
            case 8: {
              itemCount_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              noObfuscationCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              noOptimizationCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              noShrinkingCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Any other tag, including a known field with an unexpected wire type such as tag 10,
            // is stored as an unknown field; parseUnknownField returns false on an end-group tag,
            // which also ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                 // was an endgroup tag
                done = true;
              } // default:
            } // default case
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a parse error that only wraps an underlying read failure back
        // into that IOException; other parse errors propagate unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is notified of fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the counters set on this builder; buildPartial0 lists which bit belongs to which
     * counter.
     */
    private int bitField0_;

    /**
     * Starts at 0 by Java default, matching the message's default.
     */
    private int itemCount_ ;
    /**
     * <code>int32 item_count = 1;</code>
     * @return The itemCount.
     */
    @Override
    public int getItemCount() {
      return itemCount_;
    }
    /**
     * <code>int32 item_count = 1;</code>
     * @param value The itemCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemCount(int value) {

      itemCount_ = value;
      // The bit is set even for value 0, so buildPartial copies an explicit 0 as well.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 item_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemCount() {
      // Clearing both the bit and the value returns the counter to its default, and buildPartial
      // then leaves the message's counter at 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      itemCount_ = 0;
      onChanged();
      return this;
    }

    private int noObfuscationCount_ ;
    /**
     * <code>int32 no_obfuscation_count = 2;</code>
     * @return The noObfuscationCount.
     */
    @Override
    public int getNoObfuscationCount() {
      return noObfuscationCount_;
    }
    /**
     * <code>int32 no_obfuscation_count = 2;</code>
     * @param value The noObfuscationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoObfuscationCount(int value) {

      // Same pattern as setItemCount, using bit 0x2.
      noObfuscationCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 no_obfuscation_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoObfuscationCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noObfuscationCount_ = 0;
      onChanged();
      return this;
    }

    private int noOptimizationCount_ ;
    /**
     * <code>int32 no_optimization_count = 3;</code>
     * @return The noOptimizationCount.
     */
    @Override
    public int getNoOptimizationCount() {
      return noOptimizationCount_;
    }
    /**
     * <code>int32 no_optimization_count = 3;</code>
     * @param value The noOptimizationCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoOptimizationCount(int value) {

      // Same pattern as setItemCount, using bit 0x4.
      noOptimizationCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 no_optimization_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoOptimizationCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      noOptimizationCount_ = 0;
      onChanged();
      return this;
    }

    private int noShrinkingCount_ ;
    /**
     * <code>int32 no_shrinking_count = 4;</code>
     * @return The noShrinkingCount.
     */
    @Override
    public int getNoShrinkingCount() {
      return noShrinkingCount_;
    }
    /**
     * <code>int32 no_shrinking_count = 4;</code>
     * @param value The noShrinkingCount to set.
     * @return This builder for chaining.
     */
    public Builder setNoShrinkingCount(int value) {

      // Same pattern as setItemCount, using bit 0x8.
      noShrinkingCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 no_shrinking_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoShrinkingCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      noShrinkingCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary)
  private static final KeepInfoCollectionSummary DEFAULT_INSTANCE;
  static {
    // The default instance has every counter at 0 and no unknown fields; toBuilder and mergeFrom
    // compare against it by reference.
    DEFAULT_INSTANCE = new KeepInfoCollectionSummary();
  }

  public static KeepInfoCollectionSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds into its own fresh Builder, so calls through this one parser share no
   * builder state.
   */
  private static final Parser<KeepInfoCollectionSummary>
      PARSER = new AbstractParser<KeepInfoCollectionSummary>() {
    @Override
    public KeepInfoCollectionSummary parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read before the failure,
        // built without the initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the same parse-error form, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain read failure is wrapped so callers of the Parser see only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the check that build performs; the AbstractParser parse methods apply
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<KeepInfoCollectionSummary> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepInfoCollectionSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepInfoCollectionSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
