package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its builder; builder getters reflect edits not yet built.
 */
public interface KeptFieldInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeptFieldInfo)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>int32 field_reference_id = 2;</code>
   */
  int getFieldReferenceId();

  /**
   * <code>int32 file_origin_id = 3;</code>
   */
  int getFileOriginId();

  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  List<Integer> getKeptByList();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  int getKeptByCount();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   */
  int getKeptBy(int index);
}
