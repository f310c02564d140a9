package com.android.tools.r8.keepradius.proto;
import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

public final class KeepRadiusContainer extends GeneratedMessage implements KeepRadiusContainerOrBuilder {
    private int bitField0_;

    private List<KeptFieldInfo> keptFieldInfoTable_;

    private List<KeptMethodInfo> keptMethodInfoTable_;

    private List<KeepConstraints> keepConstraintsTable_;

    // Builder methods for the three repeated tables (kept field info, kept method info and keep
    // constraints) edit the plain lists until a field builder exists, and go through it after that.
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeepRadiusContainerOrBuilder {
        private int bitField0_;

        private List<KeptFieldInfo> keptFieldInfoTable_;

        private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

        public Builder setKeptFieldInfoTable(int index, KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                // With no field builder yet, edits go straight to the plain list. The ensure call
                // runs first so the list can take writes, because after a clear it is the shared
                // immutable empty list. The value is built before it is stored, so later edits to
                // builderForValue do not reach this entry.
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                // Once a field builder exists, it owns the table and the plain list is no longer
                // updated here. Writing to keptFieldInfoTable_ in this branch would be lost,
                // because reads come from the field builder.
                keptFieldInfoTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(KeptFieldInfo value) {
            if (keptFieldInfoTableBuilder_ == null) {
                // The null check runs only in the plain-list branch. A List would accept null, so
                // without this check a null entry would reach the message and fail much later. In
                // the other branch the field builder gets the value as it is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(value);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(int index, KeptFieldInfo value) {
            if (keptFieldInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(index, value);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(builderForValue.build());
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeptFieldInfoTable(int index, KeptFieldInfo.Builder builderForValue) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKeptFieldInfoTable(Iterable<? extends KeptFieldInfo> values) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                // addAll appends every element of values in iteration order onto the mutable list.
                // An empty iterable leaves the table unchanged, though onChanged still runs.
                AbstractMessageLite.Builder.addAll(values, keptFieldInfoTable_);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearKeptFieldInfoTable() {
            if (keptFieldInfoTableBuilder_ == null) {
                // Clearing swaps in the shared empty list rather than emptying it in place. Bit
                // 0x00000200 is dropped so the next ensure call makes a fresh mutable copy before
                // any write. Without dropping the bit, a later add would try to change the
                // immutable empty list.
                keptFieldInfoTable_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.clear();
            }
            return this;
        }

        public Builder removeKeptFieldInfoTable(int index) {
            if (keptFieldInfoTableBuilder_ == null) {
                ensureKeptFieldInfoTableIsMutable();
                keptFieldInfoTable_.remove(index);
                onChanged();
            } else {
                keptFieldInfoTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * This call goes through internalGetKeptFieldInfoTableFieldBuilder, which can create the
         * field builder. From then on every method here takes the field-builder branch for this
         * table. The same holds for the other builder-returning methods below.
         */
        public KeptFieldInfo.Builder getKeptFieldInfoTableBuilder(int index) {
            return internalGetKeptFieldInfoTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(int index) {
            if (keptFieldInfoTableBuilder_ == null) {
                // A bad index throws from List.get and is not checked here. The returned element
                // is a built message, not a builder, so editing through it is not possible.
                return keptFieldInfoTable_.get(index);
            } else {
                return keptFieldInfoTableBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeptFieldInfoOrBuilder> getKeptFieldInfoTableOrBuilderList() {
            if (keptFieldInfoTableBuilder_ != null) {
                return keptFieldInfoTableBuilder_.getMessageOrBuilderList();
            } else {
                // The plain list is wrapped read-only, so callers cannot skip the ensure call and
                // onChanged when they change the table.
                return Collections.unmodifiableList(keptFieldInfoTable_);
            }
        }

        /**
         * A new entry starts as the default KeptFieldInfo. Its builder is returned so the caller
         * can fill it in place, and those edits show in the table.
         */
        public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder() {
            return internalGetKeptFieldInfoTableFieldBuilder().addBuilder(KeptFieldInfo.getDefaultInstance());
        }

        public KeptFieldInfo.Builder addKeptFieldInfoTableBuilder(int index) {
            return internalGetKeptFieldInfoTableFieldBuilder().addBuilder(index, KeptFieldInfo.getDefaultInstance());
        }

        public List<KeptFieldInfo.Builder> getKeptFieldInfoTableBuilderList() {
            return internalGetKeptFieldInfoTableFieldBuilder().getBuilderList();
        }

        private List<KeptMethodInfo> keptMethodInfoTable_;

        private RepeatedFieldBuilder<KeptMethodInfo, KeptMethodInfo.Builder, KeptMethodInfoOrBuilder> keptMethodInfoTableBuilder_;

        @Override
        public List<KeptMethodInfo> getKeptMethodInfoTableList() {
            if (keptMethodInfoTableBuilder_ == null) {
                // The read-only wrapper is a view of the live list, not a snapshot. Later adds
                // through this builder can show in a list returned earlier, until ensure or clear
                // replaces the list object.
                return Collections.unmodifiableList(keptMethodInfoTable_);
            } else {
                return keptMethodInfoTableBuilder_.getMessageList();
            }
        }

        @Override
        public int getKeptMethodInfoTableCount() {
            // The count comes from whichever storage owns the table right now, so it matches the
            // index range the getters and setters accept.
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.size();
            } else {
                return keptMethodInfoTableBuilder_.getCount();
            }
        }

        @Override
        public KeptMethodInfo getKeptMethodInfoTable(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.get(index);
            } else {
                return keptMethodInfoTableBuilder_.getMessage(index);
            }
        }

        /**
         * This follows the same two-branch pattern as the kept field info setters. The null check,
         * ensure, set and onChanged steps must stay in that order in the plain-list branch.
         */
        public Builder setKeptMethodInfoTable(int index, KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.set(index, value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeptMethodInfoTable(int index, KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(int index, KeptMethodInfo value) {
            if (keptMethodInfoTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(index, value);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeptMethodInfoTable(int index, KeptMethodInfo.Builder builderForValue) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKeptMethodInfoTable(Iterable<? extends KeptMethodInfo> values) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, keptMethodInfoTable_);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearKeptMethodInfoTable() {
            if (keptMethodInfoTableBuilder_ == null) {
                keptMethodInfoTable_ = Collections.emptyList();
                // Bit 0x00000400 marks the kept method info list as a private mutable copy.
                // Dropping it here makes the next write copy the shared empty list instead of
                // changing it.
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.clear();
            }
            return this;
        }

        /**
         * remove shifts all later entries down by one, so an index held by the caller for a later
         * entry now points one slot further along. An out-of-range index throws.
         */
        public Builder removeKeptMethodInfoTable(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                ensureKeptMethodInfoTableIsMutable();
                keptMethodInfoTable_.remove(index);
                onChanged();
            } else {
                keptMethodInfoTableBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder moves this table to field-builder storage for good, even if
         * the caller only reads it.
         */
        public KeptMethodInfo.Builder getKeptMethodInfoTableBuilder(int index) {
            return internalGetKeptMethodInfoTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(int index) {
            if (keptMethodInfoTableBuilder_ == null) {
                return keptMethodInfoTable_.get(index);
            } else {
                return keptMethodInfoTableBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends KeptMethodInfoOrBuilder> getKeptMethodInfoTableOrBuilderList() {
            if (keptMethodInfoTableBuilder_ != null) {
                return keptMethodInfoTableBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(keptMethodInfoTable_);
            }
        }

        public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder() {
            return internalGetKeptMethodInfoTableFieldBuilder().addBuilder(KeptMethodInfo.getDefaultInstance());
        }

        /**
         * Inserting at index shifts existing entries up. The index must be within 0 and the
         * current count, inclusive.
         */
        public KeptMethodInfo.Builder addKeptMethodInfoTableBuilder(int index) {
            return internalGetKeptMethodInfoTableFieldBuilder().addBuilder(index, KeptMethodInfo.getDefaultInstance());
        }

        public List<KeptMethodInfo.Builder> getKeptMethodInfoTableBuilderList() {
            return internalGetKeptMethodInfoTableFieldBuilder().getBuilderList();
        }

        private List<KeepConstraints> keepConstraintsTable_;

        private RepeatedFieldBuilder<KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder> keepConstraintsTableBuilder_;

        @Override
        public List<KeepConstraints> getKeepConstraintsTableList() {
            if (keepConstraintsTableBuilder_ == null) {
                return Collections.unmodifiableList(keepConstraintsTable_);
            } else {
                return keepConstraintsTableBuilder_.getMessageList();
            }
        }

        @Override
        public int getKeepConstraintsTableCount() {
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.size();
            } else {
                return keepConstraintsTableBuilder_.getCount();
            }
        }

        @Override
        public KeepConstraints getKeepConstraintsTable(int index) {
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.get(index);
            } else {
                return keepConstraintsTableBuilder_.getMessage(index);
            }
        }

        /**
         * The keep constraints table follows the same rules as the two tables above. It keeps its
         * own flag, 0x00000800, in bitField0_.
         */
        public Builder setKeepConstraintsTable(int index, KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.set(index, value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setKeepConstraintsTable(int index, KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addKeepConstraintsTable(KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addKeepConstraintsTable(int index, KeepConstraints value) {
            if (keepConstraintsTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(index, value);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addKeepConstraintsTable(KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addKeepConstraintsTable(int index, KeepConstraints.Builder builderForValue) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllKeepConstraintsTable(Iterable<? extends KeepConstraints> values) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                // Elements are appended after any existing constraints, not merged with them, so
                // duplicates are kept.
                AbstractMessageLite.Builder.addAll(values, keepConstraintsTable_);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearKeepConstraintsTable() {
            if (keepConstraintsTableBuilder_ == null) {
                keepConstraintsTable_ = Collections.emptyList();
                // Without dropping bit 0x00000800, the ensure call would treat the shared empty
                // list as already owned and writable.
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.clear();
            }
            return this;
        }

        public Builder removeKeepConstraintsTable(int index) {
            if (keepConstraintsTableBuilder_ == null) {
                ensureKeepConstraintsTableIsMutable();
                keepConstraintsTable_.remove(index);
                onChanged();
            } else {
                keepConstraintsTableBuilder_.remove(index);
            }
            return this;
        }

        public KeepConstraints.Builder getKeepConstraintsTableBuilder(int index) {
            return internalGetKeepConstraintsTableFieldBuilder().getBuilder(index);
        }

        @Override
        public KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(int index) {
            // When the table has not moved to field-builder storage, this returns the built
            // message itself, which also satisfies KeepConstraintsOrBuilder.
            if (keepConstraintsTableBuilder_ == null) {
                return keepConstraintsTable_.get(index);
            } else {
                return keepConstraintsTableBuilder_.getMessageOrBuilder(index);
            }
        }
    }
}
