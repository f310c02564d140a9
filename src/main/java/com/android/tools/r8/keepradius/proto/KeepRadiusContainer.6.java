package com.android.tools.r8.keepradius.proto;
import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message holding three repeated tables; the Builder keeps each table either as a plain list or,
 * once its field builder exists, inside that builder, and every accessor branches on which one is
 * live.
 */
public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {
  private int bitField0_;
  private List<ClassFileInJarOrigin> classFileInJarOriginTable_;
  private List<MavenCoordinate> mavenCoordinateTable_;
  private List<FieldReference> fieldReferenceTable_;

  public static final class Builder extends GeneratedMessage.Builder<Builder> implements KeepRadiusContainerOrBuilder {
    private int bitField0_;

    private List<ClassFileInJarOrigin> classFileInJarOriginTable_ = Collections.emptyList();

    private RepeatedFieldBuilder<ClassFileInJarOrigin, ClassFileInJarOrigin.Builder, ClassFileInJarOriginOrBuilder> classFileInJarOriginTableBuilder_;

    private List<MavenCoordinate> mavenCoordinateTable_ = Collections.emptyList();

    private RepeatedFieldBuilder<MavenCoordinate, MavenCoordinate.Builder, MavenCoordinateOrBuilder> mavenCoordinateTableBuilder_;

    private List<FieldReference> fieldReferenceTable_ = Collections.emptyList();

    private RepeatedFieldBuilder<FieldReference, FieldReference.Builder, FieldReferenceOrBuilder> fieldReferenceTableBuilder_;

    // Each table is kept either in the plain list or, once a field builder exists, in that builder.
    @Override
    public List<ClassFileInJarOrigin> getClassFileInJarOriginTableList() {
      // In list mode the caller gets a read-only view, so it cannot change the builder without
      // going through onChanged.
      return classFileInJarOriginTableBuilder_ == null ? Collections.unmodifiableList(classFileInJarOriginTable_) : classFileInJarOriginTableBuilder_.getMessageList();
    }

    @Override
    public int getClassFileInJarOriginTableCount() {
      // The count comes from whichever store is live, so it matches the list getter in both modes.
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.size() : classFileInJarOriginTableBuilder_.getCount();
    }

    @Override
    public ClassFileInJarOrigin getClassFileInJarOriginTable(int index) {
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.get(index) : classFileInJarOriginTableBuilder_.getMessage(index);
    }

    public Builder setClassFileInJarOriginTable(int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        // Null is rejected here only on the plain-list path; in field-builder mode the null check
        // is left to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must run before the set, because the list may still be the shared empty list or one
        // shared with a built message.
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.set(index, value);
        // Tells the parent builder that this message changed, so a cached built message is not
        // reused.
        onChanged();
      } else {
        // In field-builder mode the field builder checks the value and handles change notification
        // itself.
        classFileInJarOriginTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setClassFileInJarOriginTable(int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach the
        // stored entry.
        classFileInJarOriginTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(int index, ClassFileInJarOrigin value) {
      if (classFileInJarOriginTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, value);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addClassFileInJarOriginTable(int index, ClassFileInJarOrigin.Builder builderForValue) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        classFileInJarOriginTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllClassFileInJarOriginTable(Iterable<? extends ClassFileInJarOrigin> values) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        // The library helper appends in iteration order; if it rejects a null element partway
        // through, the elements before it may already be in the list.
        AbstractMessageLite.Builder.addAll(values, classFileInJarOriginTable_);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearClassFileInJarOriginTable() {
      if (classFileInJarOriginTableBuilder_ == null) {
        // Swaps in the shared immutable empty list instead of clearing the owned one, which may be
        // referenced elsewhere.
        classFileInJarOriginTable_ = Collections.emptyList();
        // Bit 0x2 marks the class-file table list as privately owned and mutable; clearing it
        // after swapping in the shared empty list makes the next edit copy first instead of
        // writing into the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeClassFileInJarOriginTable(int index) {
      if (classFileInJarOriginTableBuilder_ == null) {
        ensureClassFileInJarOriginTableIsMutable();
        // The list is made mutable first even for a remove; an out-of-range index throws from the
        // list itself.
        classFileInJarOriginTable_.remove(index);
        onChanged();
      } else {
        classFileInJarOriginTableBuilder_.remove(index);
      }
      return this;
    }

    public ClassFileInJarOrigin.Builder getClassFileInJarOriginTableBuilder(
        int index) {
      // Calling this switches the table into field-builder mode for good, so later reads and
      // writes go through the field builder, not the plain list.
      return internalGetClassFileInJarOriginTableFieldBuilder().getBuilder(index);
    }

    @Override
    public ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
        int index) {
      // Without a field builder the stored message is returned as is, since a built message serves
      // as its own read-only view.
      return classFileInJarOriginTableBuilder_ == null ? classFileInJarOriginTable_.get(index) : classFileInJarOriginTableBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ClassFileInJarOriginOrBuilder>
        getClassFileInJarOriginTableOrBuilderList() {
      // The condition order is reversed from the other getters, but the branches still match:
      // field builder when present, otherwise a read-only view of the list.
      return classFileInJarOriginTableBuilder_ != null ? classFileInJarOriginTableBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(classFileInJarOriginTable_);
    }

    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder() {
      // Appends a default-valued entry and returns its live builder; edits to the returned builder
      // show up in this table without another set call.
      return internalGetClassFileInJarOriginTableFieldBuilder().addBuilder(
          ClassFileInJarOrigin.getDefaultInstance());
    }

    public ClassFileInJarOrigin.Builder addClassFileInJarOriginTableBuilder(
        int index) {
      // Inserting at an index shifts later entries up by one; index must be between 0 and the
      // current count inclusive.
      return internalGetClassFileInJarOriginTableFieldBuilder().addBuilder(
          index, ClassFileInJarOrigin.getDefaultInstance());
    }

    public List<ClassFileInJarOrigin.Builder>
         getClassFileInJarOriginTableBuilderList() {
      // Like the single-index getter, this moves the table into field-builder mode even when only
      // read.
      return internalGetClassFileInJarOriginTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<MavenCoordinate> getMavenCoordinateTableList() {
      return mavenCoordinateTableBuilder_ == null ? Collections.unmodifiableList(mavenCoordinateTable_) : mavenCoordinateTableBuilder_.getMessageList();
    }

    @Override
    public int getMavenCoordinateTableCount() {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.size() : mavenCoordinateTableBuilder_.getCount();
    }

    @Override
    public MavenCoordinate getMavenCoordinateTable(int index) {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.get(index) : mavenCoordinateTableBuilder_.getMessage(index);
    }

    public Builder setMavenCoordinateTable(int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write step for the Maven coordinate table; skipping it would write into an
        // immutable or shared list.
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMavenCoordinateTable(int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMavenCoordinateTable(MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMavenCoordinateTable(int index, MavenCoordinate value) {
      if (mavenCoordinateTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, value);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMavenCoordinateTable(MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMavenCoordinateTable(
        int index, MavenCoordinate.Builder builderForValue) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMavenCoordinateTable(
        Iterable<? extends MavenCoordinate> values) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        // Appends every element of values, in order, to the owned mutable list.
        AbstractMessageLite.Builder.addAll(
            values, mavenCoordinateTable_);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMavenCoordinateTable() {
      if (mavenCoordinateTableBuilder_ == null) {
        mavenCoordinateTable_ = Collections.emptyList();
        // Bit 0x4 plays the same ownership role for the Maven coordinate list; dropping it here
        // forces a fresh mutable copy before the next write.
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeMavenCoordinateTable(int index) {
      if (mavenCoordinateTableBuilder_ == null) {
        ensureMavenCoordinateTableIsMutable();
        mavenCoordinateTable_.remove(index);
        onChanged();
      } else {
        mavenCoordinateTableBuilder_.remove(index);
      }
      return this;
    }

    public MavenCoordinate.Builder getMavenCoordinateTableBuilder(
        int index) {
      // Switches the Maven coordinate table into field-builder mode, after which the plain list is
      // no longer consulted.
      return internalGetMavenCoordinateTableFieldBuilder().getBuilder(index);
    }

    @Override
    public MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
        int index) {
      return mavenCoordinateTableBuilder_ == null ? mavenCoordinateTable_.get(index) : mavenCoordinateTableBuilder_.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends MavenCoordinateOrBuilder>
         getMavenCoordinateTableOrBuilderList() {
      // Same read-only view and mode choice as the class-file table.
      return mavenCoordinateTableBuilder_ != null ? mavenCoordinateTableBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(mavenCoordinateTable_);
    }

    public MavenCoordinate.Builder addMavenCoordinateTableBuilder() {
      return internalGetMavenCoordinateTableFieldBuilder().addBuilder(
          MavenCoordinate.getDefaultInstance());
    }

    public MavenCoordinate.Builder addMavenCoordinateTableBuilder(
        int index) {
      return internalGetMavenCoordinateTableFieldBuilder().addBuilder(
          index, MavenCoordinate.getDefaultInstance());
    }

    public List<MavenCoordinate.Builder>
         getMavenCoordinateTableBuilderList() {
      return internalGetMavenCoordinateTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<FieldReference> getFieldReferenceTableList() {
      return fieldReferenceTableBuilder_ == null ? Collections.unmodifiableList(fieldReferenceTable_) : fieldReferenceTableBuilder_.getMessageList();
    }

    @Override
    public int getFieldReferenceTableCount() {
      return fieldReferenceTableBuilder_ == null ? fieldReferenceTable_.size() : fieldReferenceTableBuilder_.getCount();
    }

    @Override
    public FieldReference getFieldReferenceTable(int index) {
      return fieldReferenceTableBuilder_ == null ? fieldReferenceTable_.get(index) : fieldReferenceTableBuilder_.getMessage(index);
    }

    public Builder setFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        // Null is rejected only on the list path, matching the other tables.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write step for the field reference table, needed before any edit to the plain
        // list.
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.set(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        // The builder is built when the call is made; later changes to builderForValue are not
        // seen.
        fieldReferenceTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFieldReferenceTable(FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFieldReferenceTable(
        int index, FieldReference value) {
      if (fieldReferenceTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, value);
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFieldReferenceTable(
        FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFieldReferenceTable(
        int index, FieldReference.Builder builderForValue) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        fieldReferenceTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        fieldReferenceTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFieldReferenceTable(
        Iterable<? extends FieldReference> values) {
      if (fieldReferenceTableBuilder_ == null) {
        ensureFieldReferenceTableIsMutable();
        // Appends in iteration order to the owned list; a failure partway through can leave a
        // partial append.
        AbstractMessageLite.Builder.addAll(
            values, fieldReferenceTable_);
        onChanged();
      } else {
        // In field-builder mode the field builder takes the whole batch and handles notifying of
        // the change.
        fieldReferenceTableBuilder_.addAllMessages(values);
      }
      return this;
    }

  }

}
