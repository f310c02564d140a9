package com.android.tools.r8.keepradius.proto;

/**
 * Read-only view shared by FileOrigin and its builder.
 */
public interface FileOriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.FileOrigin)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The filename.
   */
  java.lang.String getFilename();
  /**
   * @return The bytes for filename.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getFilenameBytes();

  /**
   * @return Whether the mavenCoordinate field is set.
   */
  boolean hasMavenCoordinate();
  /**
   * @return The mavenCoordinate.
   */
  com.android.tools.r8.keepradius.proto.MavenCoordinate getMavenCoordinate();
  /**
   * Gives read access to the nested coordinate without forcing a built message; on a builder it
   * can reflect edits still in progress.
   */
  com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder getMavenCoordinateOrBuilder();

  /**
   * <pre>
   * Whether this file is provided as part of the build toolchain
   * </pre>
   *
   * @return The providedByBuildSystem.
   */
  boolean getProvidedByBuildSystem();
}
