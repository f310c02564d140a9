/*
 * Round-trips a KeepRadiusSummary through bytes and through back-to-back delimited records,
 * checking its counts, its three nested KeepInfoCollectionSummary messages and its two repeated
 * rule summaries. The summary factory is package-visible so TextAndReflectionTest can reuse the
 * same values.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class KeepRadiusSummaryTest {

  /**
   * Each nested collection summary sets a different count field, so a read that mixed up kept
   * classes, fields and methods would fail one of the checks below.
   */
  static KeepRadiusSummary summary() {
    return KeepRadiusSummary.newBuilder()
        .setName("app")
        .setLink("https://example.test/report")
        .setLiveClassCount(10)
        .setLiveFieldCount(20)
        .setLiveMethodCount(30)
        .setKeepRuleCount(2)
        .setKeepRulePackageWideCount(1)
        .setKeptClasses(KeepInfoCollectionSummary.newBuilder().setItemCount(4).setNoShrinkingCount(3))
        .setKeptFields(KeepInfoCollectionSummary.newBuilder().setItemCount(5).setNoObfuscationCount(2))
        .setKeptMethods(KeepInfoCollectionSummary.newBuilder().setItemCount(6).setNoOptimizationCount(1))
        .addKeepRuleKeepRadius(
            KeepRuleKeepRadiusSummary.newBuilder().setSource("-keep class a.**").setItemCount(7))
        .addGlobalKeepRuleKeepRadius(
            GlobalKeepRuleKeepRadiusSummary.newBuilder().setSource("-dontobfuscate"))
        .build();
  }

  @Test
  public void summaryRoundTrips() throws Exception {
    KeepRadiusSummary summary = summary();

    KeepRadiusSummary read = KeepRadiusSummary.parseFrom(summary.toByteArray());
    assertEquals(summary, read);
    assertEquals("app", read.getName());
    assertEquals(30, read.getLiveMethodCount());
    assertEquals(3, read.getKeptClasses().getNoShrinkingCount());
    assertEquals(2, read.getKeptFields().getNoObfuscationCount());
    assertEquals(1, read.getKeptMethods().getNoOptimizationCount());
    assertEquals("-keep class a.**", read.getKeepRuleKeepRadius(0).getSource());
    assertEquals(7, read.getKeepRuleKeepRadius(0).getItemCount());
    assertEquals("-dontobfuscate", read.getGlobalKeepRuleKeepRadius(0).getSource());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Writing the same summary twice checks that the first delimited read consumes exactly its own
    // length and leaves the second record whole.
    summary.writeDelimitedTo(out);
    summary.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(summary, KeepRadiusSummary.parseDelimitedFrom(in));
    assertEquals(summary, KeepRadiusSummary.parseDelimitedFrom(in));
  }
}
