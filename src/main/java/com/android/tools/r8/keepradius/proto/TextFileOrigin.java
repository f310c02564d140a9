/*
 * Holds a protobuf message of three int32 values, a file origin id, a line number and a column
 * number, plus any unknown fields read from the wire. The nested Builder holds the mutable state
 * and records which values were set in a bit mask, and buildPartial copies only those into a new
 * message that otherwise keeps zeros. Parsing runs from the static parseFrom overloads through
 * PARSER into Builder.mergeFrom, which reads tags 8, 16 and 24 and keeps every other tag as an
 * unknown field. Size, hash and initialization results are cached in memo fields after the first
 * call, which works because a message's fields are set only while buildPartial runs.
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
 * Zero is both the default and the absent value for each number: writeTo, getSerializedSize and
 * Builder.mergeFrom(TextFileOrigin) all skip fields equal to 0, so an explicit 0 cannot be told
 * apart from an unset one.
 */
public final class TextFileOrigin extends GeneratedMessage implements TextFileOriginOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FILE_ORIGIN_ID_FIELD_NUMBER = 1;
    private int fileOriginId_;
    public static final int LINE_NUMBER_FIELD_NUMBER = 2;
    private int lineNumber_;
    public static final int COLUMN_NUMBER_FIELD_NUMBER = 3;
    private int columnNumber_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true; both constructors
     * start it at -1.
     */
    private byte memoizedIsInitialized;

    // Checks that the protobuf runtime matches the version this code was generated for.
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "TextFileOrigin");
    }

    /**
     * Shared all-zero instance; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final TextFileOrigin DEFAULT_INSTANCE = new TextFileOrigin();
    /**
     * Backs every static parse method; it fills a new Builder and, on any failure, attaches
     * whatever was parsed so far to the thrown exception as the unfinished message.
     */
    private static final Parser<TextFileOrigin> PARSER = new AbstractParser<TextFileOrigin>() {
        @Override
        public TextFileOrigin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TextFileOrigin.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the builder-side uninitialized error into the
                // InvalidProtocolBufferException type this method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Called from Builder.buildPartial; values start at zero here and buildPartial0 overwrites
     * only those the builder marked as set.
     */
    private TextFileOrigin(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.fileOriginId_ = 0;
        this.lineNumber_ = 0;
        this.columnNumber_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so that instance has all three values at zero and no
     * unknown fields.
     */
    private TextFileOrigin() {
        this.fileOriginId_ = 0;
        this.lineNumber_ = 0;
        this.columnNumber_ = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder to the shared table from
        // KeepRadiusProtos before returning it.
        return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable.ensureFieldAccessorsInitialized(TextFileOrigin.class, Builder.class);
    }

    @Override
    public int getFileOriginId() {
        return this.fileOriginId_;
    }

    @Override
    public int getLineNumber() {
        return this.lineNumber_;
    }

    @Override
    public int getColumnNumber() {
        return this.columnNumber_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so once the cache is unset the answer is true and is stored as 1
        // for later calls.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and a value of 0 is omitted; for example
        // fileOriginId 0, lineNumber 12, columnNumber 0 writes only tag 16 followed by the varint
        // 12.
        int fileOriginId = this.fileOriginId_;
        if (fileOriginId != 0) {
            output.writeInt32(1, fileOriginId);
        }
        int lineNumber = this.lineNumber_;
        if (lineNumber != 0) {
            output.writeInt32(2, lineNumber);
        }
        int columnNumber = this.columnNumber_;
        if (columnNumber != 0) {
            output.writeInt32(3, columnNumber);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned without
        // recomputing it.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize = 0;
        int fileOriginId = this.fileOriginId_;
        if (fileOriginId != 0) {
            // Plain assignment is enough because fieldsSize is still 0 here; fileOriginId 5 costs
            // 2 bytes, one for tag 8 and one for the varint, while a negative value costs 11
            // because negative int32 values are sign-extended to ten varint bytes.
            fieldsSize = CodedOutputStream.computeInt32Size(1, fileOriginId);
        }
        int lineNumber = this.lineNumber_;
        if (lineNumber != 0) {
            fieldsSize += CodedOutputStream.computeInt32Size(2, lineNumber);
        }
        int columnNumber = this.columnNumber_;
        if (columnNumber != 0) {
            fieldsSize += CodedOutputStream.computeInt32Size(3, columnNumber);
        }
        // The total counts the unknown fields too, so it matches the bytes that writeTo emits.
        int totalSize = fieldsSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextFileOrigin)) {
            // Other message types go to the base class comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        TextFileOrigin textFileOrigin = (TextFileOrigin) obj;
        // Two messages are equal only if all three numbers and the unknown fields match.
        return getFileOriginId() == textFileOrigin.getFileOriginId() && getLineNumber() == textFileOrigin.getLineNumber() && getColumnNumber() == textFileOrigin.getColumnNumber() && getUnknownFields().equals(textFileOrigin.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Mixes in the descriptor, then each field number with its value, then the unknown fields,
        // alternating multipliers 37 and 53 with a final 29, so equal messages give equal hashes
        // as equals requires.
        int hashCode = 779 + getDescriptor().hashCode();
        int hash = (((((((((((((hashCode * 37) + FILE_ORIGIN_ID_FIELD_NUMBER) * 53) + getFileOriginId()) * 37) + LINE_NUMBER_FIELD_NUMBER) * 53) + getLineNumber()) * 37) + COLUMN_NUMBER_FIELD_NUMBER) * 53) + getColumnNumber()) * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static TextFileOrigin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFileOrigin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFileOrigin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFileOrigin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFileOrigin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TextFileOrigin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TextFileOrigin parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TextFileOrigin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFileOrigin parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TextFileOrigin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TextFileOrigin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TextFileOrigin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which returns an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TextFileOrigin prototype) {
        // Copies only the prototype's nonzero values and its unknown fields, following
        // Builder.mergeFrom(TextFileOrigin).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static TextFileOrigin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextFileOrigin> parser() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips merging the all-zero default; any other message is copied into
        // the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable side used to assemble or parse a message; buildPartial copies values out, so the
     * builder keeps its state after building.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements TextFileOriginOrBuilder {
        /**
         * Bit mask of values set on this builder: 1 for fileOriginId, 2 for lineNumber, 4 for
         * columnNumber; buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;
        private int columnNumber_;
        private int fileOriginId_;
        private int lineNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_fieldAccessorTable.ensureFieldAccessorsInitialized(TextFileOrigin.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The mask is reset too, so buildPartial does not copy stale values.
            this.bitField0_ = 0;
            this.fileOriginId_ = 0;
            this.lineNumber_ = 0;
            this.columnNumber_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_TextFileOrigin_descriptor;
        }

        @Override
        public TextFileOrigin getDefaultInstanceForType() {
            return TextFileOrigin.getDefaultInstance();
        }

        @Override
        public TextFileOrigin build() {
            TextFileOrigin buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public TextFileOrigin buildPartial() {
            TextFileOrigin textFileOrigin = new TextFileOrigin(this);
            // With no bits set the new message already holds zeros, so copying is skipped; after
            // only setLineNumber(7) the mask is 2 and buildPartial0 copies lineNumber alone.
            if (this.bitField0_ != 0) {
                buildPartial0(textFileOrigin);
            }
            onBuilt();
            return textFileOrigin;
        }

        private void buildPartial0(TextFileOrigin result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.fileOriginId_ = this.fileOriginId_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.lineNumber_ = this.lineNumber_;
            }
            if ((from_bitField0_ & 4) != 0) {
                result.columnNumber_ = this.columnNumber_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the field-by-field path below; other messages
            // fall back to the base class's reflective merge.
            if (other instanceof TextFileOrigin) {
                return mergeFrom((TextFileOrigin) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(TextFileOrigin other) {
            // Merging the shared default changes nothing, so this returns early without calling
            // onChanged.
            if (other == TextFileOrigin.getDefaultInstance()) {
                return this;
            }
            // Only nonzero values overwrite: merging fileOriginId 3, lineNumber 0 into a builder
            // holding lineNumber 9 gives fileOriginId 3 and keeps lineNumber 9.
            if (other.getFileOriginId() != 0) {
                setFileOriginId(other.getFileOriginId());
            }
            if (other.getLineNumber() != 0) {
                setLineNumber(other.getLineNumber());
            }
            if (other.getColumnNumber() != 0) {
                setColumnNumber(other.getColumnNumber());
            }
            // Unknown fields are combined with this builder's own, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            boolean done = false;
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type, so 8, 16 and 24 are
                    // varint fields 1, 2 and 3; tag 0 marks the end of the input.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // If a tag repeats, the later value overwrites the earlier one, so the
                        // last occurrence wins.
                        this.fileOriginId_ = input.readInt32();
                        this.bitField0_ |= 1;
                    } else if (tag == 16) {
                        this.lineNumber_ = input.readInt32();
                        this.bitField0_ |= 2;
                    } else if (tag != 24) {
                        // Any other tag is kept as an unknown field; a false result means an
                        // end-group tag was reached, which also ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        // Only tag 24 reaches this branch, since the branch above takes every tag
                        // other than 24.
                        this.columnNumber_ = input.readInt32();
                        this.bitField0_ |= 4;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that exception is rethrown instead, as
                // the declared throws clause allows.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is told about the values already
                // read.
                onChanged();
            }
            return this;
        }

        @Override
        public int getFileOriginId() {
            return this.fileOriginId_;
        }

        public Builder setFileOriginId(int value) {
            this.fileOriginId_ = value;
            // The bit is set even for 0, so buildPartial copies the value, although a 0 is still
            // left out on the wire.
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearFileOriginId() {
            // Clears only bit 1 (fileOriginId).
            this.bitField0_ &= ~1;
            // The value is zeroed along with the bit, so the getter agrees with the cleared state.
            this.fileOriginId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getLineNumber() {
            return this.lineNumber_;
        }

        public Builder setLineNumber(int value) {
            this.lineNumber_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearLineNumber() {
            // Clears only bit 2 (lineNumber).
            this.bitField0_ &= ~2;
            this.lineNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getColumnNumber() {
            return this.columnNumber_;
        }

        public Builder setColumnNumber(int value) {
            this.columnNumber_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearColumnNumber() {
            // Clears only bit 4 (columnNumber).
            this.bitField0_ &= ~4;
            this.columnNumber_ = 0;
            onChanged();
            return this;
        }
    }

    @Override
    public Parser<TextFileOrigin> getParserForType() {
        // Returns the same PARSER as parser(), so reflective parsing and static parsing behave
        // alike.
        return PARSER;
    }

    @Override
    public TextFileOrigin getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
