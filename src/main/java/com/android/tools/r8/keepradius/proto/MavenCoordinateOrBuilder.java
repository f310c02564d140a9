package com.android.tools.r8.keepradius.proto;

public interface MavenCoordinateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.MavenCoordinate)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string group_id = 2;</code>
   * @return The groupId.
   */
  java.lang.String getGroupId();
  /**
   * <code>string group_id = 2;</code>
   * @return The bytes for groupId.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>string artifact_id = 3;</code>
   * @return The artifactId.
   */
  java.lang.String getArtifactId();
  /**
   * <code>string artifact_id = 3;</code>
   * @return The bytes for artifactId.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getArtifactIdBytes();

  /**
   * <code>string version = 4;</code>
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 4;</code>
   * @return The bytes for version.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getVersionBytes();
}
