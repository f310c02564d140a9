package com.android.tools.r8.keepradius.proto;

/**
 * Read-only view of one keep rule, shared by the message and its builder.
 */
public interface KeepRuleKeepRadiusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * @return The bytes for source.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * @return The constraintsId.
   */
  int getConstraintsId();

  /**
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * @return The origin.
   */
  com.android.tools.r8.keepradius.proto.TextFileOrigin getOrigin();
  /**
   * Returns the default instance's view when origin is unset; use hasOrigin() to tell the cases
   * apart.
   */
  com.android.tools.r8.keepradius.proto.TextFileOriginOrBuilder getOriginOrBuilder();

  /**
   * @return Whether the keepRadius field is set.
   */
  boolean hasKeepRadius();
  /**
   * @return The keepRadius.
   */
  com.android.tools.r8.keepradius.proto.KeepRadius getKeepRadius();
  /**
   * Returns the default instance's view when keepRadius is unset, which reads as all empty index
   * lists.
   */
  com.android.tools.r8.keepradius.proto.KeepRadiusOrBuilder getKeepRadiusOrBuilder();

  /**
   * @return A list containing the tags.
   */
  java.util.List<com.android.tools.r8.keepradius.proto.KeepRuleTag> getTagsList();
  /**
   * @return The count of tags.
   */
  int getTagsCount();
  /**
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  com.android.tools.r8.keepradius.proto.KeepRuleTag getTags(int index);
  /**
   * @return A list containing the enum numeric values on the wire for tags.
   */
  java.util.List<java.lang.Integer>
  getTagsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of tags at the given index.
   */
  int getTagsValue(int index);
}
