/*
 * Holds one record of three int32 values and a repeated int32 list, and converts it to and from
 * the Protocol Buffers wire format. Immutable KeptFieldInfo instances come either from a Builder,
 * whose setters flag each touched field in a bit mask that buildPartial reads to copy values
 * across, or from PARSER, which drives Builder.mergeFrom over a CodedInputStream. Once frozen, the
 * kept_by list is shared between builder and message, and the builder copies it before changing it
 * again. A message must be sized before it is written, because getSerializedSize caches the packed
 * kept_by length that writeTo then emits.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Internal;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptFieldInfo}
 */
public final class KeptFieldInfo extends  GeneratedMessage  implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
    KeptFieldInfoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects, so a mismatch fails early rather than during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeptFieldInfo");
  }
  // Use KeptFieldInfo.newBuilder() to construct.
  private KeptFieldInfo(GeneratedMessage.Builder<?> builder) {
    // Takes the builder's unknown fields and base state; the field values themselves are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  private KeptFieldInfo() {
    // Starts the list at the shared empty immutable list, so a message with no kept_by entries
    // allocates nothing; DEFAULT_INSTANCE is built through this constructor.
    keptBy_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access goes through this table, which is initialised on first use against
    // both the message class and its Builder class.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeptFieldInfo.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read in Builder.mergeFrom: a tag is the field number shifted
   * left by three bits, ORed with the wire type, so field 1 as a varint gives tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default; a zero value is neither written by writeTo nor counted by
   * getSerializedSize, so on the wire it cannot be told apart from an unset field.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int FIELD_REFERENCE_ID_FIELD_NUMBER = 2;
  private int fieldReferenceId_ = 0;
  /**
   * <code>int32 field_reference_id = 2;</code>
   */
  @Override
  public int getFieldReferenceId() {
    return fieldReferenceId_;
  }

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 3;
  private int fileOriginId_ = 0;
  /**
   * <code>int32 file_origin_id = 3;</code>
   */
  @Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int KEPT_BY_FIELD_NUMBER = 4;
  /**
   * Held immutable once the message exists: buildPartial0 and mergeFrom freeze the list before
   * handing it over.
   */
  @SuppressWarnings("serial")
  private Internal.IntList keptBy_ =
      emptyIntList();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  @Override
  public List<Integer>
      getKeptByList() {
    return keptBy_;
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  @Override
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  @Override
  public int getKeptBy(int index) {
    return keptBy_.getInt(index);
  }
  /**
   * Byte length of the packed kept_by payload, without tag or length prefix; it stays -1 until
   * getSerializedSize runs, and writeTo relies on that call having happened.
   */
  private int keptByMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling keptByMemoizedSerializedSize; without it the packed
    // length written below could be -1 and the output would be corrupt.
    getSerializedSize();
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (fieldReferenceId_ != 0) {
      output.writeInt32(2, fieldReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is the tag of field 4 with wire type 2, the length-delimited packed form; the list goes
      // out as one tag, one byte-length prefix, then each value as a bare varint.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    // An empty list also skips this loop, so nothing at all appears for kept_by.
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class and is -1 until computed; the message is immutable,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (fieldReferenceId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, fieldReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, fileOriginId_);
    }
    {
      // Example: kept_by [1, 300] encodes 1 in one byte and 300 in two, so dataSize is 3; one tag
      // byte and one length byte bring the field to 5 bytes. A negative value takes ten bytes,
      // because int32 is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      // The extra byte is tag 34, which fits in a single varint byte; the length prefix is then
      // sized from dataSize.
      if (!getKeptByList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0 and writeTo writes no header.
      keptByMemoizedSerializedSize = dataSize;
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
    // An argument that is not a KeptFieldInfo is passed to the base class comparison rather than
    // rejected here.
    if (!(obj instanceof KeptFieldInfo)) {
      return super.equals(obj);
    }
    KeptFieldInfo other = (KeptFieldInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getFieldReferenceId()
        != other.getFieldReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    // Unknown fields take part, so two messages with the same known values but different
    // unrecognised input bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash that happens to be 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in as its number and then its value, so equal values in different fields
    // change the result differently; kept_by is mixed only when non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FIELD_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFieldReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeptFieldInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; this message has no required fields, so a
    // parsed message is never rejected as uninitialized.
    return PARSER.parseFrom(data);
  }
  public static KeptFieldInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptFieldInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptFieldInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptFieldInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptFieldInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptFieldInfo parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an IOException from the stream
    // reaches the caller unwrapped rather than as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptFieldInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint byte length first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static KeptFieldInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeptFieldInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeptFieldInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptFieldInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the shortcut in toBuilder and yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeptFieldInfo prototype) {
    // Copies the prototype's non-zero scalars, its kept_by entries and its unknown fields into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it would only add work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent learns of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptFieldInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
      KeptFieldInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeptFieldInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptFieldInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing, and the result keeps
      // every default.
      bitField0_ = 0;
      id_ = 0;
      fieldReferenceId_ = 0;
      fileOriginId_ = 0;
      // Replaces the list rather than emptying it, because it may be shared with a message already
      // built.
      keptBy_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptFieldInfo_descriptor;
    }

    @Override
    public KeptFieldInfo getDefaultInstanceForType() {
      return KeptFieldInfo.getDefaultInstance();
    }

    @Override
    public KeptFieldInfo build() {
      KeptFieldInfo result = buildPartial();
      // With no required fields the result is always initialized, so build returns the same
      // message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeptFieldInfo buildPartial() {
      KeptFieldInfo result = new KeptFieldInfo(this);
      // When no setter, merge or parse has flagged a field, every value in the new message is
      // already its default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeptFieldInfo result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 stand for id, field_reference_id, file_origin_id and kept_by; a
      // field whose bit is clear keeps the message default of 0 or the empty list.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fieldReferenceId_ = fieldReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the result instead of copied; if the builder changes
        // later, ensureKeptByIsMutable finds it unmodifiable and copies it first, so the built
        // message never changes.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged field by field through reflection in the base class.
      if (other instanceof KeptFieldInfo) {
        return mergeFrom((KeptFieldInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeptFieldInfo other) {
      if (other == KeptFieldInfo.getDefaultInstance()) return this;
      // Only non-zero scalars overwrite, so merging a message whose id is 0 leaves this builder's
      // id untouched; clearId is the way to reset a value.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getFieldReferenceId() != 0) {
        setFieldReferenceId(other.getFieldReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      // kept_by entries are appended, not replaced: merging [5] into a builder holding [1, 2]
      // yields [1, 2, 5].
      if (!other.keptBy_.isEmpty()) {
        if (keptBy_.isEmpty()) {
          // An empty builder list can adopt the other list directly once it is frozen, saving a
          // copy; the next change will copy it.
          keptBy_ = other.keptBy_;
          keptBy_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureKeptByIsMutable();
          keptBy_.addAll(other.keptBy_);
        }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current limit, which ends the
          // loop.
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
            case 16: {
              fieldReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 sent one value at a time as a plain varint; both this form and the
            // packed form below are accepted and append to the same list in input order.
            case 32: {
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              // The packed form carries its byte length first; pushLimit confines reads to that
              // many bytes so the inner loop stops exactly at the end of the run, and popLimit
              // restores the outer limit.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            default: {
              // Fields this class does not know are kept as unknown fields rather than dropped, so
              // writeTo emits them again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse failure wraps one, and otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so values read before the error stay in the builder and the change
        // is still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: setters, merges and parsing set it, the clear methods reset it, and
     * buildPartial0 reads it to decide what to copy.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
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
      // Setting 0 still flags the field, but the result is the same as leaving it unset, since 0
      // is the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The value is reset as well as the bit, so getId on the builder reports 0 afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int fieldReferenceId_ ;
    /**
     * <code>int32 field_reference_id = 2;</code>
     */
    @Override
    public int getFieldReferenceId() {
      return fieldReferenceId_;
    }
    /**
     * <code>int32 field_reference_id = 2;</code>
     * @param value The fieldReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setFieldReferenceId(int value) {

      fieldReferenceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 field_reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fieldReferenceId_ = 0;
      onChanged();
      return this;
    }

    private int fileOriginId_ ;
    /**
     * <code>int32 file_origin_id = 3;</code>
     */
    @Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>int32 file_origin_id = 3;</code>
     * @param value The fileOriginId to set.
     * @return This builder for chaining.
     */
    public Builder setFileOriginId(int value) {

      fileOriginId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 file_origin_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and must not be written to until ensureKeptByIsMutable has
     * swapped in a private copy.
     */
    private Internal.IntList keptBy_ = emptyIntList();
    private void ensureKeptByIsMutable() {
      // A list frozen by getKeptByList, buildPartial0 or mergeFrom reports itself unmodifiable, so
      // each mutation path copies it before writing.
      if (!keptBy_.isModifiable()) {
        keptBy_ = makeMutableCopy(keptBy_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     */
    @Override
    public List<Integer>
        getKeptByList() {
      // Freezing the list before returning it stops callers from changing builder state through
      // the returned view; the builder's next mutation works on a fresh copy.
      keptBy_.makeImmutable();
      return keptBy_;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     */
    @Override
    public int getKeptByCount() {
      return keptBy_.size();
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     */
    @Override
    public int getKeptBy(int index) {
      return keptBy_.getInt(index);
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param index The index to set the value at.
     * @param value The keptBy to set.
     * @return This builder for chaining.
     */
    public Builder setKeptBy(
        int index, int value) {

      // index must lie within the current size; this replaces an entry and does not grow the list.
      ensureKeptByIsMutable();
      keptBy_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param value The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addKeptBy(int value) {

      ensureKeptByIsMutable();
      keptBy_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param values The keptBy to add.
     * @return This builder for chaining.
     */
    public Builder addAllKeptBy(
        Iterable<? extends Integer> values) {
      ensureKeptByIsMutable();
      // Appends each value in iteration order after the list has been made private to this
      // builder.
      AbstractMessageLite.Builder.addAll(
          values, keptBy_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeptBy() {
      // Swapped for the shared empty list instead of cleared in place, because the current list
      // may be shared with a built message.
      keptBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
  private static final KeptFieldInfo DEFAULT_INSTANCE;
  static {
    // All scalars are 0 and kept_by is empty; mergeFrom and toBuilder compare against this exact
    // instance by identity.
    DEFAULT_INSTANCE = new KeptFieldInfo();
  }

  public static KeptFieldInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeptFieldInfo>
      PARSER = new AbstractParser<KeptFieldInfo>() {
    @Override
    public KeptFieldInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is made on each call, so PARSER holds no state and one instance serves
      // every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read so far is attached to the exception, so a caller can inspect the
        // partial content after malformed input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type so callers need to catch only one kind, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure from the stream is wrapped the same way and also carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields there would be
      // nothing for it to reject.
      return builder.buildPartial();
    }
  };

  public static Parser<KeptFieldInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeptFieldInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KeptFieldInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
