package com.android.tools.r8.keepradius.proto;

public interface ClassFileInJarOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>int32 file_origin_id = 2;</code>
   * @return The fileOriginId.
   */
  int getFileOriginId();

  /**
   * <code>string entry = 3;</code>
   * @return The entry.
   */
  java.lang.String getEntry();
  /**
   * <code>string entry = 3;</code>
   * @return The bytes for entry.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getEntryBytes();
}
