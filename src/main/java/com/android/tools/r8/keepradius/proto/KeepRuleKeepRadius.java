/*
 * Represents one keep-rule record as an immutable protocol buffer message with six fields: an int
 * id, a UTF-8 source string, an int constraints id, optional nested origin and keep-radius
 * messages, and a list of rule tags kept as raw enum numbers. Messages are made by the nested
 * Builder or by PARSER. The Builder's setters mark each field they touch in a bit mask, and
 * buildPartial copies only the marked fields into a new message. PARSER runs Builder.mergeFrom
 * over a coded stream. getSerializedSize must run before writeTo emits the packed tags, because it
 * caches their payload length; both the size and the hash code are memoized on the message.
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
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import com.android.tools.r8.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable message form; read access goes through the getters shared with Builder via
 * KeepRuleKeepRadiusOrBuilder.
 */
public final class KeepRuleKeepRadius extends GeneratedMessage implements KeepRuleKeepRadiusOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message only: 1 means origin was set and 2 means keepRadius was set.
    * The scalar fields carry no presence bit and count as absent when zero or empty.
    */
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   private int id_ = 0;
   public static final int SOURCE_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters swap in the converted form, and
    * volatile makes that cached swap visible to other threads.
    */
   private volatile Object source_ = "";
   public static final int CONSTRAINTS_ID_FIELD_NUMBER = 3;
   private int constraintsId_ = 0;
   public static final int ORIGIN_FIELD_NUMBER = 4;
   private TextFileOrigin origin_;
   public static final int KEEP_RADIUS_FIELD_NUMBER = 5;
   private KeepRadius keepRadius_;
   public static final int TAGS_FIELD_NUMBER = 6;
   /**
    * Raw enum numbers, including numbers that have no KeepRuleTag constant, so unknown tags
    * survive a parse and re-serialize round trip.
    */
   private Internal.IntList tags_;
   /**
    * Maps a raw number to its KeepRuleTag, or to UNRECOGNIZED when forNumber finds none.
    */
   private static final Internal.IntListAdapter.IntConverter<KeepRuleTag> tags_converter_;
   /**
    * Byte length of the packed tag payload without its tag and length prefix. getSerializedSize
    * writes it and writeTo reads it.
    */
   private int tagsMemoizedSerializedSize;
   /**
    * Tri-state cache: -1 not yet checked, 0 not initialized, 1 initialized.
    */
   private byte memoizedIsInitialized;
   private static final KeepRuleKeepRadius DEFAULT_INSTANCE;
   private static final Parser<KeepRuleKeepRadius> PARSER;

   /**
    * Starts with an empty tag list; buildPartial0 replaces it only when the builder has its tags
    * bit set.
    */
   private KeepRuleKeepRadius(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.tags_ = GeneratedMessage.emptyIntList();
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used only for DEFAULT_INSTANCE, so every field holds its zero, empty or absent value.
    */
   private KeepRuleKeepRadius() {
      this.memoizedIsInitialized = -1;
      this.source_ = "";
      this.tags_ = GeneratedMessage.emptyIntList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
   }

   @Override
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRuleKeepRadius.class, Builder.class);
   }

   @Override
   public int getId() {
      return this.id_;
   }

   @Override
   public String getSource() {
      // Converts lazily: a ByteString from setSourceBytes or a merge is decoded once and the
      // String is cached in its place.
      Object ref = this.source_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.source_ = s;
         return s;
      }
   }

   @Override
   public ByteString getSourceBytes() {
      // The reverse of getSource: it encodes the String once and caches the ByteString so later
      // byte reads skip the encoding.
      Object ref = this.source_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.source_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public int getConstraintsId() {
      return this.constraintsId_;
   }

   @Override
   public boolean hasOrigin() {
      // Reads the message's own bit 1, which buildPartial0 maps from the builder's bit 8.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public TextFileOrigin getOrigin() {
      // Never returns null; an unset origin reads as the TextFileOrigin default instance, so use
      // hasOrigin to tell absent from empty.
      return this.origin_ == null ? TextFileOrigin.getDefaultInstance() : this.origin_;
   }

   @Override
   public TextFileOriginOrBuilder getOriginOrBuilder() {
      return this.origin_ == null ? TextFileOrigin.getDefaultInstance() : this.origin_;
   }

   @Override
   public boolean hasKeepRadius() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public KeepRadius getKeepRadius() {
      return this.keepRadius_ == null ? KeepRadius.getDefaultInstance() : this.keepRadius_;
   }

   @Override
   public KeepRadiusOrBuilder getKeepRadiusOrBuilder() {
      return this.keepRadius_ == null ? KeepRadius.getDefaultInstance() : this.keepRadius_;
   }

   @Override
   public List<KeepRuleTag> getTagsList() {
      // A fresh view over tags_ on each call that converts on each element access, so an unknown
      // number such as 99 shows up as UNRECOGNIZED while getTagsValueList still reports 99.
      return new Internal.IntListAdapter<>(this.tags_, tags_converter_);
   }

   @Override
   public int getTagsCount() {
      return this.tags_.size();
   }

   @Override
   public KeepRuleTag getTags(int index) {
      return tags_converter_.convert(this.tags_.getInt(index));
   }

   @Override
   public List<Integer> getTagsValueList() {
      // Returns the raw list itself; it was made immutable in buildPartial0, or is the shared
      // empty list.
      return this.tags_;
   }

   @Override
   public int getTagsValue(int index) {
      return this.tags_.getInt(index);
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call stores 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Called for its side effect: it fills tagsMemoizedSerializedSize, which the packed-tag
      // length prefix below depends on.
      this.getSerializedSize();
      // Zero ints and empty strings are skipped entirely, so a reader cannot tell them from unset
      // fields.
      if (this.id_ != 0) {
         output.writeInt32(1, this.id_);
      }

      if (!GeneratedMessage.isStringEmpty(this.source_)) {
         GeneratedMessage.writeString(output, 2, this.source_);
      }

      if (this.constraintsId_ != 0) {
         output.writeInt32(3, this.constraintsId_);
      }

      // Nested messages are written whenever their presence bit is set, even if the nested message
      // is empty.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(4, this.getOrigin());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(5, this.getKeepRadius());
      }

      if (this.getTagsList().size() > 0) {
         // 50 is (6 << 3) | 2, field 6 with the length-delimited wire type; the tags are always
         // written packed after this one tag and one length.
         output.writeUInt32NoTag(50);
         output.writeUInt32NoTag(this.tagsMemoizedSerializedSize);
      }

      // Each raw enum number is written as a bare varint inside the packed block; the loop does
      // nothing when the list is empty.
      for (int i = 0; i < this.tags_.size(); i++) {
         output.writeEnumNoTag(this.tags_.getInt(i));
      }

      // Fields this message does not know, kept from parsing, are written back after the known
      // ones.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; an immutable message can reuse it forever.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.id_ != 0) {
            // Plain assignment is correct here because size is still 0. For example, id 150 costs
            // 1 tag byte plus 2 varint bytes, so 3.
            size = CodedOutputStream.computeInt32Size(1, this.id_);
         }

         if (!GeneratedMessage.isStringEmpty(this.source_)) {
            size += GeneratedMessage.computeStringSize(2, this.source_);
         }

         if (this.constraintsId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.constraintsId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getOrigin());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getKeepRadius());
         }

         int dataSize = 0;

         // Small non-negative enum numbers take one byte each, while a negative raw value takes 10
         // bytes as a sign-extended varint.
         for (int i = 0; i < this.tags_.size(); i++) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.tags_.getInt(i));
         }

         size += dataSize;
         // Adds one byte for tag 50 plus the varint length prefix. For tags [1, 2], dataSize is 2,
         // so the tags add 2 + 1 + 1 = 4 bytes.
         if (!this.getTagsList().isEmpty()) {
            size++;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Stored even when dataSize is 0, because writeTo only reads it when the list is
         // non-empty.
         this.tagsMemoizedSerializedSize = dataSize;
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KeepRuleKeepRadius)) {
         // Non-KeepRuleKeepRadius arguments fall back to the superclass comparison.
         return super.equals(obj);
      } else {
         KeepRuleKeepRadius other = (KeepRuleKeepRadius)obj;
         // Fields are compared in field-number order, and the cheap scalar checks run before
         // nested messages.
         if (this.getId() != other.getId()) {
            return false;
         } else if (!this.getSource().equals(other.getSource())) {
            return false;
         } else if (this.getConstraintsId() != other.getConstraintsId()) {
            return false;
         } else if (this.hasOrigin() != other.hasOrigin()) {
            return false;
         } else if (this.hasOrigin() && !this.getOrigin().equals(other.getOrigin())) {
            return false;
         } else if (this.hasKeepRadius() != other.hasKeepRadius()) {
            return false;
         } else if (this.hasKeepRadius() && !this.getKeepRadius().equals(other.getKeepRadius())) {
            return false;
         } else if (!this.tags_.equals(other.tags_)) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with the descriptor and then mixes each field number followed by its value, so
         // equal values in different fields contribute differently.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = 37 * hash + ID_FIELD_NUMBER;
         hash = 53 * hash + this.getId();
         hash = 37 * hash + SOURCE_FIELD_NUMBER;
         hash = 53 * hash + this.getSource().hashCode();
         hash = 37 * hash + CONSTRAINTS_ID_FIELD_NUMBER;
         hash = 53 * hash + this.getConstraintsId();
         // Optional and repeated fields join the hash only when present or non-empty, matching the
         // checks in equals.
         if (this.hasOrigin()) {
            hash = 37 * hash + ORIGIN_FIELD_NUMBER;
            hash = 53 * hash + this.getOrigin().hashCode();
         }

         if (this.hasKeepRadius()) {
            hash = 37 * hash + KEEP_RADIUS_FIELD_NUMBER;
            hash = 53 * hash + this.getKeepRadius().hashCode();
         }

         if (this.getTagsCount() > 0) {
            hash = 37 * hash + TAGS_FIELD_NUMBER;
            hash = 53 * hash + this.tags_.hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER, so they share its error handling and
    * partial-message reporting.
    */
   public static KeepRuleKeepRadius parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeepRuleKeepRadius parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KeepRuleKeepRadius parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeepRuleKeepRadius parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KeepRuleKeepRadius parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeepRuleKeepRadius parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KeepRuleKeepRadius parseFrom(InputStream input) throws IOException {
      // The InputStream forms wrap the stream for PARSER and rethrow stream I/O failures as
      // IOException.
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static KeepRuleKeepRadius parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * follow each other on one stream.
    */
   public static KeepRuleKeepRadius parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static KeepRuleKeepRadius parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KeepRuleKeepRadius parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static KeepRuleKeepRadius parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public KeepRuleKeepRadius.Builder newBuilderForType() {
      return newBuilder();
   }

   public static KeepRuleKeepRadius.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KeepRuleKeepRadius.Builder newBuilder(KeepRuleKeepRadius prototype) {
      // Copies the prototype through mergeFrom, so its unset or zero fields leave the new builder
      // at defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public KeepRuleKeepRadius.Builder toBuilder() {
      // Skips the merge for the default instance because it would add nothing.
      return this == DEFAULT_INSTANCE ? new KeepRuleKeepRadius.Builder() : new KeepRuleKeepRadius.Builder().mergeFrom(this);
   }

   @Override
   protected KeepRuleKeepRadius.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      // The parent gets change notices when this builder is nested inside another builder.
      return new KeepRuleKeepRadius.Builder(parent);
   }

   public static KeepRuleKeepRadius getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<KeepRuleKeepRadius> parser() {
      return PARSER;
   }

   @Override
   public Parser<KeepRuleKeepRadius> getParserForType() {
      return PARSER;
   }

   @Override
   public KeepRuleKeepRadius getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs the library's runtime compatibility check for this message class before any other
      // static state is built.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 5, "", "KeepRuleKeepRadius");
      // Shared by the message and Builder list views and by getTags for decoding raw numbers.
      tags_converter_ = new Internal.IntListAdapter.IntConverter<KeepRuleTag>() {
         public KeepRuleTag convert(int from) {
            KeepRuleTag result = KeepRuleTag.forNumber(from);
            return result == null ? KeepRuleTag.UNRECOGNIZED : result;
         }
      };
      DEFAULT_INSTANCE = new KeepRuleKeepRadius();
      // Parses by filling a fresh Builder, so wire parsing and builder merging share the same
      // code.
      PARSER = new AbstractParser<KeepRuleKeepRadius>() {
         public KeepRuleKeepRadius parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            KeepRuleKeepRadius.Builder builder = KeepRuleKeepRadius.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Each failure path attaches whatever was read so far, letting callers inspect the
               // partial message through the exception.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Skips the initialized check here; since isInitialized is always true, that check
            // could not fail anyway.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; each setter calls onChanged so a parent builder knows it
    * changed.
    */
   public static final class Builder extends GeneratedMessage.Builder<KeepRuleKeepRadius.Builder> implements KeepRuleKeepRadiusOrBuilder {
      /**
       * Builder bits: 1 id, 2 source, 4 constraintsId, 8 origin, 16 keepRadius, 32 tags. These
       * differ from the message's bits, and buildPartial0 translates them.
       */
      private int bitField0_;
      private int id_;
      private Object source_ = "";
      private int constraintsId_;
      private TextFileOrigin origin_;
      /**
       * For each nested field, at most one of origin_ and originBuilder_ is in use: creating the
       * field builder moves the value into it and nulls origin_.
       */
      private SingleFieldBuilder<TextFileOrigin, TextFileOrigin.Builder, TextFileOriginOrBuilder> originBuilder_;
      private KeepRadius keepRadius_;
      private SingleFieldBuilder<KeepRadius, KeepRadius.Builder, KeepRadiusOrBuilder> keepRadiusBuilder_;
      /**
       * Starts as the shared immutable empty list; ensureTagsIsMutable copies it before the first
       * write.
       */
      private Internal.IntList tags_ = GeneratedMessage.emptyIntList();

      public static final Descriptors.Descriptor getDescriptor() {
         return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_fieldAccessorTable.ensureFieldAccessorsInitialized(KeepRuleKeepRadius.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag is on, the nested field builders are created eagerly, so later
       * nested reads go through them.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            this.internalGetOriginFieldBuilder();
            this.internalGetKeepRadiusFieldBuilder();
         }
      }

      @Override
      public KeepRuleKeepRadius.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.id_ = 0;
         this.source_ = "";
         this.constraintsId_ = 0;
         this.origin_ = null;
         if (this.originBuilder_ != null) {
            this.originBuilder_.dispose();
            this.originBuilder_ = null;
         }

         this.keepRadius_ = null;
         if (this.keepRadiusBuilder_ != null) {
            this.keepRadiusBuilder_.dispose();
            this.keepRadiusBuilder_ = null;
         }

         this.tags_ = GeneratedMessage.emptyIntList();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRuleKeepRadius_descriptor;
      }

      @Override
      public KeepRuleKeepRadius getDefaultInstanceForType() {
         return KeepRuleKeepRadius.getDefaultInstance();
      }

      @Override
      public KeepRuleKeepRadius build() {
         KeepRuleKeepRadius result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public KeepRuleKeepRadius buildPartial() {
         KeepRuleKeepRadius result = new KeepRuleKeepRadius(this);
         // With no bits set, the new message keeps the defaults its constructor gave it.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Lets the library know a message was built from this builder's state.
         this.onBuilt();
         return result;
      }

      private void buildPartial0(KeepRuleKeepRadius result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            // Builder bits decide which fields are copied. A field set back to 0 with setId still
            // keeps bit 1, so the 0 is copied, though it serializes the same as unset.
            result.id_ = this.id_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.source_ = this.source_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.constraintsId_ = this.constraintsId_;
         }

         // Collects the message's own presence bits: builder bit 8 becomes message bit 1 and
         // builder bit 16 becomes message bit 2.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            // When a field builder exists, its build() snapshot is stored, so later edits through
            // the builder do not reach this message.
            result.origin_ = this.originBuilder_ == null ? this.origin_ : this.originBuilder_.build();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.keepRadius_ = this.keepRadiusBuilder_ == null ? this.keepRadius_ : this.keepRadiusBuilder_.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 32) != 0) {
            // The list is frozen and shared, not copied. Any later builder write goes through
            // ensureTagsIsMutable, which copies it first.
            this.tags_.makeImmutable();
            result.tags_ = this.tags_;
         }

         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public KeepRuleKeepRadius.Builder mergeFrom(Message other) {
         if (other instanceof KeepRuleKeepRadius) {
            return this.mergeFrom((KeepRuleKeepRadius)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public KeepRuleKeepRadius.Builder mergeFrom(KeepRuleKeepRadius other) {
         // Merging the default instance is a no-op, checked by identity.
         if (other == KeepRuleKeepRadius.getDefaultInstance()) {
            return this;
         } else {
            // Scalars merge only when non-zero or non-empty, so a merge can overwrite this
            // builder's id but never reset it to 0.
            if (other.getId() != 0) {
               this.setId(other.getId());
            }

            if (!other.getSource().isEmpty()) {
               // Copies the raw field, keeping whichever String or ByteString form the source
               // message holds, with no conversion.
               this.source_ = other.source_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.getConstraintsId() != 0) {
               this.setConstraintsId(other.getConstraintsId());
            }

            if (other.hasOrigin()) {
               // Nested messages merge field by field into any existing value instead of replacing
               // it.
               this.mergeOrigin(other.getOrigin());
            }

            if (other.hasKeepRadius()) {
               this.mergeKeepRadius(other.getKeepRadius());
            }

            if (!other.tags_.isEmpty()) {
               // If this list is empty, it shares the other's list, frozen; otherwise it appends.
               // For example, [1] merged with [2, 3] gives [1, 2, 3].
               if (this.tags_.isEmpty()) {
                  this.tags_ = other.tags_;
                  this.tags_.makeImmutable();
                  this.bitField0_ |= 32;
               } else {
                  this.ensureTagsIsMutable();
                  this.tags_.addAll(other.tags_);
               }

               this.onChanged();
            }

            // Unknown fields from both sides are kept in the result.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a Builder is always ready to build.
         return true;
      }

      @Override
      public KeepRuleKeepRadius.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // This throws a NullPointerException right away if no extension registry is passed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;

         try {
            while (!done) {
               // readTag returns 0 at the end of input, which ends the loop through case 0.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     // Tag 8 is field 1 as a varint; a repeated occurrence overwrites the earlier
                     // value.
                     this.id_ = input.readInt32();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // Invalid UTF-8 makes this read throw instead of storing the bytes.
                     this.source_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 24:
                     this.constraintsId_ = input.readInt32();
                     this.bitField0_ |= 4;
                     break;
                  case 34:
                     // Reads into the nested builder, so a second occurrence of field 4 merges
                     // into the first instead of replacing it.
                     input.readMessage(this.internalGetOriginFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 8;
                     break;
                  case 42:
                     input.readMessage(this.internalGetKeepRadiusFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16;
                     break;
                  case 48:
                     // Tag 48 is one unpacked tag value; the raw number is stored even when it has
                     // no KeepRuleTag constant.
                     int tmpRaw = input.readEnum();
                     this.ensureTagsIsMutable();
                     this.tags_.addInt(tmpRaw);
                     break;
                  case 50:
                     // Tag 50 is a packed block: the limit keeps readEnum inside the declared
                     // length, and popLimit restores the outer bound.
                     int length = input.readRawVarint32();
                     int oldLimit = input.pushLimit(length);
                     this.ensureTagsIsMutable();

                     while (input.getBytesUntilLimit() > 0) {
                        this.tags_.addInt(input.readEnum());
                     }

                     input.popLimit(oldLimit);
                     break;
                  default:
                     // Unknown tags are stored with the unknown fields; a false return, as for an
                     // end-group tag, stops parsing.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse failure wrapped one, so stream
            // errors reach callers as I/O failures.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so fields merged before the error still notify any parent
            // builder.
            this.onChanged();
         }

         return this;
      }

      @Override
      public int getId() {
         return this.id_;
      }

      public KeepRuleKeepRadius.Builder setId(int value) {
         // Sets bit 1 even for 0; buildPartial0 then copies the value, while writeTo still omits a
         // zero id.
         this.id_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder clearId() {
         // Clears bit 1, the builder bit for id.
         this.bitField0_ &= ~1;
         this.id_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public String getSource() {
         // Same lazy decode-and-cache as the message getter, applied to the builder's own field.
         Object ref = this.source_;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.source_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getSourceBytes() {
         Object ref = this.source_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.source_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public KeepRuleKeepRadius.Builder setSource(String value) {
         // Null is rejected; an empty string is allowed and sets bit 2, though it serializes like
         // an unset source.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.source_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public KeepRuleKeepRadius.Builder clearSource() {
         // Reads the default instance's source, the empty string, so the field returns to its
         // default.
         this.source_ = KeepRuleKeepRadius.getDefaultInstance().getSource();
         // Clears bit 2, the builder bit for source.
         this.bitField0_ &= ~2;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder setSourceBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 before storing them, so getSource can always
            // decode them later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.source_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      @Override
      public int getConstraintsId() {
         return this.constraintsId_;
      }

      public KeepRuleKeepRadius.Builder setConstraintsId(int value) {
         this.constraintsId_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder clearConstraintsId() {
         // Clears bit 4, the builder bit for constraintsId.
         this.bitField0_ &= ~4;
         this.constraintsId_ = 0;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasOrigin() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public TextFileOrigin getOrigin() {
         // While a field builder exists it owns the value, so reads go through it instead of
         // origin_.
         if (this.originBuilder_ == null) {
            return this.origin_ == null ? TextFileOrigin.getDefaultInstance() : this.origin_;
         } else {
            return this.originBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current origin rather than merging; use mergeOrigin to combine values.
       */
      public KeepRuleKeepRadius.Builder setOrigin(TextFileOrigin value) {
         if (this.originBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.origin_ = value;
         } else {
            this.originBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder setOrigin(TextFileOrigin.Builder builderForValue) {
         if (this.originBuilder_ == null) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            this.origin_ = builderForValue.build();
         } else {
            this.originBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder mergeOrigin(TextFileOrigin value) {
         if (this.originBuilder_ == null) {
            // Merges into an existing origin only when it is set and not the default instance;
            // otherwise the value is taken as is. Merging into an unset field therefore stores the
            // argument itself.
            if ((this.bitField0_ & 8) != 0 && this.origin_ != null && this.origin_ != TextFileOrigin.getDefaultInstance()) {
               this.getOriginBuilder().mergeFrom(value);
            } else {
               this.origin_ = value;
            }
         } else {
            this.originBuilder_.mergeFrom(value);
         }

         if (this.origin_ != null) {
            this.bitField0_ |= 8;
            this.onChanged();
         }

         return this;
      }

      public KeepRuleKeepRadius.Builder clearOrigin() {
         // Clears bit 8, the builder bit for origin.
         this.bitField0_ &= ~8;
         // Drops both the plain value and the field builder, so later reads return the default
         // instance.
         this.origin_ = null;
         if (this.originBuilder_ != null) {
            this.originBuilder_.dispose();
            this.originBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public TextFileOrigin.Builder getOriginBuilder() {
         // Marks the field present just by asking for the builder, even if nothing is edited
         // afterwards.
         this.bitField0_ |= 8;
         this.onChanged();
         return this.internalGetOriginFieldBuilder().getBuilder();
      }

      @Override
      public TextFileOriginOrBuilder getOriginOrBuilder() {
         if (this.originBuilder_ != null) {
            return this.originBuilder_.getMessageOrBuilder();
         } else {
            return this.origin_ == null ? TextFileOrigin.getDefaultInstance() : this.origin_;
         }
      }

      private SingleFieldBuilder<TextFileOrigin, TextFileOrigin.Builder, TextFileOriginOrBuilder> internalGetOriginFieldBuilder() {
         if (this.originBuilder_ == null) {
            // Seeds the field builder with the current value, or the default, and nulls origin_ so
            // only one holder remains.
            this.originBuilder_ = new SingleFieldBuilder<>(this.getOrigin(), this.getParentForChildren(), this.isClean());
            this.origin_ = null;
         }

         return this.originBuilder_;
      }

      @Override
      public boolean hasKeepRadius() {
         // Builder bit 16 is keepRadius; it becomes message bit 2 in buildPartial0.
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public KeepRadius getKeepRadius() {
         if (this.keepRadiusBuilder_ == null) {
            return this.keepRadius_ == null ? KeepRadius.getDefaultInstance() : this.keepRadius_;
         } else {
            return this.keepRadiusBuilder_.getMessage();
         }
      }

      /**
       * Replaces any current keep radius; the null check applies only when no field builder
       * exists.
       */
      public KeepRuleKeepRadius.Builder setKeepRadius(KeepRadius value) {
         if (this.keepRadiusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.keepRadius_ = value;
         } else {
            this.keepRadiusBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder setKeepRadius(KeepRadius.Builder builderForValue) {
         if (this.keepRadiusBuilder_ == null) {
            // Builds the given builder right away, so later edits to builderForValue do not reach
            // this field.
            this.keepRadius_ = builderForValue.build();
         } else {
            this.keepRadiusBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder mergeKeepRadius(KeepRadius value) {
         if (this.keepRadiusBuilder_ == null) {
            // Same rule as mergeOrigin: merge only into a set, non-default value, otherwise adopt
            // the argument.
            if ((this.bitField0_ & 16) != 0 && this.keepRadius_ != null && this.keepRadius_ != KeepRadius.getDefaultInstance()) {
               this.getKeepRadiusBuilder().mergeFrom(value);
            } else {
               this.keepRadius_ = value;
            }
         } else {
            this.keepRadiusBuilder_.mergeFrom(value);
         }

         if (this.keepRadius_ != null) {
            this.bitField0_ |= 16;
            this.onChanged();
         }

         return this;
      }

      public KeepRuleKeepRadius.Builder clearKeepRadius() {
         // Clears bit 16, the builder bit for keepRadius.
         this.bitField0_ &= ~16;
         // Drops both holders, so later reads return KeepRadius.getDefaultInstance().
         this.keepRadius_ = null;
         if (this.keepRadiusBuilder_ != null) {
            this.keepRadiusBuilder_.dispose();
            this.keepRadiusBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public KeepRadius.Builder getKeepRadiusBuilder() {
         // Requesting the builder sets bit 16, so the field counts as present in the built
         // message.
         this.bitField0_ |= 16;
         this.onChanged();
         return this.internalGetKeepRadiusFieldBuilder().getBuilder();
      }

      @Override
      public KeepRadiusOrBuilder getKeepRadiusOrBuilder() {
         if (this.keepRadiusBuilder_ != null) {
            return this.keepRadiusBuilder_.getMessageOrBuilder();
         } else {
            return this.keepRadius_ == null ? KeepRadius.getDefaultInstance() : this.keepRadius_;
         }
      }

      private SingleFieldBuilder<KeepRadius, KeepRadius.Builder, KeepRadiusOrBuilder> internalGetKeepRadiusFieldBuilder() {
         if (this.keepRadiusBuilder_ == null) {
            // Moves the current value into a new field builder and clears keepRadius_, as for
            // origin.
            this.keepRadiusBuilder_ = new SingleFieldBuilder<>(this.getKeepRadius(), this.getParentForChildren(), this.isClean());
            this.keepRadius_ = null;
         }

         return this.keepRadiusBuilder_;
      }

      @Override
      public List<KeepRuleTag> getTagsList() {
         // A live view over the builder's current list, built anew on each call and decoded
         // through the message's converter.
         return new Internal.IntListAdapter<>(this.tags_, KeepRuleKeepRadius.tags_converter_);
      }

      @Override
      public int getTagsCount() {
         return this.tags_.size();
      }

      @Override
      public KeepRuleTag getTags(int index) {
         return KeepRuleKeepRadius.tags_converter_.convert(this.tags_.getInt(index));
      }

      /**
       * index must lie within the current list, or the underlying list throws; the enum's number
       * is stored.
       */
      public KeepRuleKeepRadius.Builder setTags(int index, KeepRuleTag value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureTagsIsMutable();
            this.tags_.setInt(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public KeepRuleKeepRadius.Builder addTags(KeepRuleTag value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureTagsIsMutable();
            this.tags_.addInt(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Elements are added one by one, so a null element throws after the earlier ones are already
       * in the list.
       */
      public KeepRuleKeepRadius.Builder addAllTags(Iterable<? extends KeepRuleTag> values) {
         this.ensureTagsIsMutable();

         for (KeepRuleTag value : values) {
            this.tags_.addInt(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder clearTags() {
         // Goes back to the shared empty list instead of emptying it in place, since that list may
         // be shared with a built message.
         this.tags_ = GeneratedMessage.emptyIntList();
         // Clears bit 32, the builder bit for tags.
         this.bitField0_ &= ~32;
         this.onChanged();
         return this;
      }

      @Override
      public List<Integer> getTagsValueList() {
         // Freezes the list before handing it out, so the caller cannot change it; the next
         // builder write makes a copy.
         this.tags_.makeImmutable();
         return this.tags_;
      }

      @Override
      public int getTagsValue(int index) {
         return this.tags_.getInt(index);
      }

      /**
       * Accepts any int, including numbers with no KeepRuleTag constant, which then read back as
       * UNRECOGNIZED.
       */
      public KeepRuleKeepRadius.Builder setTagsValue(int index, int value) {
         this.ensureTagsIsMutable();
         this.tags_.setInt(index, value);
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder addTagsValue(int value) {
         this.ensureTagsIsMutable();
         this.tags_.addInt(value);
         this.onChanged();
         return this;
      }

      public KeepRuleKeepRadius.Builder addAllTagsValue(Iterable<Integer> values) {
         this.ensureTagsIsMutable();

         // Unboxes each element, so a null Integer throws after the earlier values are already
         // added.
         for (int value : values) {
            this.tags_.addInt(value);
         }

         this.onChanged();
         return this;
      }

      private void ensureTagsIsMutable() {
         // Copies only when the current list is frozen or shared. It sets bit 32 either way, which
         // marks tags as touched even when nothing is added.
         if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessage.makeMutableCopy(this.tags_);
         }

         this.bitField0_ |= 32;
      }
   }
}
