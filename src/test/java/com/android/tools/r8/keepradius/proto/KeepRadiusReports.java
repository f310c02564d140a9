/*
 * Builds the sample KeepRadiusContainer shared by the container tests, whose assertions depend on
 * its exact values. Entries refer to each other by integer id: field and method references point
 * at type 5, the method at proto 7, the kept infos at rule 12, and rule 12 uses constraints 13,
 * lists items 9, 10 and 11 in its radius and is subsumed by global rule 14, while the origins name
 * file 1.
 */
package com.android.tools.r8.keepradius.proto;

/** A report with one entry in each of the 14 tables, a BuildInfo and a title. */
final class KeepRadiusReports {

  /**
   * Holds only a static factory, so it is never instantiated.
   */
  private KeepRadiusReports() {}

  /**
   * Returns a new message on each call, so a test can compare a fresh copy against one it has
   * changed.
   */
  static KeepRadiusContainer report() {
    // Sub-builders are passed unbuilt and built by the add and set calls; the file origin's nested
    // MavenCoordinate holds only id and group and is separate from the fuller table entry with the
    // same id 1.
    return KeepRadiusContainer.newBuilder()
        .addFileOriginTable(
            FileOrigin.newBuilder()
                .setId(1)
                .setFilename("lib.jar")
                .setMavenCoordinate(MavenCoordinate.newBuilder().setId(1).setGroupId("com.example"))
                .setProvidedByBuildSystem(true))
        .addClassFileInJarOriginTable(
            ClassFileInJarOrigin.newBuilder().setId(2).setFileOriginId(1).setEntry("a/A.class"))
        .addMavenCoordinateTable(
            MavenCoordinate.newBuilder()
                .setId(1)
                .setGroupId("com.example")
                .setArtifactId("lib")
                .setVersion("1.0"))
        .addFieldReferenceTable(
            FieldReference.newBuilder()
                .setId(3)
                .setClassReferenceId(5)
                .setTypeReferenceId(6)
                .setName("count"))
        .addMethodReferenceTable(
            MethodReference.newBuilder()
                .setId(4)
                .setClassReferenceId(5)
                .setProtoReferenceId(7)
                .setName("run"))
        .addProtoReferenceTable(
            ProtoReference.newBuilder().setId(7).setParametersId(8).setReturnTypeId(6))
        .addTypeReferenceTable(TypeReference.newBuilder().setId(5).setJavaDescriptor("La/A;"))
        .addTypeReferenceListTable(
            TypeReferenceList.newBuilder().setId(8).addTypeReferenceIds(5).addTypeReferenceIds(6))
        .addKeptClassInfoTable(
            KeptClassInfo.newBuilder().setId(9).setClassReferenceId(5).setFileOriginId(1).addKeptBy(12))
        .addKeptFieldInfoTable(
            KeptFieldInfo.newBuilder().setId(10).setFieldReferenceId(3).addKeptBy(12))
        .addKeptMethodInfoTable(
            KeptMethodInfo.newBuilder().setId(11).setMethodReferenceId(4).addKeptBy(12))
        .addKeepConstraintsTable(
            KeepConstraints.newBuilder()
                .setId(13)
                .addConstraints(KeepConstraint.DONT_OBFUSCATE)
                .addConstraints(KeepConstraint.DONT_SHRINK))
        .addKeepRuleKeepRadiusTable(
            KeepRuleKeepRadius.newBuilder()
                .setId(12)
                .setSource("-keep class a.** { *; }")
                .setConstraintsId(13)
                .setOrigin(
                    TextFileOrigin.newBuilder().setFileOriginId(1).setLineNumber(3).setColumnNumber(1))
                .setKeepRadius(
                    KeepRadius.newBuilder()
                        .addSubsumedBy(14)
                        .addClassKeepRadius(9)
                        .addFieldKeepRadius(10)
                        .addMethodKeepRadius(11))
                .addTags(KeepRuleTag.PACKAGE_WIDE))
        .addGlobalKeepRuleKeepRadiusTable(
            GlobalKeepRuleKeepRadius.newBuilder()
                .setId(14)
                .setSource("-dontoptimize")
                .setOrigin(TextFileOrigin.newBuilder().setFileOriginId(1).setLineNumber(4)))
        .setBuildInfo(
            BuildInfo.newBuilder()
                .setClassCount(100)
                .setFieldCount(200)
                .setMethodCount(300)
                .setLiveClassCount(10)
                .setLiveFieldCount(20)
                .setLiveMethodCount(30))
        .setTitle("app release")
        .build();
  }
}
