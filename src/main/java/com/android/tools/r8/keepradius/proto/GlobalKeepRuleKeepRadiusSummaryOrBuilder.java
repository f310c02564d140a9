package com.android.tools.r8.keepradius.proto;

/**
 * This is the read-only view shared by the message and its builder, so callers can accept either
 * without forcing a build.
 */
public interface GlobalKeepRuleKeepRadiusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  String getSource();
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes();
}
