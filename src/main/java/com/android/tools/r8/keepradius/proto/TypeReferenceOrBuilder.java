package com.android.tools.r8.keepradius.proto;

/**
 * Read-only view shared by TypeReference and its Builder; javaDescriptor is offered both as a
 * String and as raw ByteString.
 */
public interface TypeReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.TypeReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The javaDescriptor.
   */
  java.lang.String getJavaDescriptor();
  /**
   * @return The bytes for javaDescriptor.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getJavaDescriptorBytes();
}
