package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read the counters from either.
 * Every getter returns 0 when the field is unset.
 */
public interface KeepInfoCollectionSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeepInfoCollectionSummary)
    MessageOrBuilder {

  /**
   * <code>int32 item_count = 1;</code>
   * @return The itemCount.
   */
  int getItemCount();

  /**
   * <code>int32 no_obfuscation_count = 2;</code>
   * @return The noObfuscationCount.
   */
  int getNoObfuscationCount();

  /**
   * <code>int32 no_optimization_count = 3;</code>
   * @return The noOptimizationCount.
   */
  int getNoOptimizationCount();

  /**
   * <code>int32 no_shrinking_count = 4;</code>
   * @return The noShrinkingCount.
   */
  int getNoShrinkingCount();
}
