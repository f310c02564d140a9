package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by KeepConstraints and its Builder, so code can accept either one.
 */
public interface KeepConstraintsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the constraints.
   */
  List<com.android.tools.r8.keepradius.proto.KeepConstraint> getConstraintsList();
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return The count of constraints.
   */
  int getConstraintsCount();
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the element to return.
   * @return The constraints at the given index.
   */
  com.android.tools.r8.keepradius.proto.KeepConstraint getConstraints(int index);
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @return A list containing the enum numeric values on the wire for constraints.
   */
  List<Integer>
  getConstraintsValueList();
  /**
   * <code>repeated .com.android.tools.r8.keepradius.proto.KeepConstraint constraints = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of constraints at the given index.
   */
  int getConstraintsValue(int index);
}
