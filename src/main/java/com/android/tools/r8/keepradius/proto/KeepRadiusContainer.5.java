package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the keep-radius tables. Each repeated field is a table of messages,
 * and the presence of the field 15 message and the title is tracked in bitField0_.
 */
public final class KeepRadiusContainer extends GeneratedMessage implements KeepRadiusContainerOrBuilder {
    private List<FileOrigin> fileOriginTable_;
    private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
    private List<MavenCoordinate> mavenCoordinateTable_;
    private List<FieldReference> fieldReferenceTable_;
    private List<MethodReference> methodReferenceTable_;
    private List<ProtoReference> protoReferenceTable_;
    private List<TypeReference> typeReferenceTable_;
    private List<TypeReferenceList> typeReferenceListTable_;
    private List<KeptClassInfo> keptClassInfoTable_;
    private List<KeptFieldInfo> keptFieldInfoTable_;
    private List<KeptMethodInfo> keptMethodInfoTable_;
    private List<KeepConstraints> keepConstraintsTable_;
    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
    private int bitField0_;
    /**
     * Starts as the empty string, so an absent title reads as "" and not null.
     */
    private volatile Object title_ = "";
    
    /**
     * Each repeated field lives in one of two forms: a plain list, or a RepeatedFieldBuilder once
     * nested builders are requested. While a field's builder is non-null it is the only live copy,
     * and every accessor below checks for it first. Writing to the plain list at that point would
     * silently lose data.
     */
    public static final class Builder extends GeneratedMessage.Builder<KeepRadiusContainer.Builder> implements KeepRadiusContainerOrBuilder
    {
        private int bitField0_;
        private List<FileOrigin> fileOriginTable_;
        private RepeatedFieldBuilder<FileOrigin, FileOrigin.Builder, FileOriginOrBuilder> fileOriginTableBuilder_;
        private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
        private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;
        private List<MavenCoordinate> mavenCoordinateTable_;
        private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;
        private List<FieldReference> fieldReferenceTable_;
        private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;
        private List<MethodReference> methodReferenceTable_;
        private RepeatedFieldBuilder<MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;
        private List<ProtoReference> protoReferenceTable_;
        private RepeatedFieldBuilder<ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;
        private List<TypeReference> typeReferenceTable_;
        private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;
        private List<TypeReferenceList> typeReferenceListTable_;
        private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;
        private List<KeptClassInfo> keptClassInfoTable_;
        private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;
        private List<KeptFieldInfo> keptFieldInfoTable_;
        private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;
        private List<KeptMethodInfo> keptMethodInfoTable_;
        private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;
        private List<KeepConstraints> keepConstraintsTable_;
        private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;
        private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;
        private RepeatedFieldBuilder<KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder> keepRuleKeepRadiusTableBuilder_;
        private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;
        private RepeatedFieldBuilder<GlobalKeepRuleKeepRadius, GlobalKeepRuleKeepRadius.Builder, GlobalKeepRuleKeepRadiusOrBuilder> globalKeepRuleKeepRadiusTableBuilder_;
        private Object title_;
        
