package com.android.tools.r8.keepradius.proto;

/**
 * Read-only view that both the message and its Builder implement, so callers can accept either
 * one.
 */
public interface GlobalKeepRuleKeepRadiusOrBuilder extends
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * @return The origin.
   */
  com.android.tools.r8.keepradius.proto.TextFileOrigin getOrigin();
  /**
   * Returns the live Builder view when one is active, so results can change as the Builder is
   * modified.
   */
  com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder getOriginOrBuilder();
}
