package com.android.tools.r8.keepradius.proto;

/**
 * Read-only view shared by FieldReference and its Builder, so callers can take either one.
 */
public interface FieldReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.FieldReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>int32 class_reference_id = 2;</code>
   * @return The classReferenceId.
   */
  int getClassReferenceId();

  /**
   * <code>int32 type_reference_id = 3;</code>
   * @return The typeReferenceId.
   */
  int getTypeReferenceId();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getNameBytes();
}
