package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by BuildInfo and its Builder. Each getter returns 0 when the field was never
 * set, because these int32 fields keep no separate presence.
 */
public interface BuildInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.BuildInfo)
    MessageOrBuilder {

  /**
   * <code>int32 class_count = 1;</code>
   * @return The classCount.
   */
  int getClassCount();

  /**
   * <code>int32 field_count = 2;</code>
   * @return The fieldCount.
   */
  int getFieldCount();

  /**
   * <code>int32 method_count = 3;</code>
   * @return The methodCount.
   */
  int getMethodCount();

  /**
   * <code>int32 live_class_count = 4;</code>
   * @return The liveClassCount.
   */
  int getLiveClassCount();

  /**
   * <code>int32 live_field_count = 5;</code>
   * @return The liveFieldCount.
   */
  int getLiveFieldCount();

  /**
   * <code>int32 live_method_count = 6;</code>
   * @return The liveMethodCount.
   */
  int getLiveMethodCount();
}
