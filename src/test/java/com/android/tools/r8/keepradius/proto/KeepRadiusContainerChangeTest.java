/*
 * Exercises the ways a built KeepRadiusContainer can be changed: merging another container,
 * editing through setters, removers and nested builders, and comparing by equals and hashCode.
 * Each test starts from the sample report in KeepRadiusReports and checks that repeated tables
 * append on merge, that a nested BuildInfo merges field by field, and that a built message keeps
 * its values after its builder changes.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.Message;
import org.junit.Test;

public class KeepRadiusContainerChangeTest {

  /**
   * A second container with one file origin, a BuildInfo carrying only a class count, and a title,
   * so a merge can be seen to append, combine and replace.
   */
  private static final KeepRadiusContainer OTHER =
      KeepRadiusContainer.newBuilder()
          .addFileOriginTable(FileOrigin.newBuilder().setId(20).setFilename("other.jar"))
          .setBuildInfo(BuildInfo.newBuilder().setClassCount(7))
          .setTitle("other")
          .build();

  @Test
  public void mergeAppendsTablesMergesBuildInfoAndReplacesTitle() throws Exception {
    KeepRadiusContainer report = KeepRadiusReports.report();

    // The cast makes the compiler pick the mergeFrom(Message) overload rather than the typed one,
    // so the generic merge path is checked too.
    KeepRadiusContainer merged = report.toBuilder().mergeFrom((Message) OTHER).build();
    assertEquals(2, merged.getFileOriginTableCount());
    assertEquals("lib.jar", merged.getFileOriginTable(0).getFilename());
    assertEquals("other.jar", merged.getFileOriginTable(1).getFilename());
    assertEquals(1, merged.getTypeReferenceTableCount());
    // BuildInfo merges field by field: OTHER sets only the class count, so 7 replaces 100 while
    // the report's field count of 200 stays.
    assertEquals(7, merged.getBuildInfo().getClassCount());
    assertEquals(200, merged.getBuildInfo().getFieldCount());
    assertEquals("other", merged.getTitle());

    // Into an empty builder, and from a report with an empty title and no build info.
    KeepRadiusContainer untitled = OTHER.toBuilder().clearTitle().clearBuildInfo().build();
    // An empty title and unset BuildInfo in the second source leave the values from the first in
    // place, while its file origin still appends, giving 2.
    KeepRadiusContainer kept = KeepRadiusContainer.newBuilder().mergeFrom(report).mergeFrom(untitled).build();
    assertEquals("app release", kept.getTitle());
    assertEquals(report.getBuildInfo(), kept.getBuildInfo());
    assertEquals(2, kept.getFileOriginTableCount());

    // Tables held in nested builders append too, and so do parsed bytes.
    KeepRadiusContainer.Builder builder = report.toBuilder();
    builder.getFileOriginTableBuilder(0).setFilename("renamed.jar");
    // OTHER and then its serialized bytes each append one file origin, so the table grows from 1
    // to 3, and the edit made through the nested builder stays at index 0.
    builder.mergeFrom(OTHER).mergeFrom(OTHER.toByteArray());
    assertEquals(3, builder.getFileOriginTableCount());
    assertEquals("renamed.jar", builder.build().getFileOriginTable(0).getFilename());
    assertEquals("other.jar", builder.build().getFileOriginTable(2).getFilename());
  }

  @Test
  public void setRemoveAndNestedBuilders() {
    KeepRadiusContainer report = KeepRadiusReports.report();
    KeepRadiusContainer.Builder builder = report.toBuilder();

    // setMethodReferenceTable replaces index 0 in place; the report keeps its own entry, as
    // checked below.
    builder.setMethodReferenceTable(0, report.getMethodReferenceTable(0).toBuilder().setName("stop"));
    builder.addTypeReferenceTableBuilder().setId(6).setJavaDescriptor("I");
    // Inserting at index 0 shifts the report's kept class, id 9, to index 1.
    builder.addKeptClassInfoTable(0, KeptClassInfo.newBuilder().setId(30));
    builder.removeGlobalKeepRuleKeepRadiusTable(0);
    // The rule already lists class 9 in its radius, so appending 31 gives a count of 2.
    builder.getKeepRuleKeepRadiusTableBuilder(0).getKeepRadiusBuilder().addClassKeepRadius(31);
    builder.getBuildInfoBuilder().setLiveClassCount(11);
    builder.clearKeepConstraintsTable();

    KeepRadiusContainer changed = builder.build();
    assertEquals("stop", changed.getMethodReferenceTable(0).getName());
    assertEquals(2, changed.getTypeReferenceTableCount());
    assertEquals("I", changed.getTypeReferenceTable(1).getJavaDescriptor());
    assertEquals(30, changed.getKeptClassInfoTable(0).getId());
    assertEquals(9, changed.getKeptClassInfoTable(1).getId());
    assertEquals(0, changed.getGlobalKeepRuleKeepRadiusTableCount());
    assertEquals(2, changed.getKeepRuleKeepRadiusTable(0).getKeepRadius().getClassKeepRadiusCount());
    assertEquals(11, changed.getBuildInfo().getLiveClassCount());
    assertEquals(0, changed.getKeepConstraintsTableCount());

    // A built message does not see later edits of its builder, and the original is untouched.
    builder.getMethodReferenceTableBuilder(0).setName("later");
    builder.addKeptFieldInfoTable(KeptFieldInfo.newBuilder().setId(32));
    assertEquals("stop", changed.getMethodReferenceTable(0).getName());
    assertEquals(1, changed.getKeptFieldInfoTableCount());
    assertEquals("run", report.getMethodReferenceTable(0).getName());
    // A fresh report still equals the original, so none of the builder edits reached it.
    assertEquals(KeepRadiusReports.report(), report);
  }

  @Test
  public void equalsAndHashCodeAgree() throws Exception {
    KeepRadiusContainer report = KeepRadiusReports.report();
    KeepRadiusContainer parsed = KeepRadiusContainer.parseFrom(report.toByteArray());
    assertEquals(report, parsed);
    assertEquals(report.hashCode(), parsed.hashCode());

    assertNotEquals(report, report.toBuilder().setTitle("x").build());
    assertNotEquals(report, report.toBuilder().removeProtoReferenceTable(0).build());
    KeepRadiusContainer unset = KeepRadiusContainer.getDefaultInstance();
    // Setting BuildInfo to its default still marks the field present, and presence counts in
    // equals and hashCode, so this differs from the default instance.
    KeepRadiusContainer setEmpty =
        KeepRadiusContainer.newBuilder().setBuildInfo(BuildInfo.getDefaultInstance()).build();
    assertTrue(setEmpty.hasBuildInfo());
    assertFalse(unset.equals(setEmpty));
    assertNotEquals(unset.hashCode(), setEmpty.hashCode());

    // Hashed like the sibling messages: 53 * (37 * hash + field number) + value, 29 for unknowns.
    KeepRadiusContainer titled = KeepRadiusContainer.newBuilder().setTitle("t").build();
    // Only the title, field 16, is set, so a single field term is added to the seed built from the
    // descriptor.
    int hash = 19 * 41 + KeepRadiusContainer.getDescriptor().hashCode();
    hash = 53 * (37 * hash + 16) + "t".hashCode();
    hash = 29 * hash + titled.getUnknownFields().hashCode();
    assertEquals(hash, titled.hashCode());
  }
}
