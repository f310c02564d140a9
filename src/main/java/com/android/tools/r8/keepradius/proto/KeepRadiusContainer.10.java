package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.AbstractMessageLite;
import com.android.tools.r8.com.google.protobuf.GeneratedMessage;
import com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Message holding three repeated tables (keep constraints, keep-rule radii, global keep-rule
 * radii); its builder also tracks a build-info presence bit.
 */
public final class KeepRadiusContainer extends GeneratedMessage
    implements KeepRadiusContainerOrBuilder {

  private int bitField0_;

  private List<KeepConstraints> keepConstraintsTable_;

  private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;

  private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;

  /**
   * Each repeated field lives in one of two modes: a plain list while its RepeatedFieldBuilder is
   * null, or the RepeatedFieldBuilder once one is made. Every accessor and mutator branches on
   * that, so a new method must handle both modes.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements KeepRadiusContainerOrBuilder {

    /**
     * Bit 0x00001000 marks the keep-rule table list as privately owned and mutable, 0x00002000
     * does the same for the global table, and 0x00004000 records that build info is present.
     */
    private int bitField0_;

    /**
     * Read only while keepConstraintsTableBuilder_ is null; after that the field builder holds the
     * entries.
     */
    private List<KeepConstraints> keepConstraintsTable_;

    private RepeatedFieldBuilder<
            KeepConstraints, KeepConstraints.Builder, KeepConstraintsOrBuilder>
        keepConstraintsTableBuilder_;

    /**
     * May be a shared or immutable list such as Collections.emptyList() until
     * ensureKeepRuleKeepRadiusTableIsMutable copies it, so never write to it directly.
     */
    private List<KeepRuleKeepRadius> keepRuleKeepRadiusTable_;

    private RepeatedFieldBuilder<
            KeepRuleKeepRadius, KeepRuleKeepRadius.Builder, KeepRuleKeepRadiusOrBuilder>
        keepRuleKeepRadiusTableBuilder_;

    private List<GlobalKeepRuleKeepRadius> globalKeepRuleKeepRadiusTable_;

    private RepeatedFieldBuilder<
            GlobalKeepRuleKeepRadius,
            GlobalKeepRuleKeepRadius.Builder,
            GlobalKeepRuleKeepRadiusOrBuilder>
        globalKeepRuleKeepRadiusTableBuilder_;

    /**
     * The list view comes from whichever mode is active; the plain-list branch is wrapped so
     * callers cannot change builder state behind onChanged().
     */
    @Override
    public List<? extends KeepConstraintsOrBuilder>
        getKeepConstraintsTableOrBuilderList() {
      if (keepConstraintsTableBuilder_ != null) {
        return keepConstraintsTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepConstraintsTable_);
      }
    }

    /**
     * Forces the switch to field-builder mode, so later reads go through
     * keepConstraintsTableBuilder_ and not the plain list.
     */
    public KeepConstraints.Builder addKeepConstraintsTableBuilder() {
      return internalGetKeepConstraintsTableFieldBuilder()
          .addBuilder(KeepConstraints.getDefaultInstance());
    }

    /**
     * index must be in 0..count inclusive, as with List.add(int, E).
     */
    public KeepConstraints.Builder addKeepConstraintsTableBuilder(int index) {
      return internalGetKeepConstraintsTableFieldBuilder()
          .addBuilder(index, KeepConstraints.getDefaultInstance());
    }

    /**
     * The returned builders stay live: editing them changes this builder's contents.
     */
    public List<KeepConstraints.Builder> getKeepConstraintsTableBuilderList() {
      return internalGetKeepConstraintsTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<KeepRuleKeepRadius> getKeepRuleKeepRadiusTableList() {
      // In list mode the caller gets a read-only view, not a copy, so later edits through this
      // builder show up in it.
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(keepRuleKeepRadiusTable_);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getKeepRuleKeepRadiusTableCount() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.size();
      } else {
        return keepRuleKeepRadiusTableBuilder_.getCount();
      }
    }

    @Override
    public KeepRuleKeepRadius getKeepRuleKeepRadiusTable(int index) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.get(index);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing slot; index must be in 0..count-1.
     */
    public Builder setKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        // The null check is done here only in list mode; in field-builder mode the
        // RepeatedFieldBuilder handles it.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy-on-write must come before set, or the write could land on a shared or immutable
        // list.
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.set(index, value);
        // onChanged() lets a parent builder know this nested builder changed.
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built right away, so later edits to it do not reach this table.
     */
    public Builder setKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(value);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(int index, KeepRuleKeepRadius value) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(index, value);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(
        KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addKeepRuleKeepRadiusTable(
        int index, KeepRuleKeepRadius.Builder builderForValue) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * In list mode each value is added through AbstractMessageLite.Builder.addAll into the
     * now-mutable list.
     */
    public Builder addAllKeepRuleKeepRadiusTable(
        Iterable<? extends KeepRuleKeepRadius> values) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(values, keepRuleKeepRadiusTable_);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearKeepRuleKeepRadiusTable() {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        // Dropping the ownership bit along with the empty list means the next mutation copies into
        // a fresh list and never writes into the shared emptyList().
        keepRuleKeepRadiusTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.clear();
      }
      return this;
    }

    /**
     * Still copies the list in list mode even though it only removes, because the current list may
     * not be ours to change.
     */
    public Builder removeKeepRuleKeepRadiusTable(int index) {
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        ensureKeepRuleKeepRadiusTableIsMutable();
        keepRuleKeepRadiusTable_.remove(index);
        onChanged();
      } else {
        keepRuleKeepRadiusTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches this field to field-builder mode and hands back a live builder for the entry at
     * index.
     */
    public KeepRuleKeepRadius.Builder getKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder().getBuilder(index);
    }

    @Override
    public KeepRuleKeepRadiusOrBuilder getKeepRuleKeepRadiusTableOrBuilder(
        int index) {
      // In list mode the stored immutable message serves as its own OrBuilder.
      if (keepRuleKeepRadiusTableBuilder_ == null) {
        return keepRuleKeepRadiusTable_.get(index);
      } else {
        return keepRuleKeepRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends KeepRuleKeepRadiusOrBuilder>
        getKeepRuleKeepRadiusTableOrBuilderList() {
      if (keepRuleKeepRadiusTableBuilder_ != null) {
        return keepRuleKeepRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepRuleKeepRadiusTable_);
      }
    }

    /**
     * Appends a default-valued entry and returns its builder; fill it in through the returned
     * builder.
     */
    public KeepRuleKeepRadius.Builder addKeepRuleKeepRadiusTableBuilder() {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(KeepRuleKeepRadius.getDefaultInstance());
    }

    public KeepRuleKeepRadius.Builder addKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(index, KeepRuleKeepRadius.getDefaultInstance());
    }

    public List<KeepRuleKeepRadius.Builder>
        getKeepRuleKeepRadiusTableBuilderList() {
      return internalGetKeepRuleKeepRadiusTableFieldBuilder().getBuilderList();
    }

    @Override
    public List<GlobalKeepRuleKeepRadius> getGlobalKeepRuleKeepRadiusTableList() {
      // Same two-mode rule as the keep-rule table, but ownership is tracked by bit 0x00002000.
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadiusTable_);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageList();
      }
    }

    @Override
    public int getGlobalKeepRuleKeepRadiusTableCount() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.size();
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getCount();
      }
    }

    @Override
    public GlobalKeepRuleKeepRadius getGlobalKeepRuleKeepRadiusTable(int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.get(index);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessage(index);
      }
    }

    public Builder setGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before set so a list shared with a built message is never changed.
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.set(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.set(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(int index, GlobalKeepRuleKeepRadius value) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(
        GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addGlobalKeepRuleKeepRadiusTable(
        int index, GlobalKeepRuleKeepRadius.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.add(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllGlobalKeepRuleKeepRadiusTable(
        Iterable<? extends GlobalKeepRuleKeepRadius> values) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        AbstractMessageLite.Builder.addAll(values, globalKeepRuleKeepRadiusTable_);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearGlobalKeepRuleKeepRadiusTable() {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        // Clearing bit 0x00002000 with the reset makes the next write allocate its own list.
        globalKeepRuleKeepRadiusTable_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.clear();
      }
      return this;
    }

    public Builder removeGlobalKeepRuleKeepRadiusTable(int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusTableIsMutable();
        globalKeepRuleKeepRadiusTable_.remove(index);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusTableBuilder_.remove(index);
      }
      return this;
    }

    /**
     * After this call every access to the global table goes through
     * globalKeepRuleKeepRadiusTableBuilder_.
     */
    public GlobalKeepRuleKeepRadius.Builder getGlobalKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder().getBuilder(index);
    }

    @Override
    public GlobalKeepRuleKeepRadiusOrBuilder getGlobalKeepRuleKeepRadiusTableOrBuilder(
        int index) {
      if (globalKeepRuleKeepRadiusTableBuilder_ == null) {
        return globalKeepRuleKeepRadiusTable_.get(index);
      } else {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends GlobalKeepRuleKeepRadiusOrBuilder>
        getGlobalKeepRuleKeepRadiusTableOrBuilderList() {
      if (globalKeepRuleKeepRadiusTableBuilder_ != null) {
        return globalKeepRuleKeepRadiusTableBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadiusTable_);
      }
    }

    public GlobalKeepRuleKeepRadius.Builder addGlobalKeepRuleKeepRadiusTableBuilder() {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(GlobalKeepRuleKeepRadius.getDefaultInstance());
    }

    public GlobalKeepRuleKeepRadius.Builder addGlobalKeepRuleKeepRadiusTableBuilder(
        int index) {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder()
          .addBuilder(index, GlobalKeepRuleKeepRadius.getDefaultInstance());
    }

    public List<GlobalKeepRuleKeepRadius.Builder>
        getGlobalKeepRuleKeepRadiusTableBuilderList() {
      return internalGetGlobalKeepRuleKeepRadiusTableFieldBuilder().getBuilderList();
    }

    /**
     * Presence is read from bit 0x00004000 only, separate from the two list-ownership bits.
     */
    @Override
    public boolean hasBuildInfo() {
      return ((bitField0_ & 0x00004000) != 0);
    }
  }
}
