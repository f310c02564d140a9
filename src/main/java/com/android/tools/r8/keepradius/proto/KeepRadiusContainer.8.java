package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding four repeated tables; the Builder keeps each table either as a plain
 * list or, once a per-element builder is requested, in a RepeatedFieldBuilder, and every accessor
 * checks which of the two is active.
 */
public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {
  /**
   * Presence bits for the repeated fields; the Builder's bits 0x40, 0x80 and 0x100 mark the type
   * reference, type reference list and kept class info tables as holding a private mutable list.
   */
  private int bitField0_;
  private List<TypeReference> typeReferenceTable_;
  private List<TypeReferenceList> typeReferenceListTable_;
  private List<KeptClassInfo> keptClassInfoTable_;
  private List<KeptFieldInfo> keptFieldInfoTable_;

  /**
   * Only one storage form per table is live at a time: while the RepeatedFieldBuilder field is
   * null the plain list holds the data, otherwise the RepeatedFieldBuilder does and the list field
   * is not consulted.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements KeepRadiusContainerOrBuilder {

    /**
     * A set bit means the matching list is owned by this builder and may be edited in place; a
     * clear bit means it may be shared or immutable and must be copied before writing.
     */
    private int bitField0_;

    private List<TypeReference> typeReferenceTable_;
    private RepeatedFieldBuilder<TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    /**
     * The value is built from the given builder at call time, so later edits to builderForValue do
     * not reach this table.
     */
    public Builder addTypeReferenceTable(int index, TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        // Copy-on-write step: must run before the add, or the insert could hit a shared or
        // immutable list such as the empty list set by clear.
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTypeReferenceTable(
        Iterable<? extends TypeReference> values) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        // Appends every element of values in iteration order; the plain-list path relies on this
        // helper rather than a bare List.addAll.
        AbstractMessageLite.Builder.addAll(
            values, typeReferenceTable_);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTypeReferenceTable() {
      if (typeReferenceTableBuilder_ == null) {
        // Swaps in the shared empty list instead of emptying the old one, since the old list may
        // be shared; clearing the ownership bit forces the next write to allocate a fresh list.
        typeReferenceTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        typeReferenceTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.remove(index);
        onChanged();
      } else {
        typeReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the table to RepeatedFieldBuilder storage for the rest of this
     * builder's life; the returned builder stays linked to the element at index.
     */
    public TypeReference.Builder getTypeReferenceTableBuilder(int index) {
      return internalGetTypeReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(int index) {
      if (typeReferenceTableBuilder_ == null) {
        // On the plain-list path the element is a built, immutable message, which still satisfies
        // the OrBuilder view.
        return typeReferenceTable_.get(index);
      } else {
        return typeReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TypeReferenceOrBuilder>
         getTypeReferenceTableOrBuilderList() {
      if (typeReferenceTableBuilder_ != null) {
        return typeReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the live list, so later edits through this builder show through it
        // rather than being snapshotted.
        return Collections.unmodifiableList(typeReferenceTable_);
      }
    }

    /**
     * Appends a default element and hands back its builder, so fields set on it afterwards land in
     * this table.
     */
    public TypeReference.Builder addTypeReferenceTableBuilder() {
      return internalGetTypeReferenceTableFieldBuilder()
          .addBuilder(TypeReference.getDefaultInstance());
    }

    public TypeReference.Builder addTypeReferenceTableBuilder(
        int index) {
      return internalGetTypeReferenceTableFieldBuilder()
          .addBuilder(index, TypeReference.getDefaultInstance());
    }

    public List<TypeReference.Builder>
         getTypeReferenceTableBuilderList() {
      return internalGetTypeReferenceTableFieldBuilder().getBuilderList();
    }

    private List<TypeReferenceList> typeReferenceListTable_;
    private RepeatedFieldBuilder<TypeReferenceList, TypeReferenceList.Builder, TypeReferenceListOrBuilder> typeReferenceListTableBuilder_;

    @Override
    public List<TypeReferenceList> getTypeReferenceListTableList() {
      // Both branches return an unmodifiable view; callers must go through the set/add/remove
      // methods to change the table.
      if (typeReferenceListTableBuilder_ == null) {
        return Collections.unmodifiableList(typeReferenceListTable_);
      } else {
        return typeReferenceListTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getTypeReferenceListTableCount() {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.size();
      } else {
        return typeReferenceListTableBuilder_.getCount();
      }
    }

    @Override
    public TypeReferenceList getTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);
      } else {
        return typeReferenceListTableBuilder_.getMessage(index);
      }
    }

    /**
     * Rejects null explicitly on the plain-list path, since a List would accept it and the null
     * would only surface when the message is built or serialized.
     */
    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        // Replaces in place, so index must be in [0, count) or List.set throws
        // IndexOutOfBoundsException; set does not append.
        typeReferenceListTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end; the index overloads insert before index, accepting index == count to
     * append.
     */
    public Builder addTypeReferenceListTable(TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList value) {
      if (typeReferenceListTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceListTableIsMutable();
        // Later elements shift one slot up, so any index held elsewhere into this table points one
        // element later after an insert at or before it.
        typeReferenceListTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTypeReferenceListTable(
        int index, TypeReferenceList.Builder builderForValue) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        typeReferenceListTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTypeReferenceListTable(
        Iterable<? extends TypeReferenceList> values) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, typeReferenceListTable_);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTypeReferenceListTable() {
      if (typeReferenceListTableBuilder_ == null) {
        // Same reset as the type reference table, with 0x80 as this table's ownership bit.
        typeReferenceListTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeTypeReferenceListTable(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        ensureTypeReferenceListTableIsMutable();
        // Removal shifts later elements down by one; an index outside [0, count) throws.
        typeReferenceListTable_.remove(index);
        onChanged();
      } else {
        typeReferenceListTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this table to RepeatedFieldBuilder storage, after which the index-based getters
     * read through that builder.
     */
    public TypeReferenceList.Builder getTypeReferenceListTableBuilder(int index) {
      return internalGetTypeReferenceListTableFieldBuilder().getBuilder(index);
    }

    @Override
    public TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(int index) {
      if (typeReferenceListTableBuilder_ == null) {
        return typeReferenceListTable_.get(index);
      } else {
        return typeReferenceListTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends TypeReferenceListOrBuilder>
         getTypeReferenceListTableOrBuilderList() {
      if (typeReferenceListTableBuilder_ != null) {
        return typeReferenceListTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(typeReferenceListTable_);
      }
    }

    public TypeReferenceList.Builder addTypeReferenceListTableBuilder() {
      return internalGetTypeReferenceListTableFieldBuilder()
          .addBuilder(TypeReferenceList.getDefaultInstance());
    }

    public TypeReferenceList.Builder addTypeReferenceListTableBuilder(
        int index) {
      return internalGetTypeReferenceListTableFieldBuilder()
          .addBuilder(index, TypeReferenceList.getDefaultInstance());
    }

    /**
     * Builders for every element; getting them all moves the whole table into builder form.
     */
    public List<TypeReferenceList.Builder>
         getTypeReferenceListTableBuilderList() {
      return internalGetTypeReferenceListTableFieldBuilder().getBuilderList();
    }

    private List<KeptClassInfo> keptClassInfoTable_;
    /**
     * Same dual storage as the other tables; onChanged is called after every plain-list edit so a
     * parent builder holding this one learns of the change.
     */
    private RepeatedFieldBuilder<KeptClassInfo, KeptClassInfo.Builder, KeptClassInfoOrBuilder> keptClassInfoTableBuilder_;

    @Override
    public List<KeptClassInfo> getKeptClassInfoTableList() {
      if (keptClassInfoTableBuilder_ == null) {
        return Collections.unmodifiableList(keptClassInfoTable_);
      } else {
        return keptClassInfoTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeptClassInfoTableCount() {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.size();
      } else {
        return keptClassInfoTableBuilder_.getCount();
      }
    }

    @Override
    public KeptClassInfo getKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);
      } else {
        return keptClassInfoTableBuilder_.getMessage(index);
      }
    }

    /**
     * Null is rejected before the mutable copy is made, so a failing call leaves the table and its
     * ownership bit as they were.
     */
    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addKeptClassInfoTable(KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo value) {
      if (keptClassInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, value);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addKeptClassInfoTable(
        int index, KeptClassInfo.Builder builderForValue) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Bulk form of add; on the plain-list path values are appended after the existing elements,
     * and onChanged fires once for the whole batch.
     */
    public Builder addAllKeptClassInfoTable(
        Iterable<? extends KeptClassInfo> values) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, keptClassInfoTable_);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearKeptClassInfoTable() {
      if (keptClassInfoTableBuilder_ == null) {
        // Ownership bit for this table is 0x100.
        keptClassInfoTable_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeKeptClassInfoTable(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        ensureKeptClassInfoTableIsMutable();
        keptClassInfoTable_.remove(index);
        onChanged();
      } else {
        keptClassInfoTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * The returned builder edits element index in place; a value read earlier through
     * getKeptClassInfoTable stays the old immutable message.
     */
    public KeptClassInfo.Builder getKeptClassInfoTableBuilder(int index) {
      return internalGetKeptClassInfoTableFieldBuilder().getBuilder(index);
    }

    @Override
    public KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(int index) {
      if (keptClassInfoTableBuilder_ == null) {
        return keptClassInfoTable_.get(index);
      } else {
        return keptClassInfoTableBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Unlike getKeptClassInfoTableList, this view may yield live builders once the table is in
     * builder form, so its elements can change after it is returned.
     */
    @Override
    public List<? extends KeptClassInfoOrBuilder>
         getKeptClassInfoTableOrBuilderList() {
      if (keptClassInfoTableBuilder_ != null) {
        return keptClassInfoTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keptClassInfoTable_);
      }
    }

    public KeptClassInfo.Builder addKeptClassInfoTableBuilder() {
      return internalGetKeptClassInfoTableFieldBuilder()
          .addBuilder(KeptClassInfo.getDefaultInstance());
    }

    public KeptClassInfo.Builder addKeptClassInfoTableBuilder(
        int index) {
      return internalGetKeptClassInfoTableFieldBuilder()
          .addBuilder(index, KeptClassInfo.getDefaultInstance());
    }

    public List<KeptClassInfo.Builder>
         getKeptClassInfoTableBuilderList() {
      return internalGetKeptClassInfoTableFieldBuilder().getBuilderList();
    }

    private List<KeptFieldInfo> keptFieldInfoTable_;
    /**
     * This table's ownership bit is not used by any shown method; setKeptFieldInfoTable relies on
     * ensureKeptFieldInfoTableIsMutable alone for copy-on-write.
     */
    private RepeatedFieldBuilder<KeptFieldInfo, KeptFieldInfo.Builder, KeptFieldInfoOrBuilder> keptFieldInfoTableBuilder_;

    @Override
    public List<KeptFieldInfo> getKeptFieldInfoTableList() {
      if (keptFieldInfoTableBuilder_ == null) {
        return Collections.unmodifiableList(keptFieldInfoTable_);
      } else {
        return keptFieldInfoTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeptFieldInfoTableCount() {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.size();
      } else {
        return keptFieldInfoTableBuilder_.getCount();
      }
    }

    @Override
    public KeptFieldInfo getKeptFieldInfoTable(int index) {
      if (keptFieldInfoTableBuilder_ == null) {
        return keptFieldInfoTable_.get(index);
      } else {
        return keptFieldInfoTableBuilder_.getMessage(index);
      }
    }

    /**
     * Same contract as the other set methods: index must already exist, and null is rejected on
     * the plain-list path.
     */
    public Builder setKeptFieldInfoTable(
        int index, KeptFieldInfo value) {
      if (keptFieldInfoTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeptFieldInfoTableIsMutable();
        keptFieldInfoTable_.set(index, value);
        onChanged();
      } else {
        keptFieldInfoTableBuilder_.setMessage(index, value);
      }
      return this;
    }

  }
}
