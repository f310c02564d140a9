/*
 * Enumerates three keep constraints with the wire numbers 0 to 2, plus UNRECOGNIZED for numbers
 * not listed. forNumber maps a wire number to its constant and returns null for any other number,
 * and internalValueMap exposes that same mapping to the protobuf runtime. getNumber and
 * getValueDescriptor throw for UNRECOGNIZED, while descriptor lookups index the second enum type
 * of KeepRadiusProtos by ordinal.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Protobuf enum {@code com.android.tools.r8.keepradius.proto.KeepConstraint}
 */
public enum KeepConstraint
    implements com.android.tools.r8.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DONT_OBFUSCATE = 0;</code>
   */
  DONT_OBFUSCATE(0),
  /**
   * <code>DONT_OPTIMIZE = 1;</code>
   */
  DONT_OPTIMIZE(1),
  /**
   * <code>DONT_SHRINK = 2;</code>
   */
  DONT_SHRINK(2),
  /**
   * Carries -1 only as a placeholder; it has no wire number and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    com.android.tools.r8.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tools.r8.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        5,
        "",
        "KeepConstraint");
  }

  /**
   * <code>DONT_OBFUSCATE = 0;</code>
   */
  public static final int DONT_OBFUSCATE_VALUE = 0;
  /**
   * <code>DONT_OPTIMIZE = 1;</code>
   */
  public static final int DONT_OPTIMIZE_VALUE = 1;
  /**
   * <code>DONT_SHRINK = 2;</code>
   */
  public static final int DONT_SHRINK_VALUE = 2;


  public final int getNumber() {
    // UNRECOGNIZED is rejected because its -1 is not a real wire number and must never be written
    // out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static KeepConstraint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static KeepConstraint forNumber(int value) {
    switch (value) {
      case 0: return DONT_OBFUSCATE;
      case 1: return DONT_OPTIMIZE;
      case 2: return DONT_SHRINK;
      // Unknown numbers give null, not UNRECOGNIZED; for example forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepConstraint>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<
      KeepConstraint> internalValueMap =
        new com.android.tools.r8.com.google.protobuf.Internal.EnumLiteMap<KeepConstraint>() {
          public KeepConstraint findValueByNumber(int number) {
            return KeepConstraint.forNumber(number);
          }
        };

  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal as the descriptor index, so declaration order must match the descriptor's value
    // order; UNRECOGNIZED, declared last, is excluded above.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tools.r8.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is the second enum type declared in KeepRadiusProtos' file descriptor.
    return KeepRadiusProtos.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final KeepConstraint[] VALUES = values();

  public static KeepConstraint valueOf(
      com.android.tools.r8.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED rather than indexing VALUES.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private KeepConstraint(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.android.tools.r8.keepradius.proto.KeepConstraint)
}
