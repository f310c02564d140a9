package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so code can accept either without building
 * first.
 */
public interface KeptMethodInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeptMethodInfo)
    MessageOrBuilder {

  /**
   * <code>int32  id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>int32  method_reference_id = 2;</code>
   * @return The methodReferenceId.
   */
  int getMethodReferenceId();

  /**
   * <code>int32  file_origin_id = 3;</code>
   * @return The fileOriginId.
   */
  int getFileOriginId();

  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return A list containing the keptBy.
   */
  List<Integer> getKeptByList();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @return The count of keptBy.
   */
  int getKeptByCount();
  /**
   * <code>repeated int32 kept_by = 4;</code>
   * @param index The index of the element to return.
   * @return The keptBy at the given index.
   */
  int getKeptBy(int index);
}