        /**
         * No field in this message is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public KeepRadiusContainer.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast with a NullPointerException on a null registry, before any bytes are
            // consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is (field number << 3) | wire type. All cases here use wire type 2
                    // (length-delimited). For example, 10 is field 1, 114 is field 14, and 130 is
                    // field 16.
                    final int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the end of input, so parsing stops normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Repeated entries are appended in wire order and never replace earlier
                        // ones. Merging the same bytes twice duplicates every table row.
                        case 10: {
                            final FileOrigin message = input.readMessage(FileOrigin.parser(), extensionRegistry);
                            // With no field builder, the message goes into the plain list.
                            // ensure...IsMutable must come first because the list may still be a
                            // shared immutable empty list.
                            if (this.fileOriginTableBuilder_ == null) {
                                this.ensureFileOriginTableIsMutable();
                                this.fileOriginTable_.add(message);
                                continue;
                            }
                            this.fileOriginTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 18: {
                            final ClassFileInJarOrigin message = input.readMessage(ClassFileInJarOrigin.parser(), extensionRegistry);
                            if (this.classFileInJarOriginTableBuilder_ == null) {
                                this.ensureClassFileInJarOriginTableIsMutable();
                                this.classFileInJarOriginTable_.add(message);
                                continue;
                            }
                            this.classFileInJarOriginTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 26: {
                            final MavenCoordinate message = input.readMessage(MavenCoordinate.parser(), extensionRegistry);
                            if (this.mavenCoordinateTableBuilder_ == null) {
                                this.ensureMavenCoordinateTableIsMutable();
                                this.mavenCoordinateTable_.add(message);
                                continue;
                            }
                            this.mavenCoordinateTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 34: {
                            final FieldReference message = input.readMessage(FieldReference.parser(), extensionRegistry);
                            if (this.fieldReferenceTableBuilder_ == null) {
                                this.ensureFieldReferenceTableIsMutable();
                                this.fieldReferenceTable_.add(message);
                                continue;
                            }
                            this.fieldReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 42: {
                            final MethodReference message = input.readMessage(MethodReference.parser(), extensionRegistry);
                            if (this.methodReferenceTableBuilder_ == null) {
                                this.ensureMethodReferenceTableIsMutable();
                                this.methodReferenceTable_.add(message);
                                continue;
                            }
                            this.methodReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 50: {
                            final ProtoReference message = input.readMessage(ProtoReference.parser(), extensionRegistry);
                            if (this.protoReferenceTableBuilder_ == null) {
                                this.ensureProtoReferenceTableIsMutable();
                                this.protoReferenceTable_.add(message);
                                continue;
                            }
                            this.protoReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 58: {
                            final TypeReference message = input.readMessage(TypeReference.parser(), extensionRegistry);
                            if (this.typeReferenceTableBuilder_ == null) {
                                this.ensureTypeReferenceTableIsMutable();
                                this.typeReferenceTable_.add(message);
                                continue;
                            }
                            this.typeReferenceTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 66: {
                            final TypeReferenceList message = input.readMessage(TypeReferenceList.parser(), extensionRegistry);
                            if (this.typeReferenceListTableBuilder_ == null) {
                                this.ensureTypeReferenceListTableIsMutable();
                                this.typeReferenceListTable_.add(message);
                                continue;
                            }
                            this.typeReferenceListTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 74: {
                            final KeptClassInfo message = input.readMessage(KeptClassInfo.parser(), extensionRegistry);
                            if (this.keptClassInfoTableBuilder_ == null) {
                                this.ensureKeptClassInfoTableIsMutable();
                                this.keptClassInfoTable_.add(message);
                                continue;
                            }
                            this.keptClassInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 82: {
                            final KeptFieldInfo message = input.readMessage(KeptFieldInfo.parser(), extensionRegistry);
                            if (this.keptFieldInfoTableBuilder_ == null) {
                                this.ensureKeptFieldInfoTableIsMutable();
                                this.keptFieldInfoTable_.add(message);
                                continue;
                            }
                            this.keptFieldInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 90: {
                            final KeptMethodInfo message = input.readMessage(KeptMethodInfo.parser(), extensionRegistry);
                            if (this.keptMethodInfoTableBuilder_ == null) {
                                this.ensureKeptMethodInfoTableIsMutable();
                                this.keptMethodInfoTable_.add(message);
                                continue;
                            }
                            this.keptMethodInfoTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 98: {
                            final KeepConstraints message = input.readMessage(KeepConstraints.parser(), extensionRegistry);
                            if (this.keepConstraintsTableBuilder_ == null) {
                                this.ensureKeepConstraintsTableIsMutable();
                                this.keepConstraintsTable_.add(message);
                                continue;
                            }
                            this.keepConstraintsTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 106: {
                            final KeepRuleKeepRadius message = input.readMessage(KeepRuleKeepRadius.parser(), extensionRegistry);
                            if (this.keepRuleKeepRadiusTableBuilder_ == null) {
                                this.ensureKeepRuleKeepRadiusTableIsMutable();
                                this.keepRuleKeepRadiusTable_.add(message);
                                continue;
                            }
                            this.keepRuleKeepRadiusTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 114: {
                            final GlobalKeepRuleKeepRadius message = input.readMessage(GlobalKeepRuleKeepRadius.parser(), extensionRegistry);
                            if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
                                this.ensureGlobalKeepRuleKeepRadiusTableIsMutable();
                                this.globalKeepRuleKeepRadiusTable_.add(message);
                                continue;
                            }
                            this.globalKeepRuleKeepRadiusTableBuilder_.addMessage(message);
                            continue;
                        }
                        case 122: {
                            // A singular message field is merged into the existing sub-builder
                            // rather than replaced, so repeated occurrences on the wire combine
                            // field by field.
                            input.readMessage(this.internalGetBuildInfoFieldBuilder().getBuilder(), extensionRegistry);
                            // 0x4000 is bit 14, which marks the field 15 message as present.
                            this.bitField0_ |= 0x4000;
                            continue;
                        }
                        case 130: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException
                            // instead of yielding a mangled title.
                            this.title_ = input.readStringRequireUtf8();
                            // 0x8000 is bit 15, which marks the title as present. A later
                            // occurrence of tag 130 overwrites the earlier title.
                            this.bitField0_ |= 0x8000;
                            continue;
                        }
                        // Unrecognised fields are kept as unknown fields. parseUnknownField
                        // returns false on an end-group tag, which also ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Callers see the underlying IOException rather than the protobuf wrapper, when
                // there is one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing throws, so listeners are told about whatever fields were
                // merged before the failure. Fields already read are not rolled back.
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public List<FileOrigin> getFileOriginTableList() {
            // Returns a read-only view, not a snapshot. Later add or set calls on this builder
            // show through it.
            if (this.fileOriginTableBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends FileOrigin>)this.fileOriginTable_);
            }
            return this.fileOriginTableBuilder_.getMessageList();
        }
        
        @Override
        public int getFileOriginTableCount() {
            if (this.fileOriginTableBuilder_ == null) {
                // The plain list is never null here; it starts empty and is reset to an empty
                // list, never to null.
                return this.fileOriginTable_.size();
            }
            return this.fileOriginTableBuilder_.getCount();
        }
        
        @Override
        public FileOrigin getFileOriginTable(final int index) {
            if (this.fileOriginTableBuilder_ == null) {
                return this.fileOriginTable_.get(index);
            }
            return this.fileOriginTableBuilder_.getMessage(index);
        }
        
        public KeepRadiusContainer.Builder setFileOriginTable(final int index, final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                // Rejects null with a NullPointerException before copying the list, so a bad call
                // leaves the table unchanged.
                value.getClass();
                this.ensureFileOriginTableIsMutable();
                // The index must already exist (0..count-1). set never grows the table.
                this.fileOriginTable_.set(index, value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        /**
         * The nested builder is built at call time. Later edits to builderForValue do not reach
         * this table.
         */
        public KeepRadiusContainer.Builder setFileOriginTable(final int index, final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                // Same null check as set. In builder mode, the null check is left to
                // RepeatedFieldBuilder.
                value.getClass();
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(value);
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final int index, final FileOrigin value) {
            if (this.fileOriginTableBuilder_ == null) {
                value.getClass();
                this.ensureFileOriginTableIsMutable();
                // The index may equal the count to append. Later entries shift up by one.
                this.fileOriginTable_.add(index, value);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addFileOriginTable(final int index, final FileOrigin.Builder builderForValue) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                this.fileOriginTable_.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder addAllFileOriginTable(final Iterable<? extends FileOrigin> values) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                // addAll checks each element for null as it copies. Elements added before a null
                // one stay in the list.
                AbstractMessageLite.Builder.addAll((Iterable)values, (List)this.fileOriginTable_);
                this.onChanged();
            }
            else {
                // In builder mode, every element is appended through the field builder, keeping it
                // the single copy.
                this.fileOriginTableBuilder_.addAllMessages((Iterable)values);
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder clearFileOriginTable() {
            if (this.fileOriginTableBuilder_ == null) {
                // Swapping in the shared empty list avoids allocating. The bit cleared below keeps
                // this safe against later writes.
                this.fileOriginTable_ = Collections.emptyList();
                // Bit 0 records that fileOriginTable_ is a private mutable copy. It is cleared
                // because the list is now the shared empty list again, so the next write must make
                // a fresh copy instead of mutating emptyList().
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                // Clearing in builder mode keeps the builder, so the field stays in builder mode.
                this.fileOriginTableBuilder_.clear();
            }
            return this;
        }
        
        public KeepRadiusContainer.Builder removeFileOriginTable(final int index) {
            if (this.fileOriginTableBuilder_ == null) {
                this.ensureFileOriginTableIsMutable();
                // Removing shifts later entries down, so indexes held elsewhere into this table go
                // stale.
                this.fileOriginTable_.remove(index);
                this.onChanged();
            }
            else {
                this.fileOriginTableBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Calling this moves the field permanently into builder mode, and afterwards the plain
         * list is no longer used. Edits made through the returned builder show up in the built
         * message without a further set call.
         */
        public FileOrigin.Builder getFileOriginTableBuilder(final int index) {
            return (FileOrigin.Builder)this.internalGetFileOriginTableFieldBuilder().getBuilder(index);
        }
        
        @Override
        public FileOriginOrBuilder getFileOriginTableOrBuilder(final int index) {
            // Without a field builder, the stored message itself serves as its own read-only view.
            if (this.fileOriginTableBuilder_ == null) {
                return this.fileOriginTable_.get(index);
            }
            return (FileOriginOrBuilder)this.fileOriginTableBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List<? extends FileOriginOrBuilder> getFileOriginTableOrBuilderList() {
            // After a field builder exists, this view holds live builders where they were
            // requested. The elements may therefore change as those builders are edited.
            if (this.fileOriginTableBuilder_ != null) {
                return (List<? extends FileOriginOrBuilder>)this.fileOriginTableBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends FileOriginOrBuilder>)this.fileOriginTable_);
        }
        
        /**
         * Appends a new default-valued entry and returns its builder. The entry counts in
         * getFileOriginTableCount right away, even if never edited.
         */
        public FileOrigin.Builder addFileOriginTableBuilder() {
            return (FileOrigin.Builder)this.internalGetFileOriginTableFieldBuilder().addBuilder(FileOrigin.getDefaultInstance());
        }
        
        /**
         * The index must be within 0..count inclusive, otherwise the underlying list throws
         * IndexOutOfBoundsException.
         */
        public FileOrigin.Builder addFileOriginTableBuilder(final int index) {
            return (FileOrigin.Builder)this.internalGetFileOriginTableFieldBuilder().addBuilder(index, FileOrigin.getDefaultInstance());
        }
        
        /**
         * Also forces builder mode. The list reflects later additions made through this container
         * builder.
         */
        public List<FileOrigin.Builder> getFileOriginTableBuilderList() {
            return (List<FileOrigin.Builder>)this.internalGetFileOriginTableFieldBuilder().getBuilderList();
        }
    }

}
