/*
 * Read-only access to a container message made of fourteen repeated tables plus an optional build
 * info message and a title string. The tables hold file origins, class-file-in-jar origins, Maven
 * coordinates, field, method, proto and type references, type reference lists, kept class, field
 * and method info, keep constraints, and per-rule and global keep-radius entries. Every table has
 * the same five accessors: the whole list, one element by index, the element count, and list and
 * index forms of an OrBuilder view. Under protobuf's OrBuilder convention, code written against
 * this interface can read either a built container or one still being filled.
 */
package com.android.tools.r8.keepradius.proto;

/**
 * Because it extends MessageOrBuilder, every field here can also be read reflectively through the
 * descriptor (getField, hasField, getAllFields), not only through these typed getters.
 */
public interface KeepRadiusContainerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.tools.r8.keepradius.proto.KeepRadiusContainer)
    com.android.tools.r8.com.google.protobuf.MessageOrBuilder {

  /**
   * The list keeps the order in which elements were added or parsed, and the index taken by
   * getFileOriginTable(int) is a position in this same list.
   */
  java.util.List<com.android.tools.r8.keepradius.proto.FileOrigin> 
      getFileOriginTableList();
  /**
   * Valid indices run from 0 to getFileOriginTableCount() - 1; with 3 entries, index 3 fails with
   * an IndexOutOfBoundsException instead of returning a default element.
   */
  com.android.tools.r8.keepradius.proto.FileOrigin getFileOriginTable(int index);
  /**
   * Equals getFileOriginTableList().size(), so it is 0 for an empty table and never negative.
   */
  int getFileOriginTableCount();
  /**
   * On a builder this view may expose nested builders, so values read through it can change if the
   * builder is edited afterwards; on a built message the elements are the immutable messages
   * themselves.
   */
  java.util.List<? extends com.android.tools.r8.keepradius.proto.FileOriginOrBuilder> 
      getFileOriginTableOrBuilderList();
  /**
   * Single-element form of the OrBuilder view, with the same index range as
   * getFileOriginTable(int).
   */
  com.android.tools.r8.keepradius.proto.FileOriginOrBuilder getFileOriginTableOrBuilder(
      int index);

  /**
   * The class-file-in-jar origin table repeats the five-accessor pattern above, and so does each
   * later table down to the global keep-radius table.
   */
  java.util.List<com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin> 
      getClassFileInJarOriginTableList();
  com.android.tools.r8.keepradius.proto.ClassFileInJarOrigin getClassFileInJarOriginTable(int index);
  int getClassFileInJarOriginTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.ClassFileInJarOriginOrBuilder> 
      getClassFileInJarOriginTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.ClassFileInJarOriginOrBuilder getClassFileInJarOriginTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.MavenCoordinate> 
      getMavenCoordinateTableList();
  com.android.tools.r8.keepradius.proto.MavenCoordinate getMavenCoordinateTable(int index);
  int getMavenCoordinateTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder> 
      getMavenCoordinateTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.MavenCoordinateOrBuilder getMavenCoordinateTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.FieldReference> 
      getFieldReferenceTableList();
  com.android.tools.r8.keepradius.proto.FieldReference getFieldReferenceTable(int index);
  int getFieldReferenceTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.FieldReferenceOrBuilder> 
      getFieldReferenceTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.FieldReferenceOrBuilder getFieldReferenceTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.MethodReference> 
      getMethodReferenceTableList();
  com.android.tools.r8.keepradius.proto.MethodReference getMethodReferenceTable(int index);
  int getMethodReferenceTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.MethodReferenceOrBuilder> 
      getMethodReferenceTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.MethodReferenceOrBuilder getMethodReferenceTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.ProtoReference> 
      getProtoReferenceTableList();
  com.android.tools.r8.keepradius.proto.ProtoReference getProtoReferenceTable(int index);
  int getProtoReferenceTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.ProtoReferenceOrBuilder> 
      getProtoReferenceTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.ProtoReferenceOrBuilder getProtoReferenceTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.TypeReference> 
      getTypeReferenceTableList();
  com.android.tools.r8.keepradius.proto.TypeReference getTypeReferenceTable(int index);
  int getTypeReferenceTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.TypeReferenceOrBuilder> 
      getTypeReferenceTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.TypeReferenceOrBuilder getTypeReferenceTableOrBuilder(
      int index);

  /**
   * TypeReferenceList is a table of its own, separate from the TypeReference table above; each
   * element is a whole list message, returned as one unit by index.
   */
  java.util.List<com.android.tools.r8.keepradius.proto.TypeReferenceList> 
      getTypeReferenceListTableList();
  com.android.tools.r8.keepradius.proto.TypeReferenceList getTypeReferenceListTable(int index);
  int getTypeReferenceListTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.TypeReferenceListOrBuilder> 
      getTypeReferenceListTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.TypeReferenceListOrBuilder getTypeReferenceListTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.KeptClassInfo> 
      getKeptClassInfoTableList();
  com.android.tools.r8.keepradius.proto.KeptClassInfo getKeptClassInfoTable(int index);
  int getKeptClassInfoTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.KeptClassInfoOrBuilder> 
      getKeptClassInfoTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.KeptClassInfoOrBuilder getKeptClassInfoTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.KeptFieldInfo> 
      getKeptFieldInfoTableList();
  com.android.tools.r8.keepradius.proto.KeptFieldInfo getKeptFieldInfoTable(int index);
  int getKeptFieldInfoTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.KeptFieldInfoOrBuilder> 
      getKeptFieldInfoTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.KeptFieldInfoOrBuilder getKeptFieldInfoTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.KeptMethodInfo> 
      getKeptMethodInfoTableList();
  com.android.tools.r8.keepradius.proto.KeptMethodInfo getKeptMethodInfoTable(int index);
  int getKeptMethodInfoTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.KeptMethodInfoOrBuilder> 
      getKeptMethodInfoTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.KeptMethodInfoOrBuilder getKeptMethodInfoTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.KeepConstraints> 
      getKeepConstraintsTableList();
  com.android.tools.r8.keepradius.proto.KeepConstraints getKeepConstraintsTable(int index);
  int getKeepConstraintsTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.KeepConstraintsOrBuilder> 
      getKeepConstraintsTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.KeepConstraintsOrBuilder getKeepConstraintsTableOrBuilder(
      int index);

  /**
   * Each element is a KeepRuleKeepRadius, whose own getters expose an id, source text, constraints
   * id, an optional origin, a keep radius and a list of tags.
   */
  java.util.List<com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius> 
      getKeepRuleKeepRadiusTableList();
  com.android.tools.r8.keepradius.proto.KeepRuleKeepRadius getKeepRuleKeepRadiusTable(int index);
  int getKeepRuleKeepRadiusTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusOrBuilder> 
      getKeepRuleKeepRadiusTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.KeepRuleKeepRadiusOrBuilder getKeepRuleKeepRadiusTableOrBuilder(
      int index);

  java.util.List<com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius> 
      getGlobalKeepRuleKeepRadiusTableList();
  /**
   * Same index accessor as for the other tables, with valid indices 0 to
   * getGlobalKeepRuleKeepRadiusTableCount() - 1; the parameter sits on its own line only for
   * width.
   */
  com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadius getGlobalKeepRuleKeepRadiusTable(
      int index);
  int getGlobalKeepRuleKeepRadiusTableCount();
  java.util.List<? extends com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusOrBuilder> 
      getGlobalKeepRuleKeepRadiusTableOrBuilderList();
  com.android.tools.r8.keepradius.proto.GlobalKeepRuleKeepRadiusOrBuilder getGlobalKeepRuleKeepRadiusTableOrBuilder(
      int index);

  /**
   * @return Whether the buildInfo field is set.
   */
  boolean hasBuildInfo();
  /**
   * @return The buildInfo.
   */
  com.android.tools.r8.keepradius.proto.BuildInfo getBuildInfo();
  /**
   * An unset message field is read as its default instance rather than null, so hasBuildInfo() is
   * the only way to tell an absent build info from an empty one; this OrBuilder form behaves the
   * same way.
   */
  com.android.tools.r8.keepradius.proto.BuildInfoOrBuilder getBuildInfoOrBuilder();

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.android.tools.r8.com.google.protobuf.ByteString
      getTitleBytes();
}
