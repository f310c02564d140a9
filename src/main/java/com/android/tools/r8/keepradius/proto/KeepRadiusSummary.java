/*
 * Holds one summary record of twelve numbered fields (a name, a link, five int32 counts, three
 * optional nested KeepInfoCollectionSummary messages and two repeated lists of per-rule summaries)
 * and converts it to and from the protobuf wire format. Built instances are not changed after
 * construction; values are gathered in the nested Builder through setters, merges or parsing, and
 * buildPartial copies them into a fresh instance. The static PARSER creates a Builder, runs its
 * stream mergeFrom and returns the partial result. Presence of the three nested messages is
 * tracked in bitField0_, whose bit layout differs between the Builder and the built message.
 * writeTo, getSerializedSize, equals and hashCode each walk the fields in field-number order, then
 * the unknown fields.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.ByteString;

/**
 * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadiusSummary}
 */
public final class KeepRadiusSummary extends
    com.android.tools.r8.com.google.protobuf.GeneratedMessage
    implements KeepRadiusSummaryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime compares its own version with the
    // numbers given here and throws if it cannot serve this message class, which fails class
    // initialization before any instance exists.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRadiusSummary");
  }
  // Use KeepRadiusSummary.newBuilder() to construct.
  private KeepRadiusSummary(com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state, including the unknown fields, comes from the builder here; the field
    // values are written afterwards by Builder.buildPartial straight into the new instance's
    // private fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Strings start empty and both lists start as the shared immutable
   * empty list, so getters on the default see no null; the three nested-message fields stay null
   * and their getters substitute the nested type's default.
   */
  private KeepRadiusSummary() {
    name_ = "";
    link_ = "";
    keepRuleKeepRadius_ = java.util.Collections.emptyList();
    globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
  }

  public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in KeepRadiusSummaryProtos, which builds it for the whole schema;
    // reflection-based callers and hashCode use it.
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time they are needed and returns the same table afterwards.
    return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.tools.r8.keepradius.proto.KeepRadiusSummary.class, com.android.tools.r8.keepradius.proto.KeepRadiusSummary.Builder.class);
  }

  /**
   * Only bits 0x1, 0x2 and 0x4 are used here, marking keptClasses, keptFields and keptMethods as
   * present; buildPartial0 sets them by renumbering the Builder's bits 0x80, 0x100 and 0x200.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * name_ holds either a String or a ByteString; the two getters below convert between the forms
   * on demand and cache the result, and volatile makes a cached value written by one thread
   * visible to others.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    // A String is returned as is; a ByteString from parsing or merging is decoded once as UTF-8.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded text means later calls skip decoding; two threads racing here store
      // equal strings, so either write is fine.
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse of getName: text is encoded to UTF-8 once and the ByteString replaces it, so
    // name_ flips to whichever form was last requested.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINK_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object link_ = "";
  /**
   * <code>string link = 2;</code>
   * @return The link.
   */
  @Override
  public String getLink() {
    // Same String/ByteString caching as getName, applied to link_.
    Object ref = link_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      link_ = s;
      return s;
    }
  }
  /**
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  @Override
  public ByteString
      getLinkBytes() {
    // Same caching as getNameBytes; writeTo and getSerializedSize accept either form of link_
    // without converting.
    Object ref = link_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      link_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIVE_CLASS_COUNT_FIELD_NUMBER = 3;
  /**
   * Each int32 count defaults to 0, and 0 doubles as unset: writeTo and getSerializedSize skip
   * zeros and Builder.mergeFrom ignores them, so an explicit 0 cannot be told apart from an absent
   * count.
   */
  private int liveClassCount_ = 0;
  /**
   * <code>int32 live_class_count = 3;</code>
   * @return The liveClassCount.
   */
  @Override
  public int getLiveClassCount() {
    // Returns the stored count without any range check; a negative value set on the Builder comes
    // back unchanged.
    return liveClassCount_;
  }

  public static final int LIVE_FIELD_COUNT_FIELD_NUMBER = 4;
  private int liveFieldCount_ = 0;
  /**
   * <code>int32 live_field_count = 4;</code>
   * @return The liveFieldCount.
   */
  @Override
  public int getLiveFieldCount() {
    return liveFieldCount_;
  }

  public static final int LIVE_METHOD_COUNT_FIELD_NUMBER = 5;
  private int liveMethodCount_ = 0;
  /**
   * <code>int32 live_method_count = 5;</code>
   * @return The liveMethodCount.
   */
  @Override
  public int getLiveMethodCount() {
    return liveMethodCount_;
  }

  public static final int KEEP_RULE_COUNT_FIELD_NUMBER = 6;
  private int keepRuleCount_ = 0;
  /**
   * <code>int32 keep_rule_count = 6;</code>
   * @return The keepRuleCount.
   */
  @Override
  public int getKeepRuleCount() {
    return keepRuleCount_;
  }

  public static final int KEEP_RULE_PACKAGE_WIDE_COUNT_FIELD_NUMBER = 7;
  private int keepRulePackageWideCount_ = 0;
  /**
   * <code>int32 keep_rule_package_wide_count = 7;</code>
   * @return The keepRulePackageWideCount.
   */
  @Override
  public int getKeepRulePackageWideCount() {
    return keepRulePackageWideCount_;
  }

  public static final int KEPT_CLASSES_FIELD_NUMBER = 8;
  /**
   * Stays null unless the Builder supplied a value; presence is read from bit 0x1 of bitField0_,
   * not from null-ness.
   */
  private KeepInfoCollectionSummary keptClasses_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
   * @return Whether the keptClasses field is set.
   */
  @Override
  public boolean hasKeptClasses() {
    // An explicitly set but empty nested message still reports true, because only the bit is
    // tested.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
   * @return The keptClasses.
   */
  @Override
  public KeepInfoCollectionSummary getKeptClasses() {
    // Callers get the nested type's default instead of null when unset, so a non-null result does
    // not mean the field is present; check hasKeptClasses for that.
    return keptClasses_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
   */
  @Override
  public KeepInfoCollectionSummaryOrBuilder getKeptClassesOrBuilder() {
    // Returns the same object as getKeptClasses, since a built message also serves as its own read
    // view.
    return keptClasses_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
  }

  public static final int KEPT_FIELDS_FIELD_NUMBER = 9;
  private KeepInfoCollectionSummary keptFields_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
   * @return Whether the keptFields field is set.
   */
  @Override
  public boolean hasKeptFields() {
    // Bit 0x2 marks kept_fields as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
   * @return The keptFields.
   */
  @Override
  public KeepInfoCollectionSummary getKeptFields() {
    // Falls back to the default instance when unset, as getKeptClasses does.
    return keptFields_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
   */
  @Override
  public KeepInfoCollectionSummaryOrBuilder getKeptFieldsOrBuilder() {
    return keptFields_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
  }

  public static final int KEPT_METHODS_FIELD_NUMBER = 10;
  private KeepInfoCollectionSummary keptMethods_;
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
   * @return Whether the keptMethods field is set.
   */
  @Override
  public boolean hasKeptMethods() {
    // Bit 0x4 marks kept_methods as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
   * @return The keptMethods.
   */
  @Override
  public KeepInfoCollectionSummary getKeptMethods() {
    // Falls back to the default instance when unset, as getKeptClasses does.
    return keptMethods_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
  }
  /**
   * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
   */
  @Override
  public KeepInfoCollectionSummaryOrBuilder getKeptMethodsOrBuilder() {
    return keptMethods_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
  }

  public static final int KEEP_RULE_KEEP_RADIUS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<KeepRuleKeepRadiusSummary> keepRuleKeepRadius_;
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  @Override
  public java.util.List<KeepRuleKeepRadiusSummary> getKeepRuleKeepRadiusList() {
    // Hands out the stored list itself; it is either an empty list or unmodifiable, so callers
    // cannot change the message through it.
    return keepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  @Override
  public java.util.List<? extends KeepRuleKeepRadiusSummaryOrBuilder>
      getKeepRuleKeepRadiusOrBuilderList() {
    return keepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  @Override
  public int getKeepRuleKeepRadiusCount() {
    // An empty list gives 0; hashCode uses this count to decide whether the field contributes at
    // all.
    return keepRuleKeepRadius_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  @Override
  public KeepRuleKeepRadiusSummary getKeepRuleKeepRadius(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, following the List
    // contract.
    return keepRuleKeepRadius_.get(index);
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
   */
  @Override
  public KeepRuleKeepRadiusSummaryOrBuilder getKeepRuleKeepRadiusOrBuilder(
      int index) {
    return keepRuleKeepRadius_.get(index);
  }

  public static final int GLOBAL_KEEP_RULE_KEEP_RADIUS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<GlobalKeepRuleKeepRadiusSummary> globalKeepRuleKeepRadius_;
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  @Override
  public java.util.List<GlobalKeepRuleKeepRadiusSummary> getGlobalKeepRuleKeepRadiusList() {
    // Returns the stored list itself, which is either empty or unmodifiable.
    return globalKeepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  @Override
  public java.util.List<? extends GlobalKeepRuleKeepRadiusSummaryOrBuilder>
      getGlobalKeepRuleKeepRadiusOrBuilderList() {
    return globalKeepRuleKeepRadius_;
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  @Override
  public int getGlobalKeepRuleKeepRadiusCount() {
    // Used by hashCode to skip the field when the list is empty.
    return globalKeepRuleKeepRadius_.size();
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  @Override
  public GlobalKeepRuleKeepRadiusSummary getGlobalKeepRuleKeepRadius(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return globalKeepRuleKeepRadius_.get(index);
  }
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
   */
  @Override
  public GlobalKeepRuleKeepRadiusSummaryOrBuilder getGlobalKeepRuleKeepRadiusOrBuilder(
      int index) {
    return globalKeepRuleKeepRadius_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing after the cache is checked, since this message has no required fields; the first
    // call stores 1 and every call returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.r8.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing does not force a
    // conversion of name_.
    if (!isStringEmpty(name_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!isStringEmpty(link_)) {
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.writeString(output, 2, link_);
    }
    // An int32 of 0 is left out of the output; parsing an absent field yields the same 0.
    if (liveClassCount_ != 0) {
      output.writeInt32(3, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      output.writeInt32(4, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      output.writeInt32(5, liveMethodCount_);
    }
    if (keepRuleCount_ != 0) {
      output.writeInt32(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      output.writeInt32(7, keepRulePackageWideCount_);
    }
    // Nested messages are written whenever their bit is set, even if their contents are all
    // defaults, so an explicitly set empty message still appears as field 8 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getKeptClasses());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getKeptFields());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(10, getKeptMethods());
    }
    // Each list element is written as its own length-delimited record tagged with field 11, in
    // list order; parsing appends them back in the same order.
    for (int i = 0; i < keepRuleKeepRadius_.size(); i++) {
      output.writeMessage(11, keepRuleKeepRadius_.get(i));
    }
    for (int i = 0; i < globalKeepRuleKeepRadius_.size(); i++) {
      output.writeMessage(12, globalKeepRuleKeepRadius_.get(i));
    }
    // Unknown fields are written last, so fields read from data this schema does not know survive
    // a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo one for one; otherwise the length prefix written for this
    // message as a nested field would disagree with the bytes actually written.
    if (!isStringEmpty(name_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!isStringEmpty(link_)) {
      size += com.android.tools.r8.com.google.protobuf.GeneratedMessage.computeStringSize(2, link_);
    }
    // computeInt32Size counts the tag plus the varint; a negative count costs 10 bytes of varint
    // because int32 values are sign-extended to 64 bits on the wire.
    if (liveClassCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, liveClassCount_);
    }
    if (liveFieldCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, liveFieldCount_);
    }
    if (liveMethodCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, liveMethodCount_);
    }
    if (keepRuleCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, keepRuleCount_);
    }
    if (keepRulePackageWideCount_ != 0) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, keepRulePackageWideCount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getKeptClasses());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getKeptFields());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getKeptMethods());
    }
    // Each element adds its own tag, length prefix and body, matching the loop in writeTo.
    for (int i = 0; i < keepRuleKeepRadius_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, keepRuleKeepRadius_.get(i));
    }
    for (int i = 0; i < globalKeepRuleKeepRadius_.size(); i++) {
      size += com.android.tools.r8.com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, globalKeepRuleKeepRadius_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because a built instance does not change after buildPartial returns.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is handed to the superclass comparison rather than rejected outright.
    if (!(obj instanceof com.android.tools.r8.keepradius.proto.KeepRadiusSummary)) {
      return super.equals(obj);
    }
    com.android.tools.r8.keepradius.proto.KeepRadiusSummary other = (com.android.tools.r8.keepradius.proto.KeepRadiusSummary) obj;

    // Comparing decoded strings makes a String-form name equal to a ByteString-form name with the
    // same text.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLink()
        .equals(other.getLink())) return false;
    if (getLiveClassCount()
        != other.getLiveClassCount()) return false;
    if (getLiveFieldCount()
        != other.getLiveFieldCount()) return false;
    if (getLiveMethodCount()
        != other.getLiveMethodCount()) return false;
    if (getKeepRuleCount()
        != other.getKeepRuleCount()) return false;
    if (getKeepRulePackageWideCount()
        != other.getKeepRulePackageWideCount()) return false;
    // Presence is compared before contents, so an unset kept_classes and one set to an empty
    // message are unequal even though both getters return equal values.
    if (hasKeptClasses() != other.hasKeptClasses()) return false;
    if (hasKeptClasses()) {
      if (!getKeptClasses()
          .equals(other.getKeptClasses())) return false;
    }
    if (hasKeptFields() != other.hasKeptFields()) return false;
    if (hasKeptFields()) {
      if (!getKeptFields()
          .equals(other.getKeptFields())) return false;
    }
    if (hasKeptMethods() != other.hasKeptMethods()) return false;
    if (hasKeptMethods()) {
      if (!getKeptMethods()
          .equals(other.getKeptMethods())) return false;
    }
    // List equality is element by element in order, so the same entries in another order make the
    // messages unequal.
    if (!getKeepRuleKeepRadiusList()
        .equals(other.getKeepRuleKeepRadiusList())) return false;
    if (!getGlobalKeepRuleKeepRadiusList()
        .equals(other.getGlobalKeepRuleKeepRadiusList())) return false;
    // Unknown fields count too: two messages with identical known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so the same value held in two
    // different fields changes the hash differently.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LINK_FIELD_NUMBER;
    hash = (53 * hash) + getLink().hashCode();
    hash = (37 * hash) + LIVE_CLASS_COUNT_FIELD_NUMBER;
    // Scalars contribute even when 0, which is consistent with equals comparing them
    // unconditionally.
    hash = (53 * hash) + getLiveClassCount();
    hash = (37 * hash) + LIVE_FIELD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveFieldCount();
    hash = (37 * hash) + LIVE_METHOD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getLiveMethodCount();
    hash = (37 * hash) + KEEP_RULE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getKeepRuleCount();
    hash = (37 * hash) + KEEP_RULE_PACKAGE_WIDE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getKeepRulePackageWideCount();
    // Nested messages contribute only when present, matching equals, which compares contents only
    // after presence matches.
    if (hasKeptClasses()) {
      hash = (37 * hash) + KEPT_CLASSES_FIELD_NUMBER;
      hash = (53 * hash) + getKeptClasses().hashCode();
    }
    if (hasKeptFields()) {
      hash = (37 * hash) + KEPT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getKeptFields().hashCode();
    }
    if (hasKeptMethods()) {
      hash = (37 * hash) + KEPT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getKeptMethods().hashCode();
    }
    // Lists contribute only when non-empty; an empty list and an absent one are equal under
    // equals, so they must hash alike.
    if (getKeepRuleKeepRadiusCount() > 0) {
      hash = (37 * hash) + KEEP_RULE_KEEP_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getKeepRuleKeepRadiusList().hashCode();
    }
    if (getGlobalKeepRuleKeepRadiusCount() > 0) {
      hash = (37 * hash) + GLOBAL_KEEP_RULE_KEEP_RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalKeepRuleKeepRadiusList().hashCode();
    }
    // Unknown fields are hashed last, matching their final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return at once; the instance does not change, so the value stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through the Builder's stream
    // mergeFrom and returns a partial message without an initialization check.
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    // The extension registry is passed through to the stream mergeFrom, which throws
    // NullPointerException if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      ByteString data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      ByteString data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(byte[] data)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      byte[] data,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that errors reading the stream reach the
    // caller as IOException.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with a length prefix can be read back one after another from one stream.
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary parseFrom(
      com.android.tools.r8.com.google.protobuf.CodedInputStream input,
      com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.r8.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a fresh empty Builder
    // without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.tools.r8.keepradius.proto.KeepRadiusSummary prototype) {
    // The new builder starts by sharing the prototype's immutable lists and nested messages;
    // mergeFrom copies a list only if the builder's own list is already non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes, which is how edits reach an
    // enclosing message's builder when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.tools.r8.keepradius.proto.KeepRadiusSummary}
   */
  public static final class Builder extends
      com.android.tools.r8.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.tools.r8.keepradius.proto.KeepRadiusSummary)
      com.android.tools.r8.keepradius.proto.KeepRadiusSummaryOrBuilder {
    public static final com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, bound to this Builder class for reflective
      // setters.
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.r8.keepradius.proto.KeepRadiusSummary.class, com.android.tools.r8.keepradius.proto.KeepRadiusSummary.Builder.class);
    }

    // Construct using com.android.tools.r8.keepradius.proto.KeepRadiusSummary.newBuilder()
    private Builder() {
      // Both lists start as the shared immutable empty list with their mutability bits clear, so
      // the first edit copies into a new ArrayList.
      keepRuleKeepRadius_ = java.util.Collections.emptyList();
      globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
      // Field builders are normally created lazily on first need; the library flag
      // alwaysUseFieldBuilders makes them eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      keepRuleKeepRadius_ = java.util.Collections.emptyList();
      globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetKeptClassesFieldBuilder();
        internalGetKeptFieldsFieldBuilder();
        internalGetKeptMethodsFieldBuilder();
        internalGetKeepRuleKeepRadiusFieldBuilder();
        internalGetGlobalKeepRuleKeepRadiusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence and mutability bits.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      link_ = "";
      liveClassCount_ = 0;
      liveFieldCount_ = 0;
      liveMethodCount_ = 0;
      keepRuleCount_ = 0;
      keepRulePackageWideCount_ = 0;
      keptClasses_ = null;
      // Disposing detaches the nested field builder from this parent so edits made through a
      // builder handed out earlier no longer report to this one.
      if (keptClassesBuilder_ != null) {
        keptClassesBuilder_.dispose();
        keptClassesBuilder_ = null;
      }
      keptFields_ = null;
      if (keptFieldsBuilder_ != null) {
        keptFieldsBuilder_.dispose();
        keptFieldsBuilder_ = null;
      }
      keptMethods_ = null;
      if (keptMethodsBuilder_ != null) {
        keptMethodsBuilder_.dispose();
        keptMethodsBuilder_ = null;
      }
      // A repeated field builder is kept and emptied rather than dropped, and the plain list is
      // nulled because the field builder owns the contents.
      if (keepRuleKeepRadiusBuilder_ == null) {
        keepRuleKeepRadius_ = java.util.Collections.emptyList();
      } else {
        keepRuleKeepRadius_ = null;
        keepRuleKeepRadiusBuilder_.clear();
      }
      // Clearing bit 0x400 marks the list as not owned; without it a later add would write into
      // Collections.emptyList and throw UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000400);
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
      } else {
        globalKeepRuleKeepRadius_ = null;
        globalKeepRuleKeepRadiusBuilder_.clear();
      }
      // Same reasoning for bit 0x800 and the global list.
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummaryProtos.internal_static_com_android_tools_r8_keepradius_proto_KeepRadiusSummary_descriptor;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadiusSummary getDefaultInstanceForType() {
      return com.android.tools.r8.keepradius.proto.KeepRadiusSummary.getDefaultInstance();
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadiusSummary build() {
      com.android.tools.r8.keepradius.proto.KeepRadiusSummary result = buildPartial();
      // isInitialized on the message returns true unconditionally, so this exception branch is not
      // reached for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.android.tools.r8.keepradius.proto.KeepRadiusSummary buildPartial() {
      com.android.tools.r8.keepradius.proto.KeepRadiusSummary result = new com.android.tools.r8.keepradius.proto.KeepRadiusSummary(this);
      // Runs on every build: the builder-taking constructor leaves both list fields null, so they
      // must be assigned even when empty.
      buildPartialRepeatedFields(result);
      // When no bit is set the result keeps its field initializer defaults: empty strings, zero
      // counts and null nested messages.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Records in the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.tools.r8.keepradius.proto.KeepRadiusSummary result) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        // When bit 0x400 is set the list is this builder's private ArrayList; it is wrapped
        // unmodifiable and the bit cleared, so a later edit copies into a new ArrayList instead of
        // changing the list the built message now holds.
        if (((bitField0_ & 0x00000400) != 0)) {
          keepRuleKeepRadius_ = java.util.Collections.unmodifiableList(keepRuleKeepRadius_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        // With the bit clear the list is already immutable, either the empty list or one shared
        // from another message, so the result can hold it directly.
        result.keepRuleKeepRadius_ = keepRuleKeepRadius_;
      } else {
        // The repeated field builder produces its own list of built elements.
        result.keepRuleKeepRadius_ = keepRuleKeepRadiusBuilder_.build();
      }
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        // Same handover rule for the global list and bit 0x800.
        if (((bitField0_ & 0x00000800) != 0)) {
          globalKeepRuleKeepRadius_ = java.util.Collections.unmodifiableList(globalKeepRuleKeepRadius_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.globalKeepRuleKeepRadius_ = globalKeepRuleKeepRadius_;
      } else {
        result.globalKeepRuleKeepRadius_ = globalKeepRuleKeepRadiusBuilder_.build();
      }
    }

    private void buildPartial0(com.android.tools.r8.keepradius.proto.KeepRadiusSummary result) {
      // Copies only fields whose builder bits are set; for example a builder with name and
      // kept_methods set has bits 0x1 | 0x200 = 0x201, so the result gets name_ and keptMethods_
      // and message bit 0x4.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // name_ is copied in whatever form it currently holds, String or ByteString, without
        // conversion.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.link_ = link_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.liveClassCount_ = liveClassCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.liveFieldCount_ = liveFieldCount_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.liveMethodCount_ = liveMethodCount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.keepRuleCount_ = keepRuleCount_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.keepRulePackageWideCount_ = keepRulePackageWideCount_;
      }
      // The message numbers presence bits from 0x1 because it has no bits for the scalar fields;
      // to_bitField0_ collects the renumbered bits.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a field builder exists keptClasses_ is null, so the value must come from the field
        // builder.
        result.keptClasses_ = keptClassesBuilder_ == null
            ? keptClasses_
            : keptClassesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.keptFields_ = keptFieldsBuilder_ == null
            ? keptFields_
            : keptFieldsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.keptMethods_ = keptMethodsBuilder_ == null
            ? keptMethods_
            : keptMethodsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // OR rather than assignment keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tools.r8.com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof com.android.tools.r8.keepradius.proto.KeepRadiusSummary) {
        return mergeFrom((com.android.tools.r8.keepradius.proto.KeepRadiusSummary)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.tools.r8.keepradius.proto.KeepRadiusSummary other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.android.tools.r8.keepradius.proto.KeepRadiusSummary.getDefaultInstance()) return this;
      // Empty strings are not merged, so merging cannot clear a name already set on this builder.
      if (!other.getName().isEmpty()) {
        // The other message's raw form is copied, so a ByteString name is not decoded during the
        // merge.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLink().isEmpty()) {
        link_ = other.link_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Non-zero counts overwrite through the setter, which also sets the presence bit and
      // notifies the parent; a 0 in the other message leaves this builder's value as it was.
      if (other.getLiveClassCount() != 0) {
        setLiveClassCount(other.getLiveClassCount());
      }
      if (other.getLiveFieldCount() != 0) {
        setLiveFieldCount(other.getLiveFieldCount());
      }
      if (other.getLiveMethodCount() != 0) {
        setLiveMethodCount(other.getLiveMethodCount());
      }
      if (other.getKeepRuleCount() != 0) {
        setKeepRuleCount(other.getKeepRuleCount());
      }
      if (other.getKeepRulePackageWideCount() != 0) {
        setKeepRulePackageWideCount(other.getKeepRulePackageWideCount());
      }
      // Present nested messages are merged field by field into any existing value rather than
      // replacing it.
      if (other.hasKeptClasses()) {
        mergeKeptClasses(other.getKeptClasses());
      }
      if (other.hasKeptFields()) {
        mergeKeptFields(other.getKeptFields());
      }
      if (other.hasKeptMethods()) {
        mergeKeptMethods(other.getKeptMethods());
      }
      // Lists are appended, not replaced: with 2 entries here and 3 in other the result has 5,
      // ours first.
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (!other.keepRuleKeepRadius_.isEmpty()) {
          // If this list is empty it simply shares other's immutable list and clears bit 0x400, so
          // the copy is deferred until the first edit.
          if (keepRuleKeepRadius_.isEmpty()) {
            keepRuleKeepRadius_ = other.keepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureKeepRuleKeepRadiusIsMutable();
            keepRuleKeepRadius_.addAll(other.keepRuleKeepRadius_);
          }
          onChanged();
        }
      } else {
        if (!other.keepRuleKeepRadius_.isEmpty()) {
          // A field builder holding nothing is dropped in favour of sharing the other list; it is
          // recreated only when alwaysUseFieldBuilders forces field builders.
          if (keepRuleKeepRadiusBuilder_.isEmpty()) {
            keepRuleKeepRadiusBuilder_.dispose();
            keepRuleKeepRadiusBuilder_ = null;
            keepRuleKeepRadius_ = other.keepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000400);
            keepRuleKeepRadiusBuilder_ =
              com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetKeepRuleKeepRadiusFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements appended in order.
            keepRuleKeepRadiusBuilder_.addAllMessages(other.keepRuleKeepRadius_);
          }
        }
      }
      // Same append and share rules for the global list with bit 0x800.
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (!other.globalKeepRuleKeepRadius_.isEmpty()) {
          if (globalKeepRuleKeepRadius_.isEmpty()) {
            globalKeepRuleKeepRadius_ = other.globalKeepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureGlobalKeepRuleKeepRadiusIsMutable();
            globalKeepRuleKeepRadius_.addAll(other.globalKeepRuleKeepRadius_);
          }
          onChanged();
        }
      } else {
        if (!other.globalKeepRuleKeepRadius_.isEmpty()) {
          if (globalKeepRuleKeepRadiusBuilder_.isEmpty()) {
            globalKeepRuleKeepRadiusBuilder_.dispose();
            globalKeepRuleKeepRadiusBuilder_ = null;
            globalKeepRuleKeepRadius_ = other.globalKeepRuleKeepRadius_;
            bitField0_ = (bitField0_ & ~0x00000800);
            globalKeepRuleKeepRadiusBuilder_ =
              com.android.tools.r8.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGlobalKeepRuleKeepRadiusFieldBuilder() : null;
          } else {
            globalKeepRuleKeepRadiusBuilder_.addAllMessages(other.globalKeepRuleKeepRadius_);
          }
        }
      }
      // Unknown fields from other are merged in, so unknown data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; a tag is the field number shifted left three
          // bits plus the wire type, so tag 10 is field 1 with wire type 2 (length-delimited) and
          // tag 24 is field 3 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so name_ holds a
              // String after parsing.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              link_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of the same scalar field overwrites the earlier one, so the
              // last value on the wire wins.
              liveClassCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              liveFieldCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              liveMethodCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              keepRuleCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              keepRulePackageWideCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Tag 66 is field 8 with wire type 2; readMessage merges into the field builder's
            // builder, so two kept_classes records in one input combine instead of the second
            // replacing the first.
            case 66: {
              input.readMessage(
                  internalGetKeptClassesFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Presence is recorded even if the nested record was empty.
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetKeptFieldsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetKeptMethodsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 is field 11 with wire type 2; each record is parsed into a finished element
            // and appended, keeping wire order.
            case 90: {
              com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              // Adds to the plain list or the field builder, whichever currently owns the
              // elements.
              if (keepRuleKeepRadiusBuilder_ == null) {
                ensureKeepRuleKeepRadiusIsMutable();
                keepRuleKeepRadius_.add(m);
              } else {
                keepRuleKeepRadiusBuilder_.addMessage(m);
              }
              break;
            } // case 90
            // Tag 98 is field 12 with wire type 2, handled like field 11.
            case 98: {
              com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary m =
                  input.readMessage(
                      com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary.parser(),
                      extensionRegistry);
              if (globalKeepRuleKeepRadiusBuilder_ == null) {
                ensureGlobalKeepRuleKeepRadiusIsMutable();
                globalKeepRuleKeepRadius_.add(m);
              } else {
                globalKeepRuleKeepRadiusBuilder_.addMessage(m);
              }
              break;
            } // case 98
            default: {
              // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the parse error was
        // wrapping one, so stream failures reach the caller as plain I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error still notify the parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit layout: 0x1 to 0x40 mark fields 1 to 7 as set, 0x80, 0x100 and 0x200 mark the
     * three nested messages, 0x400 and 0x800 mark the two lists as owned, mutable copies.
     */
    private int bitField0_;

    /**
     * Like the message's name_, holds either a String or a ByteString; no volatile here because
     * the builder is meant for a single thread.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same conversion as the message getter with the test inverted: a ByteString is decoded and
      // cached as a String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      // Encodes and caches the UTF-8 bytes so repeated calls do not re-encode.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and still sets the bit, though writeTo
      // leaves empty strings out.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Restores the default empty string and clears bit 0x1, so buildPartial0 leaves the result's
      // own default in place.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so name_ only ever holds decodable text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString handling and setter rules as name_, using bit 0x2.
     */
    private Object link_ = "";
    /**
     * <code>string link = 2;</code>
     * @return The link.
     */
    public String getLink() {
      // Decodes and caches like getName.
      Object ref = link_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        link_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    public ByteString
        getLinkBytes() {
      Object ref = link_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        link_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string link = 2;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      // Null is rejected; empty text sets the bit like setName.
      if (value == null) { throw new NullPointerException(); }
      link_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      // Restores the empty default and clears bit 0x2.
      link_ = getDefaultInstance().getLink();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string link = 2;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setNameBytes does.
      checkByteStringIsUtf8(value);
      link_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Java's default 0 applies, matching the message default.
     */
    private int liveClassCount_ ;
    /**
     * <code>int32 live_class_count = 3;</code>
     * @return The liveClassCount.
     */
    @Override
    public int getLiveClassCount() {
      return liveClassCount_;
    }
    /**
     * <code>int32 live_class_count = 3;</code>
     * @param value The liveClassCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveClassCount(int value) {

      // No range check: any int32 is accepted, including negatives, which cost 10 bytes on the
      // wire.
      liveClassCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_class_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveClassCount() {
      // Clearing the bit together with the value makes buildPartial0 skip the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      liveClassCount_ = 0;
      onChanged();
      return this;
    }

    private int liveFieldCount_ ;
    /**
     * <code>int32 live_field_count = 4;</code>
     * @return The liveFieldCount.
     */
    @Override
    public int getLiveFieldCount() {
      return liveFieldCount_;
    }
    /**
     * <code>int32 live_field_count = 4;</code>
     * @param value The liveFieldCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveFieldCount(int value) {

      // Any int32 is accepted; bit 0x8 records that it was set.
      liveFieldCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_field_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveFieldCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      liveFieldCount_ = 0;
      onChanged();
      return this;
    }

    private int liveMethodCount_ ;
    /**
     * <code>int32 live_method_count = 5;</code>
     * @return The liveMethodCount.
     */
    @Override
    public int getLiveMethodCount() {
      return liveMethodCount_;
    }
    /**
     * <code>int32 live_method_count = 5;</code>
     * @param value The liveMethodCount to set.
     * @return This builder for chaining.
     */
    public Builder setLiveMethodCount(int value) {

      // Any int32 is accepted; bit 0x10 records that it was set.
      liveMethodCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 live_method_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveMethodCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      liveMethodCount_ = 0;
      onChanged();
      return this;
    }

    private int keepRuleCount_ ;
    /**
     * <code>int32 keep_rule_count = 6;</code>
     * @return The keepRuleCount.
     */
    @Override
    public int getKeepRuleCount() {
      return keepRuleCount_;
    }
    /**
     * <code>int32 keep_rule_count = 6;</code>
     * @param value The keepRuleCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRuleCount(int value) {

      // Any int32 is accepted; bit 0x20 records that it was set.
      keepRuleCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keep_rule_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepRuleCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keepRuleCount_ = 0;
      onChanged();
      return this;
    }

    private int keepRulePackageWideCount_ ;
    /**
     * <code>int32 keep_rule_package_wide_count = 7;</code>
     * @return The keepRulePackageWideCount.
     */
    @Override
    public int getKeepRulePackageWideCount() {
      return keepRulePackageWideCount_;
    }
    /**
     * <code>int32 keep_rule_package_wide_count = 7;</code>
     * @param value The keepRulePackageWideCount to set.
     * @return This builder for chaining.
     */
    public Builder setKeepRulePackageWideCount(int value) {

      // Any int32 is accepted; bit 0x40 records that it was set.
      keepRulePackageWideCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keep_rule_package_wide_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepRulePackageWideCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      keepRulePackageWideCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of keptClasses_ and keptClassesBuilder_ holds the value: once the field builder
     * exists, keptClasses_ is set to null.
     */
    private KeepInfoCollectionSummary keptClasses_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> keptClassesBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     * @return Whether the keptClasses field is set.
     */
    @Override
    public boolean hasKeptClasses() {
      // Presence lives in bit 0x80 of the builder, which buildPartial0 turns into bit 0x1 of the
      // message.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     * @return The keptClasses.
     */
    @Override
    public KeepInfoCollectionSummary getKeptClasses() {
      // Reads from whichever of the plain field or the field builder owns the value.
      if (keptClassesBuilder_ == null) {
        return keptClasses_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
      } else {
        return keptClassesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder setKeptClasses(KeepInfoCollectionSummary value) {
      // Replaces any earlier value rather than merging with it.
      if (keptClassesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptClasses_ = value;
      } else {
        keptClassesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder setKeptClasses(
        KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptClassesBuilder_ == null) {
        // The passed builder is built at call time; later edits to it do not reach this field.
        keptClasses_ = builderForValue.build();
      } else {
        keptClassesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder mergeKeptClasses(KeepInfoCollectionSummary value) {
      if (keptClassesBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value is adopted as is, so merging into an unset field costs no copy.
        if (((bitField0_ & 0x00000080) != 0) &&
          keptClasses_ != null &&
          keptClasses_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          // getKeptClassesBuilder sets bit 0x80 and moves the current value into a field builder
          // before the merge.
          getKeptClassesBuilder().mergeFrom(value);
        } else {
          keptClasses_ = value;
        }
      } else {
        keptClassesBuilder_.mergeFrom(value);
      }
      // In the adopt path keptClasses_ is the merged value, so presence is set here when it is
      // non-null.
      if (keptClasses_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public Builder clearKeptClasses() {
      // Clears presence, drops the value and detaches any field builder so earlier handed-out
      // builders stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000080);
      keptClasses_ = null;
      if (keptClassesBuilder_ != null) {
        keptClassesBuilder_.dispose();
        keptClassesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptClassesBuilder() {
      // Presence is set as soon as the builder is requested, even if the caller never changes it,
      // so the field is then written as an empty message.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetKeptClassesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    @Override
    public KeepInfoCollectionSummaryOrBuilder getKeptClassesOrBuilder() {
      // The field builder's view reflects edits still in progress; otherwise the stored value or
      // the default is returned.
      if (keptClassesBuilder_ != null) {
        return keptClassesBuilder_.getMessageOrBuilder();
      } else {
        return keptClasses_ == null ?
            KeepInfoCollectionSummary.getDefaultInstance() : keptClasses_;
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_classes = 8;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> 
        internalGetKeptClassesFieldBuilder() {
      // Seeds the field builder with the current value and this builder as parent for change
      // notifications, then hands ownership of the value to it.
      if (keptClassesBuilder_ == null) {
        keptClassesBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder>(
                getKeptClasses(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the field builder as the only owner, which the getters
        // rely on.
        keptClasses_ = null;
      }
      return keptClassesBuilder_;
    }

    /**
     * Same ownership rule as keptClasses_, with presence in bit 0x100.
     */
    private KeepInfoCollectionSummary keptFields_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> keptFieldsBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     * @return Whether the keptFields field is set.
     */
    @Override
    public boolean hasKeptFields() {
      // Bit 0x100 here becomes bit 0x2 in the built message.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     * @return The keptFields.
     */
    @Override
    public KeepInfoCollectionSummary getKeptFields() {
      if (keptFieldsBuilder_ == null) {
        return keptFields_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
      } else {
        return keptFieldsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder setKeptFields(KeepInfoCollectionSummary value) {
      if (keptFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptFields_ = value;
      } else {
        keptFieldsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder setKeptFields(
        KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptFieldsBuilder_ == null) {
        keptFields_ = builderForValue.build();
      } else {
        keptFieldsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder mergeKeptFields(KeepInfoCollectionSummary value) {
      if (keptFieldsBuilder_ == null) {
        // Merges field by field only into a non-default value already present, as mergeKeptClasses
        // does.
        if (((bitField0_ & 0x00000100) != 0) &&
          keptFields_ != null &&
          keptFields_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          getKeptFieldsBuilder().mergeFrom(value);
        } else {
          keptFields_ = value;
        }
      } else {
        keptFieldsBuilder_.mergeFrom(value);
      }
      if (keptFields_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public Builder clearKeptFields() {
      bitField0_ = (bitField0_ & ~0x00000100);
      keptFields_ = null;
      if (keptFieldsBuilder_ != null) {
        keptFieldsBuilder_.dispose();
        keptFieldsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptFieldsBuilder() {
      // Sets presence as soon as the builder is requested.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetKeptFieldsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    @Override
    public KeepInfoCollectionSummaryOrBuilder getKeptFieldsOrBuilder() {
      if (keptFieldsBuilder_ != null) {
        return keptFieldsBuilder_.getMessageOrBuilder();
      } else {
        return keptFields_ == null ?
            KeepInfoCollectionSummary.getDefaultInstance() : keptFields_;
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_fields = 9;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> 
        internalGetKeptFieldsFieldBuilder() {
      // Seeds the field builder with the current value and nulls keptFields_ so only one holder
      // remains.
      if (keptFieldsBuilder_ == null) {
        keptFieldsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder>(
                getKeptFields(),
                getParentForChildren(),
                isClean());
        keptFields_ = null;
      }
      return keptFieldsBuilder_;
    }

    /**
     * Same ownership rule as keptClasses_, with presence in bit 0x200.
     */
    private KeepInfoCollectionSummary keptMethods_;
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> keptMethodsBuilder_;
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     * @return Whether the keptMethods field is set.
     */
    @Override
    public boolean hasKeptMethods() {
      // Bit 0x200 here becomes bit 0x4 in the built message.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     * @return The keptMethods.
     */
    @Override
    public KeepInfoCollectionSummary getKeptMethods() {
      if (keptMethodsBuilder_ == null) {
        return keptMethods_ == null ? KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
      } else {
        return keptMethodsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder setKeptMethods(KeepInfoCollectionSummary value) {
      if (keptMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        keptMethods_ = value;
      } else {
        keptMethodsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder setKeptMethods(
        KeepInfoCollectionSummary.Builder builderForValue) {
      if (keptMethodsBuilder_ == null) {
        keptMethods_ = builderForValue.build();
      } else {
        keptMethodsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder mergeKeptMethods(KeepInfoCollectionSummary value) {
      if (keptMethodsBuilder_ == null) {
        // Merges field by field only into a non-default value already present, as mergeKeptClasses
        // does.
        if (((bitField0_ & 0x00000200) != 0) &&
          keptMethods_ != null &&
          keptMethods_ != KeepInfoCollectionSummary.getDefaultInstance()) {
          getKeptMethodsBuilder().mergeFrom(value);
        } else {
          keptMethods_ = value;
        }
      } else {
        keptMethodsBuilder_.mergeFrom(value);
      }
      if (keptMethods_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public Builder clearKeptMethods() {
      bitField0_ = (bitField0_ & ~0x00000200);
      keptMethods_ = null;
      if (keptMethodsBuilder_ != null) {
        keptMethodsBuilder_.dispose();
        keptMethodsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    public KeepInfoCollectionSummary.Builder getKeptMethodsBuilder() {
      // Sets presence as soon as the builder is requested.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetKeptMethodsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    @Override
    public KeepInfoCollectionSummaryOrBuilder getKeptMethodsOrBuilder() {
      if (keptMethodsBuilder_ != null) {
        return keptMethodsBuilder_.getMessageOrBuilder();
      } else {
        return keptMethods_ == null ?
            KeepInfoCollectionSummary.getDefaultInstance() : keptMethods_;
      }
    }
    /**
     * <code>.com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary kept_methods = 10;</code>
     */
    private com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
        KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder> 
        internalGetKeptMethodsFieldBuilder() {
      // Seeds the field builder with the current value and nulls keptMethods_ so only one holder
      // remains.
      if (keptMethodsBuilder_ == null) {
        keptMethodsBuilder_ = new com.android.tools.r8.com.google.protobuf.SingleFieldBuilder<
            KeepInfoCollectionSummary, KeepInfoCollectionSummary.Builder, KeepInfoCollectionSummaryOrBuilder>(
                getKeptMethods(),
                getParentForChildren(),
                isClean());
        keptMethods_ = null;
      }
      return keptMethodsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and may later be a list shared from another
     * message; bit 0x400 tells whether it is this builder's own ArrayList.
     */
    private java.util.List<KeepRuleKeepRadiusSummary> keepRuleKeepRadius_ =
      java.util.Collections.emptyList();
    private void ensureKeepRuleKeepRadiusIsMutable() {
      // Copy on write: the first edit copies the current elements into a new ArrayList and sets
      // bit 0x400, so a shared or built list is not changed; later edits skip the copy.
      if (!((bitField0_ & 0x00000400) != 0)) {
        keepRuleKeepRadius_ = new java.util.ArrayList<KeepRuleKeepRadiusSummary>(keepRuleKeepRadius_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created, this field builder owns the elements and keepRuleKeepRadius_ stays null.
     */
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, KeepRuleKeepRadiusSummaryOrBuilder> keepRuleKeepRadiusBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    @Override
    public java.util.List<KeepRuleKeepRadiusSummary> getKeepRuleKeepRadiusList() {
      if (keepRuleKeepRadiusBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write rule, though the
        // view shows later edits made in place.
        return java.util.Collections.unmodifiableList(keepRuleKeepRadius_);
      } else {
        return keepRuleKeepRadiusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    @Override
    public int getKeepRuleKeepRadiusCount() {
      if (keepRuleKeepRadiusBuilder_ == null) {
        return keepRuleKeepRadius_.size();
      } else {
        return keepRuleKeepRadiusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    @Override
    public KeepRuleKeepRadiusSummary getKeepRuleKeepRadius(int index) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        return keepRuleKeepRadius_.get(index);
      } else {
        return keepRuleKeepRadiusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder setKeepRuleKeepRadius(
        int index, KeepRuleKeepRadiusSummary value) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        keepRuleKeepRadius_.set(index, value);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder setKeepRuleKeepRadius(
        int index, KeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.set(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addKeepRuleKeepRadius(KeepRuleKeepRadiusSummary value) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.add(value);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addKeepRuleKeepRadius(
        int index, KeepRuleKeepRadiusSummary value) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeepRuleKeepRadiusIsMutable();
        // Accepts an index from 0 to size inclusive; size appends at the end.
        keepRuleKeepRadius_.add(index, value);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addKeepRuleKeepRadius(
        KeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.add(builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addKeepRuleKeepRadius(
        int index, KeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.add(index, builderForValue.build());
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder addAllKeepRuleKeepRadius(
        Iterable<? extends KeepRuleKeepRadiusSummary> values) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        // Adds each element of values after the list has been made mutable.
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, keepRuleKeepRadius_);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder clearKeepRuleKeepRadius() {
      if (keepRuleKeepRadiusBuilder_ == null) {
        // Reverts to the shared empty list and clears the ownership bit instead of emptying the
        // ArrayList in place.
        keepRuleKeepRadius_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public Builder removeKeepRuleKeepRadius(int index) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        ensureKeepRuleKeepRadiusIsMutable();
        keepRuleKeepRadius_.remove(index);
        onChanged();
      } else {
        keepRuleKeepRadiusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public KeepRuleKeepRadiusSummary.Builder getKeepRuleKeepRadiusBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return internalGetKeepRuleKeepRadiusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    @Override
    public KeepRuleKeepRadiusSummaryOrBuilder getKeepRuleKeepRadiusOrBuilder(
        int index) {
      if (keepRuleKeepRadiusBuilder_ == null) {
        return keepRuleKeepRadius_.get(index);  } else {
        return keepRuleKeepRadiusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    @Override
    public java.util.List<? extends KeepRuleKeepRadiusSummaryOrBuilder>
         getKeepRuleKeepRadiusOrBuilderList() {
      if (keepRuleKeepRadiusBuilder_ != null) {
        return keepRuleKeepRadiusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(keepRuleKeepRadius_);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public KeepRuleKeepRadiusSummary.Builder addKeepRuleKeepRadiusBuilder() {
      // Appends a default element and returns its builder, so edits to it show up in the list.
      return internalGetKeepRuleKeepRadiusFieldBuilder().addBuilder(
          KeepRuleKeepRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public KeepRuleKeepRadiusSummary.Builder addKeepRuleKeepRadiusBuilder(
        int index) {
      return internalGetKeepRuleKeepRadiusFieldBuilder().addBuilder(
          index, KeepRuleKeepRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary keep_rule_keep_radius = 11;</code>
     */
    public java.util.List<KeepRuleKeepRadiusSummary.Builder>
         getKeepRuleKeepRadiusBuilderList() {
      return internalGetKeepRuleKeepRadiusFieldBuilder().getBuilderList();
    }
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, KeepRuleKeepRadiusSummaryOrBuilder> 
        internalGetKeepRuleKeepRadiusFieldBuilder() {
      if (keepRuleKeepRadiusBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list and may change it
        // in place or must copy it first.
        keepRuleKeepRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
            KeepRuleKeepRadiusSummary, KeepRuleKeepRadiusSummary.Builder, KeepRuleKeepRadiusSummaryOrBuilder>(
                keepRuleKeepRadius_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the elements.
        keepRuleKeepRadius_ = null;
      }
      return keepRuleKeepRadiusBuilder_;
    }

    /**
     * Same copy-on-write layout as keepRuleKeepRadius_, with ownership in bit 0x800.
     */
    private java.util.List<GlobalKeepRuleKeepRadiusSummary> globalKeepRuleKeepRadius_ =
      java.util.Collections.emptyList();
    private void ensureGlobalKeepRuleKeepRadiusIsMutable() {
      // Copies into a new ArrayList on the first edit and sets bit 0x800, as
      // ensureKeepRuleKeepRadiusIsMutable does.
      if (!((bitField0_ & 0x00000800) != 0)) {
        globalKeepRuleKeepRadius_ = new java.util.ArrayList<GlobalKeepRuleKeepRadiusSummary>(globalKeepRuleKeepRadius_);
        bitField0_ |= 0x00000800;
       }
    }

    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, GlobalKeepRuleKeepRadiusSummaryOrBuilder> globalKeepRuleKeepRadiusBuilder_;

    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    @Override
    public java.util.List<GlobalKeepRuleKeepRadiusSummary> getGlobalKeepRuleKeepRadiusList() {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        // Read-only view, as for the other list.
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadius_);
      } else {
        return globalKeepRuleKeepRadiusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    @Override
    public int getGlobalKeepRuleKeepRadiusCount() {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        return globalKeepRuleKeepRadius_.size();
      } else {
        return globalKeepRuleKeepRadiusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    @Override
    public GlobalKeepRuleKeepRadiusSummary getGlobalKeepRuleKeepRadius(int index) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        return globalKeepRuleKeepRadius_.get(index);
      } else {
        return globalKeepRuleKeepRadiusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder setGlobalKeepRuleKeepRadius(
        int index, GlobalKeepRuleKeepRadiusSummary value) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        globalKeepRuleKeepRadius_.set(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder setGlobalKeepRuleKeepRadius(
        int index, GlobalKeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.set(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addGlobalKeepRuleKeepRadius(GlobalKeepRuleKeepRadiusSummary value) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.add(value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addGlobalKeepRuleKeepRadius(
        int index, GlobalKeepRuleKeepRadiusSummary value) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        // Accepts an index from 0 to size inclusive.
        globalKeepRuleKeepRadius_.add(index, value);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addGlobalKeepRuleKeepRadius(
        GlobalKeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.add(builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addGlobalKeepRuleKeepRadius(
        int index, GlobalKeepRuleKeepRadiusSummary.Builder builderForValue) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.add(index, builderForValue.build());
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder addAllGlobalKeepRuleKeepRadius(
        Iterable<? extends GlobalKeepRuleKeepRadiusSummary> values) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        // Adds each element of values after the list has been made mutable.
        com.android.tools.r8.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, globalKeepRuleKeepRadius_);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder clearGlobalKeepRuleKeepRadius() {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        // Reverts to the shared empty list and clears bit 0x800.
        globalKeepRuleKeepRadius_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public Builder removeGlobalKeepRuleKeepRadius(int index) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        ensureGlobalKeepRuleKeepRadiusIsMutable();
        globalKeepRuleKeepRadius_.remove(index);
        onChanged();
      } else {
        globalKeepRuleKeepRadiusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public GlobalKeepRuleKeepRadiusSummary.Builder getGlobalKeepRuleKeepRadiusBuilder(
        int index) {
      // Switches the global list to field-builder mode for the rest of this builder's life.
      return internalGetGlobalKeepRuleKeepRadiusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    @Override
    public GlobalKeepRuleKeepRadiusSummaryOrBuilder getGlobalKeepRuleKeepRadiusOrBuilder(
        int index) {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        return globalKeepRuleKeepRadius_.get(index);  } else {
        return globalKeepRuleKeepRadiusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    @Override
    public java.util.List<? extends GlobalKeepRuleKeepRadiusSummaryOrBuilder>
         getGlobalKeepRuleKeepRadiusOrBuilderList() {
      if (globalKeepRuleKeepRadiusBuilder_ != null) {
        return globalKeepRuleKeepRadiusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(globalKeepRuleKeepRadius_);
      }
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public GlobalKeepRuleKeepRadiusSummary.Builder addGlobalKeepRuleKeepRadiusBuilder() {
      // Appends a default element and returns its builder.
      return internalGetGlobalKeepRuleKeepRadiusFieldBuilder().addBuilder(
          GlobalKeepRuleKeepRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public GlobalKeepRuleKeepRadiusSummary.Builder addGlobalKeepRuleKeepRadiusBuilder(
        int index) {
      return internalGetGlobalKeepRuleKeepRadiusFieldBuilder().addBuilder(
          index, GlobalKeepRuleKeepRadiusSummary.getDefaultInstance());
    }
    /**
     * <code>repeated .com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary global_keep_rule_keep_radius = 12;</code>
     */
    public java.util.List<GlobalKeepRuleKeepRadiusSummary.Builder>
         getGlobalKeepRuleKeepRadiusBuilderList() {
      return internalGetGlobalKeepRuleKeepRadiusFieldBuilder().getBuilderList();
    }
    private com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
        GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, GlobalKeepRuleKeepRadiusSummaryOrBuilder> 
        internalGetGlobalKeepRuleKeepRadiusFieldBuilder() {
      if (globalKeepRuleKeepRadiusBuilder_ == null) {
        // Passes the list and its ownership bit so the field builder knows whether it may change
        // the list in place.
        globalKeepRuleKeepRadiusBuilder_ = new com.android.tools.r8.com.google.protobuf.RepeatedFieldBuilder<
            GlobalKeepRuleKeepRadiusSummary, GlobalKeepRuleKeepRadiusSummary.Builder, GlobalKeepRuleKeepRadiusSummaryOrBuilder>(
                globalKeepRuleKeepRadius_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        // Only the field builder holds the elements after this.
        globalKeepRuleKeepRadius_ = null;
      }
      return globalKeepRuleKeepRadiusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.android.tools.r8.keepradius.proto.KeepRadiusSummary)
  }

  // @@protoc_insertion_point(class_scope:com.android.tools.r8.keepradius.proto.KeepRadiusSummary)
  private static final com.android.tools.r8.keepradius.proto.KeepRadiusSummary DEFAULT_INSTANCE;
  static {
    // The shared default: empty strings, zero counts, no nested messages and empty lists;
    // newBuilder, the merge short-cut and the getters all compare against or fall back to it.
    DEFAULT_INSTANCE = new com.android.tools.r8.keepradius.proto.KeepRadiusSummary();
  }

  public static com.android.tools.r8.keepradius.proto.KeepRadiusSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tools.r8.com.google.protobuf.Parser<KeepRadiusSummary>
      PARSER = new com.android.tools.r8.com.google.protobuf.AbstractParser<KeepRadiusSummary>() {
    @Override
    public KeepRadiusSummary parsePartialFrom(
        com.android.tools.r8.com.google.protobuf.CodedInputStream input,
        com.android.tools.r8.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per parse call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.r8.com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is reported as a protocol error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same exception type, again with the partial
        // message.
        throw new com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; for this type it would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tools.r8.com.google.protobuf.Parser<KeepRadiusSummary> parser() {
    // Exposes the same parser that parseFrom uses, for example for reading this type as a nested
    // field of another message.
    return PARSER;
  }

  @Override
  public com.android.tools.r8.com.google.protobuf.Parser<KeepRadiusSummary> getParserForType() {
    return PARSER;
  }

  @Override
  public com.android.tools.r8.keepradius.proto.KeepRadiusSummary getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
