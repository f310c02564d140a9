package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessage;
import com.android.tools.r8.com.google.protobuf.Descriptors;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import com.android.tools.r8.com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable container message whose fourteen repeated tables and optional build info and title
 * make up one keep-radius report. Instances come from the nested Builder.
 */
public final class KeepRadiusContainer extends GeneratedMessage implements KeepRadiusContainerOrBuilder {
    private int bitField0_;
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
    private BuildInfo buildInfo_;
    /**
     * Holds either a String or a ByteString. It is volatile so that a lazily decoded String
     * written by one thread is seen whole by another.
     */
    private volatile Object title_ = "";

    /**
     * Mutable builder. Each repeated table is held either as a plain list or, once a nested
     * builder is requested, by a RepeatedFieldBuilder. When the RepeatedFieldBuilder exists it
     * owns the contents and the plain list is left null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeepRadiusContainerOrBuilder {
        /**
         * One bit per table in declaration order, from 0x1 for the file-origin table to 0x2000 for
         * the global keep-rule table. Higher bits serve the singular fields.
         */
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
        private BuildInfo buildInfo_;
        private SingleFieldBuilder<BuildInfo, BuildInfo.Builder, BuildInfoOrBuilder> buildInfoBuilder_;
        private Object title_;

        /**
         * Resets every field to its default while keeping existing nested builders attached, so
         * views handed out earlier stay bound to this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            // Without a nested builder the shared empty list is enough. Clearing the nested
            // builder instead keeps it valid for anyone holding it.
            if (this.fileOriginTableBuilder_ == null) {
                this.fileOriginTable_ = Collections.emptyList();
            } else {
                this.fileOriginTable_ = null;
                this.fileOriginTableBuilder_.clear();
            }
            // Each mask clears exactly one table bit: -2 is ~0x1, -3 is ~0x2, and so on up to
            // -8193, which is ~0x2000. These follow the assignment to 0 above, so the result is
            // already zero.
            this.bitField0_ &= -2;
            if (this.classFileInJarOriginTableBuilder_ == null) {
                this.classFileInJarOriginTable_ = Collections.emptyList();
            } else {
                this.classFileInJarOriginTable_ = null;
                this.classFileInJarOriginTableBuilder_.clear();
            }
            this.bitField0_ &= -3;
            if (this.mavenCoordinateTableBuilder_ == null) {
                this.mavenCoordinateTable_ = Collections.emptyList();
            } else {
                this.mavenCoordinateTable_ = null;
                this.mavenCoordinateTableBuilder_.clear();
            }
            this.bitField0_ &= -5;
            if (this.fieldReferenceTableBuilder_ == null) {
                this.fieldReferenceTable_ = Collections.emptyList();
            } else {
                this.fieldReferenceTable_ = null;
                this.fieldReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -9;
            if (this.methodReferenceTableBuilder_ == null) {
                this.methodReferenceTable_ = Collections.emptyList();
            } else {
                this.methodReferenceTable_ = null;
                this.methodReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -17;
            if (this.protoReferenceTableBuilder_ == null) {
                this.protoReferenceTable_ = Collections.emptyList();
            } else {
                this.protoReferenceTable_ = null;
                this.protoReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -33;
            if (this.typeReferenceTableBuilder_ == null) {
                this.typeReferenceTable_ = Collections.emptyList();
            } else {
                this.typeReferenceTable_ = null;
                this.typeReferenceTableBuilder_.clear();
            }
            this.bitField0_ &= -65;
            if (this.typeReferenceListTableBuilder_ == null) {
                this.typeReferenceListTable_ = Collections.emptyList();
            } else {
                this.typeReferenceListTable_ = null;
                this.typeReferenceListTableBuilder_.clear();
            }
            this.bitField0_ &= -129;
            if (this.keptClassInfoTableBuilder_ == null) {
                this.keptClassInfoTable_ = Collections.emptyList();
            } else {
                this.keptClassInfoTable_ = null;
                this.keptClassInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -257;
            if (this.keptFieldInfoTableBuilder_ == null) {
                this.keptFieldInfoTable_ = Collections.emptyList();
            } else {
                this.keptFieldInfoTable_ = null;
                this.keptFieldInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -513;
            if (this.keptMethodInfoTableBuilder_ == null) {
                this.keptMethodInfoTable_ = Collections.emptyList();
            } else {
                this.keptMethodInfoTable_ = null;
                this.keptMethodInfoTableBuilder_.clear();
            }
            this.bitField0_ &= -1025;
            if (this.keepConstraintsTableBuilder_ == null) {
                this.keepConstraintsTable_ = Collections.emptyList();
            } else {
                this.keepConstraintsTable_ = null;
                this.keepConstraintsTableBuilder_.clear();
            }
            this.bitField0_ &= -2049;
            if (this.keepRuleKeepRadiusTableBuilder_ == null) {
                this.keepRuleKeepRadiusTable_ = Collections.emptyList();
            } else {
                this.keepRuleKeepRadiusTable_ = null;
                this.keepRuleKeepRadiusTableBuilder_.clear();
            }
            this.bitField0_ &= -4097;
            if (this.globalKeepRuleKeepRadiusTableBuilder_ == null) {
                this.globalKeepRuleKeepRadiusTable_ = Collections.emptyList();
            } else {
                this.globalKeepRuleKeepRadiusTable_ = null;
                this.globalKeepRuleKeepRadiusTableBuilder_.clear();
            }
            this.bitField0_ &= -8193;
            // Unlike the tables, the build-info builder is disposed and dropped rather than
            // cleared, because a single-field builder has no empty state to reuse.
            this.buildInfo_ = null;
            if (this.buildInfoBuilder_ != null) {
                this.buildInfoBuilder_.dispose();
                this.buildInfoBuilder_ = null;
            }
            // The empty string matches the default that a fresh message carries for title.
            this.title_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return KeepRadiusProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusContainer_descriptor;
        }

        public KeepRadiusContainer getDefaultInstanceForType() {
            return KeepRadiusContainer.getDefaultInstance();
        }

        /**
         * Fails with an uninitialized-message exception only when buildPartial's result reports
         * missing required data. Otherwise it returns the same object buildPartial produced.
         */
        public KeepRadiusContainer build() {
            KeepRadiusContainer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Repeated tables are always transferred first. Singular fields are copied only when some
         * presence bit is set, so a builder with no bits set yields a message that keeps the
         * constructor defaults.
         */
        public KeepRadiusContainer buildPartial() {
            KeepRadiusContainer result = new KeepRadiusContainer(this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the parent builder, if any, that this builder has produced a message, so later
            // changes mark the parent dirty again.
            onBuilt();
            return result;
        }

        /**
         * Routes a message of this exact type to the typed field-by-field merge. Any other Message
         * goes through the reflective descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof KeepRadiusContainer) {
                return mergeFrom((KeepRadiusContainer) other);
            }
            super.mergeFrom(other);
            return this;
        }

    }
}
