package com.android.tools.r8.keepradius.proto;

public interface ProtoReferenceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.ProtoReference)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>int32 parameters_id = 2;</code>
   * @return The parametersId.
   */
  int getParametersId();

  /**
   * <code>int32 return_type_id = 3;</code>
   * @return The returnTypeId.
   */
  int getReturnTypeId();
}
