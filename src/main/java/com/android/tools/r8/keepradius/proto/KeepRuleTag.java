/*
 * Maps the protobuf enum KeepRuleTag between Java constants, numeric wire values and reflection
 * descriptors. forNumber turns a wire number into a constant and returns null for any number it
 * does not know. UNRECOGNIZED stands for such unknown values and refuses both getNumber and
 * getValueDescriptor. Descriptor lookups take the first enum type of the KeepRadiusProtos file
 * descriptor and index into its values by ordinal, so the order of the constants must match the
 * declared value order.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf enum {@code com.android.tools.r8.keepradius.proto.KeepRuleTag}
 */
public enum KeepRuleTag
    implements com.android.tools.r8.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PACKAGE_WIDE = 0;</code>
   */
  PACKAGE_WIDE(0),
  /**
   * Sentinel with no real wire number; its -1 is never returned, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs once when the enum class loads; the protobuf runtime checks these version numbers and
    // rejects a runtime it cannot accept, so loading the enum fails.
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "KeepRuleTag");
  }
  /**
   * <code>PACKAGE_WIDE = 0;</code>
   */
  public static final int PACKAGE_WIDE_VALUE = 0;


  public final int getNumber() {
    // UNRECOGNIZED has no number that could be written back, so callers must check for it before
    // serializing a value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static KeepRuleTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeepRuleTag forNumber(int value) {
    switch (value) {
      // Only 0 is known; any other number, e.g. 5, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      case 0: return PACKAGE_WIDE;
      default: return null;
    }
  }

  public static com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepRuleTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime; it delegates to forNumber and so also returns
   * null for unknown numbers.
   */
  private static final com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<
      KeepRuleTag> internalValueMap =
        new com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepRuleTag>() {
          public KeepRuleTag findValueByNumber(int number) {
            return KeepRuleTag.forNumber(number);
          }
        };

  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Relies on ordinal matching the descriptor's value index: PACKAGE_WIDE has ordinal 0 and maps
    // to getValues().get(0).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.android.tools.r8.keepradius.proto.KeepRadiusProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
   */
  private static final KeepRuleTag[] VALUES = values();

  public static KeepRuleTag valueOf(
      com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED instead of being used as an array index, which
    // would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeepRuleTag(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.tools.r8.keepradius.proto.KeepRuleTag)
}

