/*
 * Holds four lists of 32-bit integers (subsumedBy, and class, field and method keep radius) as a
 * protocol buffer message, with a Builder that assembles it and a parser that reads it. Data
 * enters through Builder setters or through Builder.mergeFrom(CodedInputStream), which PARSER
 * drives; buildPartial then hands the builder's lists to a new message after freezing them. On
 * output, getSerializedSize must run before writeTo, because it records each list's packed byte
 * length and writeTo emits that length. A message shares a list with a builder only while the list
 * is immutable, and any later builder edit copies the list first.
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
 * Its values stay fixed once built, because each list is frozen before the message receives it;
 * that is what lets getSerializedSize and hashCode cache their results.
 */
public final class KeepRadius extends GeneratedMessage
        implements KeepRadiusOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 4 form the wire tags as the number shifted left three bits, plus 0 for a
     * single varint or 2 for a packed run; field 1 therefore gives tags 8 and 10.
     */
    public static final int SUBSUMED_BY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, and the builder replaces it only when bit 1 of its
     * bitField0_ is set.
     */
    private Internal.IntList subsumedBy_ = emptyIntList();
    /**
     * Holds the payload bytes of the packed subsumedBy run, without its tag and length prefix.
     * getSerializedSize writes it and writeTo reads it, so it stays -1 and unusable until the size
     * has been computed.
     */
    private int subsumedByMemoizedSerializedSize = -1;
    public static final int CLASS_KEEP_RADIUS_FIELD_NUMBER = 2;
    private Internal.IntList classKeepRadius_ = emptyIntList();
    /**
     * Plays the same role as subsumedByMemoizedSerializedSize, for classKeepRadius (tag 18).
     */
    private int classKeepRadiusMemoizedSerializedSize = -1;
    public static final int FIELD_KEEP_RADIUS_FIELD_NUMBER = 3;
    private Internal.IntList fieldKeepRadius_ = emptyIntList();
    /**
     * Plays the same role as subsumedByMemoizedSerializedSize, for fieldKeepRadius (tag 26).
     */
    private int fieldKeepRadiusMemoizedSerializedSize = -1;
    public static final int METHOD_KEEP_RADIUS_FIELD_NUMBER = 4;
    private Internal.IntList methodKeepRadius_ = emptyIntList();
    /**
     * Plays the same role as subsumedByMemoizedSerializedSize, for methodKeepRadius (tag 34).
     */
    private int methodKeepRadiusMemoizedSerializedSize = -1;
    /**
     * Caches the isInitialized result, with -1 for unknown and 1 for true; only isInitialized
     * writes it, and only with 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Builder.buildPartial calls this constructor; any list that buildPartial0 does not transfer
     * keeps the empty default from its field initializer.
     */
    private KeepRadius(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose four lists are all empty.
     */
    private KeepRadius() {
        this.subsumedBy_ = emptyIntList();
        this.classKeepRadius_ = emptyIntList();
        this.fieldKeepRadius_ = emptyIntList();
        this.methodKeepRadius_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use, so
     * descriptor-based get and set reach the same four lists.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRadius.class, Builder.class);
    }

    /**
     * Returns the internal list itself; it is immutable once built, so callers cannot change the
     * message through it.
     */
    public List<Integer> getSubsumedByList() {
        return this.subsumedBy_;
    }

    public int getSubsumedByCount() {
        return this.subsumedBy_.size();
    }

    public int getSubsumedBy(int index) {
        return this.subsumedBy_.getInt(index);
    }

    public List<Integer> getClassKeepRadiusList() {
        return this.classKeepRadius_;
    }

    public int getClassKeepRadiusCount() {
        return this.classKeepRadius_.size();
    }

    public int getClassKeepRadius(int index) {
        return this.classKeepRadius_.getInt(index);
    }

    public List<Integer> getFieldKeepRadiusList() {
        return this.fieldKeepRadius_;
    }

    public int getFieldKeepRadiusCount() {
        return this.fieldKeepRadius_.size();
    }

    public int getFieldKeepRadius(int index) {
        return this.fieldKeepRadius_.getInt(index);
    }

    public List<Integer> getMethodKeepRadiusList() {
        return this.methodKeepRadius_;
    }

    public int getMethodKeepRadiusCount() {
        return this.methodKeepRadius_.size();
    }

    public int getMethodKeepRadius(int index) {
        return this.methodKeepRadius_.getInt(index);
    }

    /**
     * No field is required, so the first call caches 1 and returns true, and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first because the packed-length prefixes come from the sizes it
     * memoizes. Each non-empty list is written as one tag, then its byte length, then its values
     * without tags; an empty list writes nothing. Unknown fields kept from parsing are written
     * back last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (getSubsumedByList().size() > 0) {
            // Tag 10 is field 1 with wire type 2 (length-delimited), which is the packed form.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(this.subsumedByMemoizedSerializedSize);
        }
        for (int i = 0; i < this.subsumedBy_.size(); i++) {
            output.writeInt32NoTag(this.subsumedBy_.getInt(i));
        }
        if (getClassKeepRadiusList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.classKeepRadiusMemoizedSerializedSize);
        }
        for (int i = 0; i < this.classKeepRadius_.size(); i++) {
            output.writeInt32NoTag(this.classKeepRadius_.getInt(i));
        }
        if (getFieldKeepRadiusList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.fieldKeepRadiusMemoizedSerializedSize);
        }
        for (int i = 0; i < this.fieldKeepRadius_.size(); i++) {
            output.writeInt32NoTag(this.fieldKeepRadius_.getInt(i));
        }
        if (getMethodKeepRadiusList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(this.methodKeepRadiusMemoizedSerializedSize);
        }
        for (int i = 0; i < this.methodKeepRadius_.size(); i++) {
            output.writeInt32NoTag(this.methodKeepRadius_.getInt(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call, where -1 means not yet computed.
     * For each list it sums the varint size of every value and, if the list is non-empty, adds one
     * tag byte plus the varint size of that sum. Example: subsumedBy [1, 300] gives 1 + 2 = 3
     * payload bytes, then one tag byte and one length byte, so 5 in total. Each negative value
     * takes 10 bytes as an int32 varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.subsumedBy_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.subsumedBy_.getInt(i));
        }
        size = dataSize;
        if (!getSubsumedByList().isEmpty()) {
            // One tag byte is enough because tags 10, 18, 26 and 34 are all below 128.
            size = dataSize + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0, because writeTo reads it.
        this.subsumedByMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < this.classKeepRadius_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.classKeepRadius_.getInt(i));
        }
        size += dataSize;
        if (!getClassKeepRadiusList().isEmpty()) {
            size += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        this.classKeepRadiusMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < this.fieldKeepRadius_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.fieldKeepRadius_.getInt(i));
        }
        size += dataSize;
        if (!getFieldKeepRadiusList().isEmpty()) {
            size += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        this.fieldKeepRadiusMemoizedSerializedSize = dataSize;
        dataSize = 0;
        for (int i = 0; i < this.methodKeepRadius_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.methodKeepRadius_.getInt(i));
        }
        size += dataSize;
        if (!getMethodKeepRadiusList().isEmpty()) {
            size += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        this.methodKeepRadiusMemoizedSerializedSize = dataSize;
        // Unknown fields kept from parsing count toward the total, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares list contents and unknown fields in order. An argument that is not a KeepRadius is
     * handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeepRadius)) {
            return super.equals(obj);
        }
        KeepRadius other = (KeepRadius) obj;
        if (getSubsumedByList().equals(other.getSubsumedByList()) && getClassKeepRadiusList().equals(other.getClassKeepRadiusList()) && getFieldKeepRadiusList().equals(other.getFieldKeepRadiusList()) && getMethodKeepRadiusList().equals(other.getMethodKeepRadiusList()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to come out as 0 is recomputed on each call. Empty lists are skipped, so an absent list and
     * an empty one hash alike, which matches equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (getSubsumedByCount() > 0) {
            // Mixing in the field number keeps equal lists stored in different fields from
            // contributing the same value.
            hash = (((hash * 37) + SUBSUMED_BY_FIELD_NUMBER) * 53) + getSubsumedByList().hashCode();
        }
        if (getClassKeepRadiusCount() > 0) {
            hash = (((hash * 37) + CLASS_KEEP_RADIUS_FIELD_NUMBER) * 53) + getClassKeepRadiusList().hashCode();
        }
        if (getFieldKeepRadiusCount() > 0) {
            hash = (((hash * 37) + FIELD_KEEP_RADIUS_FIELD_NUMBER) * 53) + getFieldKeepRadiusList().hashCode();
        }
        if (getMethodKeepRadiusCount() > 0) {
            hash = (((hash * 37) + METHOD_KEEP_RADIUS_FIELD_NUMBER) * 53) + getMethodKeepRadiusList().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs Builder.mergeFrom and, on failure,
     * attaches the partly read message to the exception.
     */
    public static KeepRadius parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeepRadius parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeepRadius parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeepRadius parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KeepRadius parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KeepRadius parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an I/O failure surfaces as an
     * IOException rather than a wrapped protocol error.
     */
    public static KeepRadius parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeepRadius parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in a single stream.
     */
    public static KeepRadius parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static KeepRadius parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KeepRadius parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static KeepRadius parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists into a fresh builder through mergeFrom; the lists stay shared
     * while frozen and are copied on their first edit.
     */
    public static Builder newBuilder(KeepRadius prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any message other than the default is merged into a new Builder, so the builder starts with
     * shared frozen lists and copies a list only when it is edited.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to the given parent for nested editing.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * bitField0_ bits 1, 2, 4 and 8 mark subsumedBy, classKeepRadius, fieldKeepRadius and
     * methodKeepRadius as set, and buildPartial0 transfers only the marked lists. A list that is
     * not modifiable is copied before any write, so a list shared with a built message is never
     * changed in place.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeepRadiusOrBuilder {
        private int bitField0_;
        private Internal.IntList subsumedBy_ = GeneratedMessage.emptyIntList();
        private Internal.IntList classKeepRadius_ = GeneratedMessage.emptyIntList();
        private Internal.IntList fieldKeepRadius_ = GeneratedMessage.emptyIntList();
        private Internal.IntList methodKeepRadius_ = GeneratedMessage.emptyIntList();

        public static final Descriptors.Descriptor getDescriptor() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRadius.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Replaces the lists rather than emptying them, since they may be shared with built
         * messages, and clears every set bit.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.subsumedBy_ = GeneratedMessage.emptyIntList();
            this.classKeepRadius_ = GeneratedMessage.emptyIntList();
            this.fieldKeepRadius_ = GeneratedMessage.emptyIntList();
            this.methodKeepRadius_ = GeneratedMessage.emptyIntList();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadius_descriptor;
        }

        public KeepRadius getDefaultInstanceForType() {
            return KeepRadius.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so build returns the same message
         * buildPartial would.
         */
        public KeepRadius build() {
            KeepRadius result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * With no bits set, the result keeps its empty defaults and buildPartial0 is skipped.
         */
        public KeepRadius buildPartial() {
            KeepRadius result = new KeepRadius(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Each marked list is frozen and then shared with the result, not copied. Freezing makes
         * the builder copy the list on its next edit, so later builder changes never reach the
         * built message. Example: addSubsumedBy(5), then build, then addSubsumedBy(6) leaves the
         * first message with [5] and the builder with a fresh list [5, 6].
         */
        private void buildPartial0(KeepRadius result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                this.subsumedBy_.makeImmutable();
                result.subsumedBy_ = this.subsumedBy_;
            }
            if ((from_bitField0_ & 2) != 0) {
                this.classKeepRadius_.makeImmutable();
                result.classKeepRadius_ = this.classKeepRadius_;
            }
            if ((from_bitField0_ & 4) != 0) {
                this.fieldKeepRadius_.makeImmutable();
                result.fieldKeepRadius_ = this.fieldKeepRadius_;
            }
            if ((from_bitField0_ & 8) != 0) {
                this.methodKeepRadius_.makeImmutable();
                result.methodKeepRadius_ = this.methodKeepRadius_;
            }
        }

        /**
         * Another KeepRadius takes the typed merge below; any other message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KeepRadius) {
                return mergeFrom((KeepRadius) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Repeated fields concatenate: this [1, 2] merged with other [3] gives [1, 2, 3]. If this
         * side's list is empty, it adopts other's list directly instead of copying it, frozen so
         * this builder copies before writing to it. Merging the default instance returns at once
         * without calling onChanged.
         */
        public Builder mergeFrom(KeepRadius other) {
            if (other == KeepRadius.getDefaultInstance()) {
                return this;
            }
            if (!other.subsumedBy_.isEmpty()) {
                if (this.subsumedBy_.isEmpty()) {
                    this.subsumedBy_ = other.subsumedBy_;
                    this.subsumedBy_.makeImmutable();
                    this.bitField0_ |= 1;
                } else {
                    ensureSubsumedByIsMutable();
                    this.subsumedBy_.addAll(other.subsumedBy_);
                }
                onChanged();
            }
            if (!other.classKeepRadius_.isEmpty()) {
                if (this.classKeepRadius_.isEmpty()) {
                    this.classKeepRadius_ = other.classKeepRadius_;
                    this.classKeepRadius_.makeImmutable();
                    this.bitField0_ |= 2;
                } else {
                    ensureClassKeepRadiusIsMutable();
                    this.classKeepRadius_.addAll(other.classKeepRadius_);
                }
                onChanged();
            }
            if (!other.fieldKeepRadius_.isEmpty()) {
                if (this.fieldKeepRadius_.isEmpty()) {
                    this.fieldKeepRadius_ = other.fieldKeepRadius_;
                    this.fieldKeepRadius_.makeImmutable();
                    this.bitField0_ |= 4;
                } else {
                    ensureFieldKeepRadiusIsMutable();
                    this.fieldKeepRadius_.addAll(other.fieldKeepRadius_);
                }
                onChanged();
            }
            if (!other.methodKeepRadius_.isEmpty()) {
                if (this.methodKeepRadius_.isEmpty()) {
                    this.methodKeepRadius_ = other.methodKeepRadius_;
                    this.methodKeepRadius_.makeImmutable();
                    this.bitField0_ |= 8;
                } else {
                    ensureMethodKeepRadiusIsMutable();
                    this.methodKeepRadius_.addAll(other.methodKeepRadius_);
                }
                onChanged();
            }
            // Unknown fields from other are merged too, so they carry over into the built message.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each
         * list accepts both the single-value form (tags 8, 16, 24, 32) and the packed form (tags
         * 10, 18, 26, 34), appending values in wire order, so repeated occurrences accumulate. Any
         * other tag is kept as an unknown field.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            // A null registry is rejected up front, even when the input holds no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                int subsumedBy = input.readInt32();
                                ensureSubsumedByIsMutable();
                                this.subsumedBy_.addInt(subsumedBy);
                            } else if (tag == 10) {
                                // In the packed form, the varint length limits reading to this
                                // run, values are read until that limit is used up, and popLimit
                                // restores the outer limit. Example: tag 10, then length 2, then
                                // the values 1 and 2 appends [1, 2].
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                ensureSubsumedByIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.subsumedBy_.addInt(input.readInt32());
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 16) {
                                int classKeepRadius = input.readInt32();
                                ensureClassKeepRadiusIsMutable();
                                this.classKeepRadius_.addInt(classKeepRadius);
                            } else if (tag == 18) {
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                ensureClassKeepRadiusIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.classKeepRadius_.addInt(input.readInt32());
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 24) {
                                int fieldKeepRadius = input.readInt32();
                                ensureFieldKeepRadiusIsMutable();
                                this.fieldKeepRadius_.addInt(fieldKeepRadius);
                            } else if (tag == 26) {
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                ensureFieldKeepRadiusIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.fieldKeepRadius_.addInt(input.readInt32());
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 32) {
                                int methodKeepRadius = input.readInt32();
                                ensureMethodKeepRadiusIsMutable();
                                this.methodKeepRadius_.addInt(methodKeepRadius);
                            } else if (tag != 34) {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                ensureMethodKeepRadiusIsMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.methodKeepRadius_.addInt(input.readInt32());
                                }
                                input.popLimit(oldLimit);
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException if the protocol error wraps one, and
                        // otherwise rethrows the error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the rethrow, so a parent still sees the values
                    // appended before the failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        /**
         * Freezes the list before returning it, so the caller gets a read-only view and the next
         * edit through this builder works on a copy.
         */
        public List<Integer> getSubsumedByList() {
            this.subsumedBy_.makeImmutable();
            return this.subsumedBy_;
        }

        public int getSubsumedByCount() {
            return this.subsumedBy_.size();
        }

        public int getSubsumedBy(int index) {
            return this.subsumedBy_.getInt(index);
        }

        /**
         * Replaces an existing element, so the index must be below getSubsumedByCount().
         */
        public Builder setSubsumedBy(int index, int value) {
            ensureSubsumedByIsMutable();
            this.subsumedBy_.setInt(index, value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder addSubsumedBy(int value) {
            ensureSubsumedByIsMutable();
            this.subsumedBy_.addInt(value);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Appends the given values after the existing elements.
         */
        public Builder addAllSubsumedBy(Iterable<? extends Integer> values) {
            ensureSubsumedByIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.subsumedBy_);
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Bit 1 is cleared, so build() uses the empty default. The old list is dropped,
         * not emptied, because it may be shared with a built message.
         */
        public Builder clearSubsumedBy() {
            this.subsumedBy_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= ~1;
            onChanged();
            return this;
        }

        /**
         * Copies a frozen or shared list once, and later edits reuse that copy. It also sets bit
         * 1, so buildPartial0 hands the list over even when it ends up empty.
         */
        private void ensureSubsumedByIsMutable() {
            if (!this.subsumedBy_.isModifiable()) {
                this.subsumedBy_ = GeneratedMessage.makeMutableCopy(this.subsumedBy_);
            }
            this.bitField0_ |= 1;
        }

        /**
         * Freezes the list in the same way as getSubsumedByList.
         */
        public List<Integer> getClassKeepRadiusList() {
            this.classKeepRadius_.makeImmutable();
            return this.classKeepRadius_;
        }

        public int getClassKeepRadiusCount() {
            return this.classKeepRadius_.size();
        }

        public int getClassKeepRadius(int index) {
            return this.classKeepRadius_.getInt(index);
        }

        public Builder setClassKeepRadius(int index, int value) {
            ensureClassKeepRadiusIsMutable();
            this.classKeepRadius_.setInt(index, value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder addClassKeepRadius(int value) {
            ensureClassKeepRadiusIsMutable();
            this.classKeepRadius_.addInt(value);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder addAllClassKeepRadius(Iterable<? extends Integer> values) {
            ensureClassKeepRadiusIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.classKeepRadius_);
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Works like clearSubsumedBy, for classKeepRadius and bit 2.
         */
        public Builder clearClassKeepRadius() {
            this.classKeepRadius_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= ~2;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write step as ensureSubsumedByIsMutable, for bit 2.
         */
        private void ensureClassKeepRadiusIsMutable() {
            if (!this.classKeepRadius_.isModifiable()) {
                this.classKeepRadius_ = GeneratedMessage.makeMutableCopy(this.classKeepRadius_);
            }
            this.bitField0_ |= 2;
        }

        public List<Integer> getFieldKeepRadiusList() {
            this.fieldKeepRadius_.makeImmutable();
            return this.fieldKeepRadius_;
        }

        public int getFieldKeepRadiusCount() {
            return this.fieldKeepRadius_.size();
        }

        public int getFieldKeepRadius(int index) {
            return this.fieldKeepRadius_.getInt(index);
        }

        public Builder setFieldKeepRadius(int index, int value) {
            ensureFieldKeepRadiusIsMutable();
            this.fieldKeepRadius_.setInt(index, value);
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder addFieldKeepRadius(int value) {
            ensureFieldKeepRadiusIsMutable();
            this.fieldKeepRadius_.addInt(value);
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder addAllFieldKeepRadius(Iterable<? extends Integer> values) {
            ensureFieldKeepRadiusIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.fieldKeepRadius_);
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        /**
         * Works like clearSubsumedBy, for fieldKeepRadius and bit 4.
         */
        public Builder clearFieldKeepRadius() {
            this.fieldKeepRadius_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= ~4;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write step as ensureSubsumedByIsMutable, for bit 4.
         */
        private void ensureFieldKeepRadiusIsMutable() {
            if (!this.fieldKeepRadius_.isModifiable()) {
                this.fieldKeepRadius_ = GeneratedMessage.makeMutableCopy(this.fieldKeepRadius_);
            }
            this.bitField0_ |= 4;
        }

        public List<Integer> getMethodKeepRadiusList() {
            this.methodKeepRadius_.makeImmutable();
            return this.methodKeepRadius_;
        }

        public int getMethodKeepRadiusCount() {
            return this.methodKeepRadius_.size();
        }

        public int getMethodKeepRadius(int index) {
            return this.methodKeepRadius_.getInt(index);
        }

        public Builder setMethodKeepRadius(int index, int value) {
            ensureMethodKeepRadiusIsMutable();
            this.methodKeepRadius_.setInt(index, value);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder addMethodKeepRadius(int value) {
            ensureMethodKeepRadiusIsMutable();
            this.methodKeepRadius_.addInt(value);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder addAllMethodKeepRadius(Iterable<? extends Integer> values) {
            ensureMethodKeepRadiusIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.methodKeepRadius_);
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        /**
         * Works like clearSubsumedBy, for methodKeepRadius and bit 8.
         */
        public Builder clearMethodKeepRadius() {
            this.methodKeepRadius_ = GeneratedMessage.emptyIntList();
            this.bitField0_ &= ~8;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write step as ensureSubsumedByIsMutable, for bit 8.
         */
        private void ensureMethodKeepRadiusIsMutable() {
            if (!this.methodKeepRadius_.isModifiable()) {
                this.methodKeepRadius_ = GeneratedMessage.makeMutableCopy(this.methodKeepRadius_);
            }
            this.bitField0_ |= 8;
        }
    }

    /**
     * Returns the shared message with all four lists empty, which newBuilder starts from and
     * mergeFrom short-circuits on.
     */
    public static KeepRadius getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in textual order, so the protobuf runtime is checked against the
        // version this class declares before DEFAULT_INSTANCE is built.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "KeepRadius");
    }

    private static final KeepRadius DEFAULT_INSTANCE = new KeepRadius();
    /**
     * parsePartialFrom builds through buildPartial, so a completed parse does not check for
     * missing fields. On an error, the partly filled message is attached to the thrown exception,
     * and a plain IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<KeepRadius> PARSER = new AbstractParser<KeepRadius>() {
        public KeepRadius parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = KeepRadius.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Returns the same instance that the parseFrom overloads use.
     */
    public static Parser<KeepRadius> parser() {
        return PARSER;
    }

    public Parser<KeepRadius> getParserForType() {
        return PARSER;
    }

    public KeepRadius getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
