package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import java.util.Collections;
import java.util.List;

/**
 * Message holding four repeated reference tables: field, method, proto and type references. The
 * builder tracks which lists it owns through bits in bitField0_: 0x08 for fields, 0x10 for
 * methods, 0x20 for protos.
 */
public final class KeepRadiusContainer
    extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {

  private int bitField0_;
  private List<FieldReference> fieldReferenceTable_;
  private List<MethodReference> methodReferenceTable_;
  private List<ProtoReference> protoReferenceTable_;
  private List<TypeReference> typeReferenceTable_;

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements KeepRadiusContainerOrBuilder {

    /**
     * Each bit set here means the matching list is a private mutable copy owned by this builder. A
     * cleared bit means the list may be shared or immutable, so it must be copied before any
     * write.
     */
    private int bitField0_;

    private List<FieldReference> fieldReferenceTable_;

    /**
     * Once this is non-null, it owns the field table and fieldReferenceTable_ is no longer read.
     * Every accessor checks this first and takes only one of the two paths.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    private List<MethodReference> methodReferenceTable_;

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        MethodReference, MethodReference.Builder, MethodReferenceOrBuilder> methodReferenceTableBuilder_;

    private List<ProtoReference> protoReferenceTable_;

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        ProtoReference, ProtoReference.Builder, ProtoReferenceOrBuilder> protoReferenceTableBuilder_;

    private List<TypeReference> typeReferenceTable_;

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        TypeReference, TypeReference.Builder, TypeReferenceOrBuilder> typeReferenceTableBuilder_;

    /**
     * Swaps in the shared empty list rather than clearing in place. The list may still be shared
     * with a built message, so clearing it in place would change that message too.
     */
    public Builder clearFieldReferenceTable() {
      if (fieldReferenceTableBuilder_ == null) {
        fieldReferenceTable_ = Collections.emptyList();
        // Dropping bit 0x08 marks the list as not owned. The next write then makes a fresh mutable
        // copy instead of writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * An index outside 0..count-1 throws from the underlying list or builder. The table is left
     * unchanged in that case.
     */
    public Builder removeFieldReferenceTable(int index) {
      if (fieldReferenceTableBuilder_ == null) {
        // The copy must be made before the remove. Otherwise a list shared with an earlier built
        // message would lose the element too.
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.remove(index);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the whole field table to builder mode for the rest of this builder's
     * life. The returned element builder stays live, so later edits to it show up in this table.
     */
    public FieldReference.Builder getFieldReferenceTableBuilder(
        int index) {
      return internalGetFieldReferenceTableFieldBuilder().getBuilder(index);
    }

    @Override
    public FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
        int index) {
      if (fieldReferenceTableBuilder_ == null) {
        return fieldReferenceTable_.get(index);
      } else {
        return fieldReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In list mode the caller gets a read-only view, so writes must go through this builder's
     * methods and keep onChanged in step.
     */
    @Override
    public List<? extends FieldReferenceOrBuilder>
        getFieldReferenceTableOrBuilderList() {
      if (fieldReferenceTableBuilder_ != null) {
        return fieldReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fieldReferenceTable_);
      }
    }

    /**
     * Appends an element built from the default instance. The returned builder is how the caller
     * fills it in.
     */
    public FieldReference.Builder addFieldReferenceTableBuilder() {
      return internalGetFieldReferenceTableFieldBuilder().addBuilder(
          FieldReference.getDefaultInstance());
    }

    /**
     * Index may equal the current count, which appends at the end. Anything larger throws.
     */
    public FieldReference.Builder addFieldReferenceTableBuilder(
        int index) {
      return internalGetFieldReferenceTableFieldBuilder().addBuilder(
          index, FieldReference.getDefaultInstance());
    }

    public List<FieldReference.Builder>
         getFieldReferenceTableBuilderList() {
      return internalGetFieldReferenceTableFieldBuilder().getBuilderList();
    }

    @Override
    public java.util.List<MethodReference> getMethodReferenceTableList() {
      if (methodReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(methodReferenceTable_);
      } else {
        return methodReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getMethodReferenceTableCount() {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.size();
      } else {
        return methodReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public MethodReference getMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);
      } else {
        return methodReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * Both paths reject null: list mode checks it here, and builder mode is expected to check it
     * inside setMessage. The index must already exist, because set never grows the table.
     */
    public Builder setMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * build() is called right away, so later changes to builderForValue do not reach this table.
     * An uninitialized builder fails here, before the table is touched.
     */
    public Builder setMethodReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The null check comes before ensure...IsMutable, so a rejected value leaves the list and its
     * ownership bit as they were.
     */
    public Builder addMethodReferenceTable(MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Unlike set, index may equal the count, which appends. Later elements shift up by one.
     */
    public Builder addMethodReferenceTable(
        int index, MethodReference value) {
      if (methodReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, value);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Stores a snapshot of builderForValue taken at call time, not the builder itself.
     */
    public Builder addMethodReferenceTable(
        com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMethodReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.MethodReference.Builder builderForValue) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        methodReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Goes through the protobuf addAll helper rather than List.addAll. If values holds a null, the
     * elements added before it are rolled back on the list path.
     */
    public Builder addAllMethodReferenceTable(
        Iterable<? extends MethodReference> values) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, methodReferenceTable_);
        onChanged();
      } else {
        methodReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same copy-on-write reset as clearFieldReferenceTable, using bit 0x10 for the method table.
     */
    public Builder clearMethodReferenceTable() {
      if (methodReferenceTableBuilder_ == null) {
        methodReferenceTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        methodReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * The mutable copy is made before removing, so an earlier built message keeps its element.
     */
    public Builder removeMethodReferenceTable(int index) {
      if (methodReferenceTableBuilder_ == null) {
        ensureMethodReferenceTableIsMutable();
        methodReferenceTable_.remove(index);
        onChanged();
      } else {
        methodReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the method table into builder mode for good. After this, methodReferenceTable_ is no
     * longer read.
     */
    public MethodReference.Builder getMethodReferenceTableBuilder(
        int index) {
      return internalGetMethodReferenceTableFieldBuilder().getBuilder(index);
    }

    /**
     * In list mode, the value returned is the immutable message itself.
     */
    @Override
    public MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
        int index) {
      if (methodReferenceTableBuilder_ == null) {
        return methodReferenceTable_.get(index);  } else {
        return methodReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In builder mode the view follows later edits. In list mode it is a snapshot wrapper over the
     * current list.
     */
    @Override
    public java.util.List<? extends MethodReferenceOrBuilder>
        getMethodReferenceTableOrBuilderList() {
      if (methodReferenceTableBuilder_ != null) {
        return methodReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(methodReferenceTable_);
      }
    }

    /**
     * The new element starts as the default MethodReference until the caller sets its fields.
     */
    public MethodReference.Builder addMethodReferenceTableBuilder() {
      return internalGetMethodReferenceTableFieldBuilder().addBuilder(
          MethodReference.getDefaultInstance());
    }

    public MethodReference.Builder addMethodReferenceTableBuilder(
        int index) {
      return internalGetMethodReferenceTableFieldBuilder().addBuilder(
          index, MethodReference.getDefaultInstance());
    }

    public java.util.List<MethodReference.Builder>
         getMethodReferenceTableBuilderList() {
      return internalGetMethodReferenceTableFieldBuilder().getBuilderList();
    }

    /**
     * The list-mode result is read-only, and its contents can change if this builder is edited
     * later, so copy it if a stable snapshot is needed.
     */
    @Override
    public java.util.List<ProtoReference> getProtoReferenceTableList() {
      if (protoReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(protoReferenceTable_);
      } else {
        return protoReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getProtoReferenceTableCount() {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.size();
      } else {
        return protoReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public ProtoReference getProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);
      } else {
        return protoReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * The index must be within 0..count-1. Null is rejected before the list is copied.
     */
    public Builder setProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built at call time, so later edits to builderForValue are not seen.
     */
    public Builder setProtoReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * The null check runs first so a rejected add does not leave behind a copied but unchanged
     * list.
     */
    public Builder addProtoReferenceTable(ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Index 0..count is allowed. Elements at the index and after it shift up by one.
     */
    public Builder addProtoReferenceTable(
        int index, ProtoReference value) {
      if (protoReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, value);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addProtoReferenceTable(
        com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addProtoReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.ProtoReference.Builder builderForValue) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        protoReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null elements inside values make the call fail. The list path rolls back the partial add.
     */
    public Builder addAllProtoReferenceTable(
        Iterable<? extends ProtoReference> values) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, protoReferenceTable_);
        onChanged();
      } else {
        protoReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Uses bit 0x20 for the proto table. Clearing the bit forces a fresh copy on the next write.
     */
    public Builder clearProtoReferenceTable() {
      if (protoReferenceTableBuilder_ == null) {
        protoReferenceTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        protoReferenceTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Copy first, then remove, so lists shared with built messages stay intact.
     */
    public Builder removeProtoReferenceTable(int index) {
      if (protoReferenceTableBuilder_ == null) {
        ensureProtoReferenceTableIsMutable();
        protoReferenceTable_.remove(index);
        onChanged();
      } else {
        protoReferenceTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * After this call, the proto table lives only in protoReferenceTableBuilder_.
     */
    public ProtoReference.Builder getProtoReferenceTableBuilder(
        int index) {
      return internalGetProtoReferenceTableFieldBuilder().getBuilder(index);
    }

    /**
     * Returns the stored message in list mode, and a live builder view in builder mode.
     */
    @Override
    public ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
        int index) {
      if (protoReferenceTableBuilder_ == null) {
        return protoReferenceTable_.get(index);  } else {
        return protoReferenceTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public java.util.List<? extends ProtoReferenceOrBuilder>
        getProtoReferenceTableOrBuilderList() {
      if (protoReferenceTableBuilder_ != null) {
        return protoReferenceTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(protoReferenceTable_);
      }
    }

    /**
     * Adds a default ProtoReference and returns its builder for in-place editing.
     */
    public ProtoReference.Builder addProtoReferenceTableBuilder() {
      return internalGetProtoReferenceTableFieldBuilder().addBuilder(
          ProtoReference.getDefaultInstance());
    }

    public ProtoReference.Builder addProtoReferenceTableBuilder(
        int index) {
      return internalGetProtoReferenceTableFieldBuilder().addBuilder(
          index, ProtoReference.getDefaultInstance());
    }

    public java.util.List<ProtoReference.Builder>
         getProtoReferenceTableBuilderList() {
      return internalGetProtoReferenceTableFieldBuilder().getBuilderList();
    }

    /**
     * Unlike the other three, the type table's ownership bit is not shown here. Each write still
     * calls ensureTypeReferenceTableIsMutable before touching the list.
     */
    @Override
    public java.util.List<TypeReference> getTypeReferenceTableList() {
      if (typeReferenceTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(typeReferenceTable_);
      } else {
        return typeReferenceTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getTypeReferenceTableCount() {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.size();
      } else {
        return typeReferenceTableBuilder_.getCount();
      }
    }

    @Override
    public TypeReference getTypeReferenceTable(int index) {
      if (typeReferenceTableBuilder_ == null) {
        return typeReferenceTable_.get(index);
      } else {
        return typeReferenceTableBuilder_.getMessage(index);
      }
    }

    /**
     * The index must already exist. Null is rejected before the copy is made.
     */
    public Builder setTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at call time, so it must be complete by then.
     */
    public Builder setTypeReferenceTable(
        int index, com.android.tools.r8.keepradius.proto.TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null is rejected before any copy, so a rejected add leaves the state unchanged.
     */
    public Builder addTypeReferenceTable(TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Index 0..count is allowed. Larger values throw after the list has been copied.
     */
    public Builder addTypeReferenceTable(
        int index, TypeReference value) {
      if (typeReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(index, value);
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a snapshot of builderForValue taken when this is called.
     */
    public Builder addTypeReferenceTable(
        com.android.tools.r8.keepradius.proto.TypeReference.Builder builderForValue) {
      if (typeReferenceTableBuilder_ == null) {
        ensureTypeReferenceTableIsMutable();
        typeReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        typeReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

  }
}
