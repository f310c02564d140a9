/*
 * Holds one record of four int32 fields (id, class reference id, file origin id and a repeated
 * kept-by list) and converts it to and from the protobuf wire format. Instances are immutable and
 * are made by the nested Builder. The Builder records each field it set in a bit mask and copies
 * only those fields into the new message in buildPartial. Parsing goes through the shared PARSER,
 * which fills a fresh Builder with its tag loop and returns buildPartial. Writing depends on
 * getSerializedSize running first, because writeTo reads the packed list length that
 * getSerializedSize caches.
 */
package com.android.tools.r8.keepradius.proto;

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
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptClassInfo}
 */
public final class KeptClassInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.android.tools.r8.keepradius.proto.KeptClassInfo)
    KeptClassInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // this gencode version; if it does not, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeptClassInfo");
  }
  // Use KeptClassInfo.newBuilder() to construct.
  private KeptClassInfo(GeneratedMessage.Builder<?> builder) {
    // Fields keep their initial defaults here; buildPartial0 then assigns the fields the builder
    // marked as set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, where every scalar stays 0 and the list is the shared
   * empty list.
   */
  private KeptClassInfo() {
    keptBy_ =
        emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use.
    return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeptClassInfo.class, KeptClassInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Follows proto3 implicit presence: writeTo never emits a 0, so a parsed 0 and an absent field
   * look the same.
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

  public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 3;
  private int fileOriginId_ = 0;
  /**
   * <code>int32 file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  @Override
  public int getFileOriginId() {
    return fileOriginId_;
  }

  public static final int KEPT_BY_FIELD_NUMBER = 4;
  /**
   * In a built message this list has been frozen by buildPartial0, so getKeptByList can hand out
   * the field itself.
   */
  @SuppressWarnings("serial")
  private Internal.IntList keptBy_ =
      emptyIntList();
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
  public int getKeptByCount() {
    return keptBy_.size();
  }
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @param index The index of the element to return.
   * @return The keptBy at the given index.
   */
  public int getKeptBy(int index) {
    return keptBy_.getInt(index);
  }
  /**
   * Byte length of the packed kept-by payload, without its tag or length prefix. getSerializedSize
   * fills it and writeTo reads it, and it stays -1 until the first size computation.
   */
  private int keptByMemoizedSerializedSize = -1;

  /**
   * Caches the initialization result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends as true and no path stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling keptByMemoizedSerializedSize. Without it, a fresh
    // message would write -1 as the packed length prefix.
    getSerializedSize();
    // Fields are written in field-number order, and zero scalars are skipped.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (classReferenceId_ != 0) {
      output.writeInt32(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      output.writeInt32(3, fileOriginId_);
    }
    if (getKeptByList().size() > 0) {
      // 34 is (4 << 3) | 2, the tag for field 4 with the length-delimited wire type. The list is
      // written packed as one tag, one length and then bare varints. For [1, 300] this writes 34,
      // then 3, then 0x01, then 0xAC 0x02.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(keptByMemoizedSerializedSize);
    }
    for (int i = 0; i < keptBy_.size(); i++) {
      // Each value is written as a varint without a tag. A negative int32 takes ten bytes.
      output.writeInt32NoTag(keptBy_.getInt(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. A cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    if (classReferenceId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, classReferenceId_);
    }
    if (fileOriginId_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, fileOriginId_);
    }
    {
      // Sums the varint sizes of the elements. For [1, 300] that is 1 + 2 = 3.
      int dataSize = 0;
      for (int i = 0; i < keptBy_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(keptBy_.getInt(i));
      }
      size += dataSize;
      if (!getKeptByList().isEmpty()) {
        // Adds one byte for tag 34 and then the size of the length varint, but only when the list
        // is non-empty. For [1, 300] the field takes 3 + 1 + 1 = 5 bytes.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Cached even when it is 0, so writeTo never reads a stale length.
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
    if (!(obj instanceof KeptClassInfo)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    KeptClassInfo other = (KeptClassInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getClassReferenceId()
        != other.getClassReferenceId()) return false;
    if (getFileOriginId()
        != other.getFileOriginId()) return false;
    // List equality compares element by element, so the same ids in a different order are unequal.
    if (!getKeptByList()
        .equals(other.getKeptByList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that really works out to 0 is recomputed on every
    // call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + CLASS_REFERENCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClassReferenceId();
    hash = (37 * hash) + FILE_ORIGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getFileOriginId();
    // An empty list adds nothing to the hash, which matches equals treating all empty lists as
    // equal.
    if (getKeptByCount() > 0) {
      hash = (37 * hash) + KEPT_BY_FIELD_NUMBER;
      hash = (53 * hash) + getKeptByList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KeptClassInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static KeptClassInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptClassInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptClassInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptClassInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeptClassInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeptClassInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that I/O failures surface as IOException
    // instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptClassInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KeptClassInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeptClassInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeptClassInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeptClassInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this starts with every
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeptClassInfo prototype) {
    // Copies the prototype's non-zero scalars and its list into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeptClassInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeptClassInfo)
      KeptClassInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeptClassInfo.class, KeptClassInfo.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeptClassInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the mask means a following buildPartial copies nothing and yields all defaults.
      bitField0_ = 0;
      id_ = 0;
      classReferenceId_ = 0;
      fileOriginId_ = 0;
      keptBy_ =
          emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeptClassInfo_descriptor;
    }

    @Override
    public KeptClassInfo getDefaultInstanceForType() {
      return KeptClassInfo.getDefaultInstance();
    }

    @Override
    public KeptClassInfo build() {
      // isInitialized on the message always returns true, so this path does not throw.
      KeptClassInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeptClassInfo buildPartial() {
      KeptClassInfo result = new KeptClassInfo(this);
      // When no bit is set, the new message keeps its constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeptClassInfo result) {
      int from_bitField0_ = bitField0_;
      // Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4. Only fields whose bit is set are
      // copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.classReferenceId_ = classReferenceId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fileOriginId_ = fileOriginId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The list is frozen before it is shared, so the message and the builder hold the same
        // instance. A later builder edit goes through ensureKeptByIsMutable, which copies the
        // frozen list instead of changing the message's list.
        keptBy_.makeImmutable();
        result.keptBy_ = keptBy_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's descriptor-based merge.
      if (other instanceof KeptClassInfo) {
        return mergeFrom((KeptClassInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeptClassInfo other) {
      if (other == KeptClassInfo.getDefaultInstance()) return this;
      // A zero in the other message never clears a value already set here.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getClassReferenceId() != 0) {
        setClassReferenceId(other.getClassReferenceId());
      }
      if (other.getFileOriginId() != 0) {
        setFileOriginId(other.getFileOriginId());
      }
      if (!other.keptBy_.isEmpty()) {
        // An empty local list adopts the other's frozen list without copying. Otherwise the values
        // are appended, so [1, 2] merged with [3] gives [1, 2, 3].
        if (keptBy_.isEmpty()) {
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Tag 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint. If the field appears more than once, the last value
              // wins, and the same holds for tags 16 and 24.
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
              fileOriginId_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 is the unpacked form of field 4, one value per tag. It is accepted along
              // with the packed form, tag 34.
              int v = input.readInt32();
              ensureKeptByIsMutable();
              keptBy_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // Limits reads to the packed payload's length. popLimit then restores the enclosing
              // limit so parsing continues after the payload.
              int limit = input.pushLimit(length);
              ensureKeptByIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                keptBy_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            default: {
              // Unknown fields are stored for re-serialization. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one is wrapped inside the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even after a partial or failed parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one presence bit per field, read by buildPartial0. The bit for each field is set by
     * its setter and by parsing.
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

      // Setting 0 still marks the field, so buildPartial copies it; the result matches the
      // default.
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
      // Clears the presence bit and resets the value, so a later build leaves this field at 0.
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

    private int fileOriginId_ ;
    /**
     * <code>int32 file_origin_id = 3;</code>
     * @return The fileOriginId.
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

    private Internal.IntList keptBy_ = emptyIntList();
    /**
     * Copies the list when it is frozen, which happens after getKeptByList, buildPartial or
     * adoption in mergeFrom. The list bit is always set, so even an empty list is then copied into
     * the message.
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
    public List<Integer>
        getKeptByList() {
      // Freezes the list so callers cannot change builder state through the returned view. The
      // next change makes a copy.
      keptBy_.makeImmutable();
      return keptBy_;
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @return The count of keptBy.
     */
    public int getKeptByCount() {
      return keptBy_.size();
    }
    /**
     * <code>repeated int32 kept_by = 4;</code>
     * @param index The index of the element to return.
     * @return The keptBy at the given index.
     */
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
      // The index must point to an existing element. This method replaces an element and never
      // grows the list.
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
      // Appends every element of values to the end of the list, after the copy step above.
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
      // The list is replaced rather than emptied in place, because the current one may be shared
      // with a built message.
      keptBy_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeptClassInfo)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeptClassInfo)
  private static final KeptClassInfo DEFAULT_INSTANCE;
  static {
    // Created with every field at its default. It also serves newBuilder and the identity shortcut
    // in mergeFrom.
    DEFAULT_INSTANCE = new KeptClassInfo();
  }

  public static KeptClassInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeptClassInfo>
      PARSER = new AbstractParser<KeptClassInfo>() {
    @Override
    public KeptClassInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check. On any failure, the fields read so far are
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers of parsePartialFrom see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<KeptClassInfo> parser() {
    // Every parseFrom and parseDelimitedFrom overload and getParserForType use this same single
    // parser.
    return PARSER;
  }

  @Override
  public Parser<KeptClassInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KeptClassInfo getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
