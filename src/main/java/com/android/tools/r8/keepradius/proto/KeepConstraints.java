/*
 * Holds a protobuf message with an int32 id and a repeated list of KeepConstraint enum values,
 * together with its Builder and parser. Builders gather field values plus a bit mask of touched
 * fields, and buildPartial hands that state to the message, sharing the constraints list after
 * freezing it so that later builder edits copy it first. Constraints are stored as raw wire
 * numbers so unrecognized values survive a round trip, and enum-typed views translate them on
 * access. Writing always emits the constraints packed under one length-delimited tag, while
 * parsing accepts both packed and unpacked forms; serialized sizes are computed once and cached on
 * the message.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.AbstractParser;
import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.CodedOutputStream;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Internal;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.Parser;
import com.android.tools.r8.com.google.protobuf.RuntimeVersion;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

// Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepConstraints}
public final class KeepConstraints extends GeneratedMessage implements KeepConstraintsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath is compatible with
    // the one this class was built against, failing early rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepConstraints");
  }
  // Use KeepConstraints.newBuilder() to construct.
  private KeepConstraints(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, where every field keeps its zero or empty value.
   */
  private KeepConstraints() {
    constraints_ = emptyIntList();
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
  }

  /**
   * The accessor table backs reflective field access on this message and its Builder; it is
   * initialized lazily on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return KeepRadiusProtos
        .internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeepConstraints.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags and are also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int CONSTRAINTS_FIELD_NUMBER = 2;
  /**
   * Maps a stored wire number to its enum constant; numbers unknown to KeepConstraint become
   * UNRECOGNIZED instead of null, so enum views never yield null elements.
   */
  private static final   Internal.IntListAdapter.IntConverter<
      com.android.tools.r8.keepradius.proto.KeepConstraint> constraints_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.android.tools.r8.keepradius.proto.KeepConstraint>() {
            @Override
            public com.android.tools.r8.keepradius.proto.KeepConstraint convert(int from) {
              com.android.tools.r8.keepradius.proto.KeepConstraint result = com.android.tools.r8.keepradius.proto.KeepConstraint.forNumber(from);
              return result == null ? com.android.tools.r8.keepradius.proto.KeepConstraint.UNRECOGNIZED : result;
            }
          };
  /**
   * Raw ints rather than enum constants, so a number read from the wire that this build does not
   * know is kept and written back unchanged.
   */
  @SuppressWarnings("serial")
  private Internal.IntList constraints_ = emptyIntList();
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the constraints.
   */
  @Override
  public java.util.List<com.android.tools.r8.keepradius.proto.KeepConstraint> getConstraintsList() {
    // A fresh view over the backing list on each call; elements are converted one at a time when
    // accessed, not copied up front.
    return new Internal.IntListAdapter<
        com.android.tools.r8.keepradius.proto.KeepConstraint>(constraints_, constraints_converter_);
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return The count of constraints.
   */
  @Override
  public int getConstraintsCount() {
    return constraints_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the element to return.
   * @return The constraints at the given index.
   */
  @Override
  public com.android.tools.r8.keepradius.proto.KeepConstraint getConstraints(int index) {
    return constraints_converter_.convert(constraints_.getInt(index));
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  @Override
  public java.util.List<Integer>
  getConstraintsValueList() {
    // Returns the backing list itself, so unrecognized numbers appear here exactly as they were
    // parsed.
    return constraints_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of constraints at the given index.
   */
  @Override
  public int getConstraintsValue(int index) {
    return constraints_.getInt(index);
  }
  /**
   * Byte count of the packed constraint payload, excluding tag and length prefix; set by
   * getSerializedSize and read by writeTo for the length prefix.
   */
  private int constraintsMemoizedSerializedSize;

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized; with no required fields the
   * check always ends as 1.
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
    // Must run before anything is written, because it fills constraintsMemoizedSerializedSize,
    // which the packed length prefix below depends on.
    getSerializedSize();
    // Proto3 scalar without presence: a zero id is simply not written, so it parses back as the
    // default 0.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (getConstraintsList().size() > 0) {
      // Tag 18 is field 2 with wire type 2, i.e. (2 << 3) | 2, announcing a packed,
      // length-delimited run of enum varints.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(constraintsMemoizedSerializedSize);
    }
    for (int i = 0; i < constraints_.size(); i++) {
      // Each value is written as a bare varint with no per-element tag, since the packed header
      // already names the field.
      output.writeEnumNoTag(constraints_.getInt(i));
    }
    // Fields this class did not recognize while parsing are re-emitted after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message does not change after building, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, id_);
    }
    {
      // Example: constraints [1, 2] take one byte each, so dataSize is 2; the tag and the one-byte
      // length prefix bring the field to 4 bytes, and id 5 adds 2 more, giving 6.
      int dataSize = 0;
      for (int i = 0; i < constraints_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(constraints_.getInt(i));
      }
      size += dataSize;
      // An empty list writes nothing at all, matching the size check in writeTo, so no tag or zero
      // length is counted.
      if (!getConstraintsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      constraintsMemoizedSerializedSize = dataSize;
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
    // Non-KeepConstraints objects fall through to the generic message comparison instead of being
    // rejected outright.
    if (!(obj instanceof KeepConstraints)) {
      return super.equals(obj);
    }
    KeepConstraints other = (KeepConstraints) obj;

    if (getId()
        != other.getId()) return false;
    // Compares raw wire numbers, so two different unrecognized numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (!constraints_.equals(other.constraints_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a real hash that happens to be 0 is simply
    // recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, each field number and value, and the unknown fields are folded in with fixed
    // multipliers; the constraints contribute only when the list is non-empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    if (getConstraintsCount() > 0) {
      hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
      hash = (53 * hash) + constraints_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER and so produce a message without running the
   * initialization check.
   */
  public static KeepConstraints parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepConstraints parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepConstraints parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepConstraints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeepConstraints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeepConstraints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let underlying read failures surface as IOException rather than wrapped parse
   * errors.
   */
  public static KeepConstraints parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepConstraints parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static KeepConstraints parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KeepConstraints parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeepConstraints parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KeepConstraints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeepConstraints prototype) {
    // Starts from an empty builder and merges the prototype, so non-default fields of the
    // prototype are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders with a parent report changes upward via onChanged, which is used when this message
    // is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  // Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepConstraints}
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      KeepConstraintsOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeepConstraints.class, Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepConstraints.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the touched-field bits along with the values, so a following buildPartial copies
     * nothing and yields default fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      constraints_ = emptyIntList();
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeepRadiusProtos
          .internal_static_com_android_tools_r8_keepradius_proto_KeepConstraints_descriptor;
    }

    @Override
    public KeepConstraints getDefaultInstanceForType() {
      return KeepConstraints.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so the exception branch is not reached for this message.
     */
    @Override
    public KeepConstraints build() {
      KeepConstraints result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KeepConstraints buildPartial() {
      KeepConstraints result = new KeepConstraints(this);
      // With no bits set, the new message keeps its own default fields and nothing is copied.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KeepConstraints result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks that id was set or parsed; bit 0x2 marks that the constraints list was
      // touched.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing means the builder and the message hold the same list; the
        // builder's next edit goes through ensureConstraintsIsMutable, which copies it instead of
        // changing the built message.
        constraints_.makeImmutable();
        result.constraints_ = constraints_;
      }
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of another type goes through the generic descriptor-based merge.
      if (other instanceof KeepConstraints) {
        return mergeFrom((KeepConstraints)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeepConstraints other) {
      // Identity check: merging the default instance cannot change anything, so it returns at
      // once.
      if (other == KeepConstraints.getDefaultInstance()) return this;
      // A zero id in the source is treated as absent and does not overwrite this builder's id.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.constraints_.isEmpty()) {
        // If this builder has no constraints yet, it shares the other message's list after
        // freezing it instead of copying; otherwise the lists are concatenated in order, e.g. [1]
        // merged with [2, 3] gives [1, 2, 3].
        if (constraints_.isEmpty()) {
          constraints_ = other.constraints_;
          constraints_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureConstraintsIsMutable();
          constraints_.addAll(other.constraints_);
        }
        onChanged();
      }
      // Unknown fields from the source are merged as well, so they are not lost by the merge.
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
      // An explicit null registry is rejected up front; callers with no extensions pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, i.e. (1 << 3) | 0.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 as a single unpacked varint; such elements are appended one at a
            // time and mixed freely with packed runs.
            case 16: {
              // readEnum accepts any number, including ones KeepConstraint does not know, and
              // stores it unchanged.
              int v = input.readEnum();
                ensureConstraintsIsMutable();
                constraints_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // pushLimit confines the inner loop to the packed run's length; popLimit restores
              // the outer limit so reading resumes after the run.
              int oldLimit = input.pushLimit(length);
              ensureConstraintsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int v = input.readEnum();
                constraints_.addInt(v);
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            default: {
              // A false result means an end-group tag was read, which ends this message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors caused by an underlying I/O failure are rethrown as that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 tracks id and bit 0x2 tracks constraints; buildPartial0 reads these to decide what
     * to copy into the message.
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

      id_ = value;
      // The bit is set even when value is 0, so buildPartial copies an explicit zero, which
      // matches the default anyway.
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

    private Internal.IntList constraints_ = emptyIntList();
    /**
     * Copy-on-write guard: a list frozen by buildPartial0 or shared by a merge is replaced with a
     * private mutable copy before any change, and the touched bit is set.
     */
    private void ensureConstraintsIsMutable() {
      if (!constraints_.isModifiable()) {
        constraints_ = makeMutableCopy(constraints_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @return A list containing the constraints.
     */
    public java.util.List<com.android.tools.r8.keepradius.proto.KeepConstraint> getConstraintsList() {
      return new Internal.IntListAdapter<com.android.tools.r8.keepradius.proto.KeepConstraint>(constraints_, constraints_converter_);
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @return The count of constraints.
     */
    public int getConstraintsCount() {
      return constraints_.size();
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index of the element to return.
     * @return The constraints at the given index.
     */
    public com.android.tools.r8.keepradius.proto.KeepConstraint getConstraints(int index) {
      return constraints_converter_.convert(constraints_.getInt(index));
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index to set the value at.
     * @param value The constraints to set.
     * @return This builder for chaining.
     */
    public Builder setConstraints(
        int index, com.android.tools.r8.keepradius.proto.KeepConstraint value) {
      // A null enum is rejected before the list is made mutable, so the builder is left unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureConstraintsIsMutable();
      // Stores the enum's wire number; an index outside the list is rejected by the list itself.
      constraints_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraints(com.android.tools.r8.keepradius.proto.KeepConstraint value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConstraintsIsMutable();
      constraints_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param values The constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraints(
        Iterable<? extends com.android.tools.r8.keepradius.proto.KeepConstraint> values) {
      // Each element is converted with getNumber, so every element of values must be non-null.
      ensureConstraintsIsMutable();
      for (com.android.tools.r8.keepradius.proto.KeepConstraint value : values) {
        constraints_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraints() {
      // Drops the list rather than clearing it in place, so a message that shares the old list
      // keeps its contents.
      constraints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @return A list containing the enum numeric values on the wire for constraints.
     */
    public java.util.List<Integer>
    getConstraintsValueList() {
      // The list is frozen before it is handed out so the caller cannot change builder state
      // through it; the builder's next edit then makes its own copy.
      constraints_.makeImmutable();
      return constraints_;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of constraints at the given index.
     */
    public int getConstraintsValue(int index) {
      return constraints_.getInt(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for constraints to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintsValue(
        int index, int value) {
      // Accepts any number, even one KeepConstraint does not know; getConstraints then reports it
      // as UNRECOGNIZED.
      ensureConstraintsIsMutable();
      constraints_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param value The enum numeric value on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addConstraintsValue(int value) {
      ensureConstraintsIsMutable();
      constraints_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
     * @param values The enum numeric values on the wire for constraints to add.
     * @return This builder for chaining.
     */
    public Builder addAllConstraintsValue(
        Iterable<Integer> values) {
      ensureConstraintsIsMutable();
      for (int value : values) {
        constraints_.addInt(value);
      }
      onChanged();
      return this;
    }
  }

  private static final KeepConstraints DEFAULT_INSTANCE;
  static {
    // Created in a static block after the fields above are set up, and used both as
    // getDefaultInstance and as the starting point for newBuilder.
    DEFAULT_INSTANCE = new KeepConstraints();
  }

  public static KeepConstraints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeepConstraints>
      PARSER = new AbstractParser<KeepConstraints>() {
    @Override
    public KeepConstraints parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, so the result never shares state with an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed input the fields read so far are attached as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom throws only
        // InvalidProtocolBufferException, still with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<KeepConstraints> parser() {
    return PARSER;
  }

  @Override
  public Parser<KeepConstraints> getParserForType() {
    return PARSER;
  }

  @Override
  public KeepConstraints getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
