/*
 * Holds one record of three int32 values (id, method reference id, file origin id) and a repeated
 * int32 list, kept_by, as an immutable protobuf message with a mutable Builder. Values enter
 * either through the Builder's setters and adders or by parsing bytes through PARSER, which feeds
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. buildPartial copies into a new
 * message only the fields whose bits are set in bitField0_, and hands over the kept_by list
 * frozen, not copied. Output goes through getSerializedSize and then writeTo, which share the
 * memoized packed length of kept_by, so the size must be computed before any bytes are written.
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
import java.util.List;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptMethodInfo}
 */
public final class KeptMethodInfo extends GeneratedMessage implements KeptMethodInfoOrBuilder {

  private static final long serialVersionUID = 0;

  static {
    // Runs once at class load and fails it if the protobuf runtime on the classpath rejects the
    // version numbers given here, so a mismatch shows up before any message is built.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "KeptMethodInfo");
  }

  // Use KeptMethodInfo.newBuilder() to construct.
  private KeptMethodInfo(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes only builder-level state such as unknown fields; the field
    // values are assigned afterwards by buildPartial0.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so every scalar stays 0 and kept_by stays the shared
   * empty list.
   */
  private KeptMethodInfo() {
    keptBy_ = emptyIntList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table backs reflective access to the fields and is filled in on first use,
    // which is why each call goes through ensureFieldAccessorsInitialized.
    return KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeptMethodInfo.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar: 0 is both the default and the value that is left out of the encoded bytes.
   */
  private int id_ = 0;
  /**
   * <code>int32  id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int METHOD_REFERENCE_ID_FIELD_NUMBER = 2;
  private int methodReferenceId_ = 0;
  /**
   * <code>int32  method_reference_id = 2;</code>
   * @return The methodReferenceId.
   */
  @Override
  public int getMethodReferenceId() {
    return methodReferenceId_;
  }

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 3;
  private int fileOriginId_ = 0;
  /**
   * <code>int32  file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  @Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int KEPT_BY_FIELD_NUMBER = 4;
  /**
   * Once a message is built this list is frozen and may be the same object a Builder or another
   * message holds, so it must never be mutated here.
   */
  private Internal.IntList keptBy_ =
      emptyIntList();
  /**
   * Byte length of the packed kept_by payload, without tag or length prefix; set by
   * getSerializedSize and read by writeTo, and -1 until the size is first computed.
   */
  private int keptByMemoizedSerializedSize = -1;
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  @Override
  public List<Integer>
      getKeptByList() {
    return keptBy_;
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  @Override
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @param index The index of the element to return.
   * @return The keptBy at the given index.
   */
  @Override
  public int getKeptBy(int index) {
    return keptBy_.getInt(index);
  }

  /**
   * Cache with -1 meaning unknown, 1 true and 0 false; the type has no required fields, so the
   * check always settles on 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills keptByMemoizedSerializedSize, which the packed length
    // below needs; skipping it would write -1 as the length on a fresh message.
    getSerializedSize();
    // Zero scalars are not written, so a reader sees them as absent and gets the same 0 back.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (methodReferenceId_ != 0) {
      output.writeInt32(2, methodReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is the tag for field 4 with the length-delimited wire type, (4 << 3) | 2, so all
      // kept_by values go out as one packed block.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    // Elements follow the length with no per-element tag; for an empty list the loop runs zero
    // times and nothing is written for field 4.
    for (int i = 0; i < keptBy_.size(); i++) {
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    // Fields read but not known to this type are written back after the known ones, so re-encoding
    // a parsed message keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so a cached size stays valid
    // for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (methodReferenceId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, methodReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, fileOriginId_);
    }
    {
      // Sums the varint size of each element; negative int32 values take 10 bytes each. For
      // kept_by [1, 300] the payload is 1 + 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      if (!getKeptByList().isEmpty()) {
        // One byte for tag 34, which fits in a single varint byte; with the length byte the
        // example [1, 300] adds 1 + 1 + 3 = 5 bytes in total.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), so writeTo always reads a value computed for this
      // message.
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
    // Any other Message type is handed to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof KeptMethodInfo)) {
      return super.equals(obj);
    }
    KeptMethodInfo other = (KeptMethodInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getMethodReferenceId()
        != other.getMethodReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // List equality is element by element and order matters, so [1, 2] and [2, 1] differ.
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a message whose hash really works out to 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + METHOD_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMethodReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    // Scalars are mixed in even when 0, but the list only when non-empty, so an empty kept_by adds
    // nothing to the hash.
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload parses through the shared PARSER and reports bad input as
   * InvalidProtocolBufferException.
   */
  public static KeptMethodInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptMethodInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptMethodInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptMethodInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptMethodInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptMethodInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a failure of the stream itself surfaces as
   * IOException rather than wrapped in a parse exception.
   */
  public static KeptMethodInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptMethodInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can follow
   * each other in one stream; returns null when the stream is already at its end.
   */
  public static KeptMethodInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeptMethodInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeptMethodInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptMethodInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeptMethodInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent builder lets a Builder nested in an enclosing message tell that parent when it
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptMethodInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
      KeptMethodInfoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeptMethodInfo.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptMethodInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bits means a following buildPartial copies nothing and the result keeps the
      // defaults.
      bitField0_ = 0;
      id_ = 0;
      methodReferenceId_ = 0;
      fileOriginId_ = 0;
      // Swaps in the empty list instead of clearing in place, because the current list may be
      // frozen and shared with a message already built.
      keptBy_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeptMethodInfo_descriptor;
    }

    @Override
    public KeptMethodInfo getDefaultInstanceForType() {
      return KeptMethodInfo.getDefaultInstance();
    }

    @Override
    public KeptMethodInfo build() {
      // isInitialized on this type always returns true, so in practice build never throws and
      // behaves like buildPartial.
      KeptMethodInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeptMethodInfo buildPartial() {
      KeptMethodInfo result = new KeptMethodInfo(this);
      // With no bits set the new message keeps the defaults from its field initializers, so the
      // copy step can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map 0x1 to id, 0x2 to method_reference_id, 0x4 to file_origin_id and 0x8 to kept_by;
     * only marked fields are copied.
     */
    private void buildPartial0(KeptMethodInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.methodReferenceId_ = methodReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen and shared with the message instead of copied; the Builder's next
        // change to it goes through ensureKeptByIsMutable, which copies because the list is no
        // longer modifiable.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged by the superclass through their field descriptors.
      if (other instanceof KeptMethodInfo) {
        return mergeFrom((KeptMethodInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeptMethodInfo other) {
      // Identity check against the default instance: it has no set fields, so there is nothing to
      // merge.
      if (other == KeptMethodInfo.getDefaultInstance()) return this;
      // Only nonzero values overwrite, so a 0 in other never clears a value already set here.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getMethodReferenceId() != 0) {
        setMethodReferenceId(other.getMethodReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (!other.keptBy_.isEmpty()) {
        // When this list is empty, the other's list is adopted by reference after freezing it,
        // which avoids a copy; a later add here copies it first.
        if (keptBy_.isEmpty()) {
          keptBy_ = other.keptBy_;
          keptBy_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          // Otherwise the values are appended after a copy-on-write if needed: this [1, 2] merged
          // with other [3] gives [1, 2, 3].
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
      // A null registry is rejected up front instead of failing later while reading an unknown
      // field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags are (field number << 3) | wire type: 8, 16 and 24 are fields 1 to 3 as varints.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              methodReferenceId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is one unpacked kept_by value and tag 34 a packed block; both append, so
            // input mixing the two forms collects every value in the order read.
            case 32: {
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed block so the inner loop cannot run
              // into following fields; popLimit restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unknown tags are kept as unknown fields; a false return means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores an IOException that the parse layer had wrapped, so callers see the stream's
        // own failure.
        throw e.unwrapIOException();
      } finally {
        // In a finally block so any parent is told of changes even when parsing stops partway with
        // fields already stored.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit set of fields touched on this Builder; buildPartial0 copies only these.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32  id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32  id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Setting 0 still marks the field, but copying 0 into the message gives the same result as
      // leaving it unset.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32  id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Both the bit and the value are reset, so buildPartial leaves the message's default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private int methodReferenceId_ ;
    /**
     * <code>int32  method_reference_id = 2;</code>
     * @return The methodReferenceId.
     */
    @Override
    public int getMethodReferenceId() {
      return methodReferenceId_;
    }
    /**
     * <code>int32  method_reference_id = 2;</code>
     * @param value The methodReferenceId to set.
     * @return This builder for chaining.
     */
    public Builder setMethodReferenceId(int value) {

      methodReferenceId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32  method_reference_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethodReferenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      methodReferenceId_ = 0;
      onChanged();
      return this;
    }

    private int fileOriginId_ ;
    /**
     * <code>int32  file_origin_id = 3;</code>
     * @return The fileOriginId.
     */
    @Override
    public int getFileOriginId() {
      return fileOriginId_;
    }
    /**
     * <code>int32  file_origin_id = 3;</code>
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
     * <code>int32  file_origin_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileOriginId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileOriginId_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList keptBy_ = emptyIntList();
    /**
     * Copy-on-write: a frozen list, such as one handed to a built message or returned by
     * getKeptByList, is replaced by a mutable copy before any change; the bit is set even when no
     * copy is made.
     */
    private void ensureKeptByIsMutable() {
      if (!keptBy_.isModifiable()) {
        keptBy_ = makeMutableCopy(keptBy_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @return A list containing the keptBy.
     */
    @Override
    public List<Integer>
        getKeptByList() {
      // Freezes the Builder's current list before returning it so callers cannot change it through
      // the returned view; the next mutation here then works on a fresh copy.
      keptBy_.makeImmutable();
      return keptBy_;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @return The count of keptBy.
     */
    @Override
    public int getKeptByCount() {
      return keptBy_.size();
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param index The index of the element to return.
     * @return The keptBy at the given index.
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
      // The library helper appends every element of the iterable and rejects null elements with a
      // NullPointerException.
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
      // Replaced rather than emptied in place, because the current list may be shared with a built
      // message or a list a caller holds.
      keptBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
  private static final KeptMethodInfo DEFAULT_INSTANCE;
  static {
    // Every field of the default instance is 0 or empty; it is returned by getDefaultInstance and
    // is the starting point of each newBuilder.
    DEFAULT_INSTANCE = new KeptMethodInfo();
  }

  public static KeptMethodInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeptMethodInfo>
      PARSER = new AbstractParser<KeptMethodInfo>() {
    @Override
    public KeptMethodInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per call, so concurrent parses through the one shared PARSER do not share
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as an unfinished message, letting
        // callers inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared instance as getParserForType.
   */
  public static Parser<KeptMethodInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeptMethodInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KeptMethodInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
