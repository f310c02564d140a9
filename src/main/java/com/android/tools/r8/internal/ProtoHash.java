package com.android.tools.r8.internal;

/**
 * The hash step of the protobuf message classes: mixes a field number into a running hash.
 */
public final class ProtoHash {

  private ProtoHash() {}

  /** Returns {@code b * (a * hash + fieldNumber)}, as the message classes compute it inline. */
  public static int combine(int hash, int a, int fieldNumber, int b) {
    return b * (a * hash + fieldNumber);
  }
}
