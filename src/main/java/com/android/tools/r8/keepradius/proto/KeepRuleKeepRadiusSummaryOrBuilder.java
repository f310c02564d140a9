package com.android.tools.r8.keepradius.proto;

public interface KeepRuleKeepRadiusSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusSummary)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source = 1;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 1;</code>
   * @return The bytes for source.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>int32 item_count = 2;</code>
   * @return The itemCount.
   */
  int getItemCount();
}
