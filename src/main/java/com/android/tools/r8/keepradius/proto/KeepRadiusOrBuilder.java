package com.android.tools.r8.keepradius.proto;

/**
 * Each list holds int indexes into the container tables, not the entries themselves.
 */
public interface KeepRadiusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeepRadius)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the subsumedBy.
   */
  java.util.List<java.lang.Integer> getSubsumedByList();
  /**
   * @return The count of subsumedBy.
   */
  int getSubsumedByCount();
  /**
   * @param index The index of the element to return.
   * @return The subsumedBy at the given index.
   */
  int getSubsumedBy(int index);

  /**
   * @return A list containing the classKeepRadius.
   */
  java.util.List<java.lang.Integer> getClassKeepRadiusList();
  /**
   * @return The count of classKeepRadius.
   */
  int getClassKeepRadiusCount();
  /**
   * @param index The index of the element to return.
   * @return The classKeepRadius at the given index.
   */
  int getClassKeepRadius(int index);

  /**
   * @return A list containing the fieldKeepRadius.
   */
  java.util.List<java.lang.Integer> getFieldKeepRadiusList();
  /**
   * @return The count of fieldKeepRadius.
   */
  int getFieldKeepRadiusCount();
  /**
   * @param index The index of the element to return.
   * @return The fieldKeepRadius at the given index.
   */
  int getFieldKeepRadius(int index);

  /**
   * @return A list containing the methodKeepRadius.
   */
  java.util.List<java.lang.Integer> getMethodKeepRadiusList();
  /**
   * @return The count of methodKeepRadius.
   */
  int getMethodKeepRadiusCount();
  /**
   * @param index The index of the element to return.
   * @return The methodKeepRadius at the given index.
   */
  int getMethodKeepRadius(int index);
}
