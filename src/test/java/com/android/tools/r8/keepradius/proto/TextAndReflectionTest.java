/*
 * Checks the text format and reflection views of the generated messages. The first test prints the
 * report and summary, checks that each field name appears, and parses the text back to an equal
 * message; the second reads each report field through its descriptor, copies them into an empty
 * builder, and edits fields by descriptor.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.Descriptors.Descriptor;
import com.android.tools.r8.com.google.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.r8.com.google.protobuf.Message;
import com.android.tools.r8.com.google.protobuf.TextFormat;
import org.junit.Test;

public class TextAndReflectionTest {

  /** Every field of the message and of the messages it holds is named in the text. */
  private static void assertNamesEveryField(Message message, String text) {
    for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
      // Message fields print as a name and a brace, scalars and enums as a name and a colon, so
      // the suffix tells them apart.
      assertTrue(field.getName(), text.contains(field.getName() + (field.getJavaType()
          == FieldDescriptor.JavaType.MESSAGE ? " {" : ": ")));
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
        Object value = message.getField(field);
        // Only the first entry of a repeated message field is visited, so each such field must
        // hold at least one entry; the sample report has one per table.
        assertNamesEveryField(
            field.isRepeated() ? (Message) ((java.util.List<?>) value).get(0) : (Message) value,
            text);
      }
    }
  }

  @Test
  public void reportAndSummaryPrintAndParseAsText() throws Exception {
    KeepRadiusContainer report = KeepRadiusReports.report();
    String text = report.toString();
    // toString gives the same text as the default TextFormat printer.
    assertEquals(TextFormat.printer().printToString(report), text);
    assertNamesEveryField(report, text);
    assertTrue(text.contains("constraints: DONT_SHRINK"));
    assertTrue(text.contains("tags: PACKAGE_WIDE"));
    assertEquals(report, TextFormat.parse(text, KeepRadiusContainer.class));

    KeepRadiusSummary summary = KeepRadiusSummaryTest.summary();
    String summaryText = TextFormat.printer().printToString(summary);
    assertNamesEveryField(summary, summaryText);
    assertEquals(summary, TextFormat.parse(summaryText, KeepRadiusSummary.class));
  }

  @Test
  public void reflectionReadsAndWritesThroughTheAccessorTables() {
    KeepRadiusContainer report = KeepRadiusReports.report();
    Descriptor descriptor = KeepRadiusContainer.getDescriptor();
    // All 16 fields are set in the sample, so getAllFields lists each one.
    assertEquals(16, report.getAllFields().size());
    assertEquals("app release", report.getField(descriptor.findFieldByName("title")));
    assertEquals(report.getBuildInfo(), report.getField(descriptor.findFieldByName("build_info")));
    assertEquals(
        report.getProtoReferenceTableList(),
        report.getField(descriptor.findFieldByName("proto_reference_table")));

    KeepRadiusContainer.Builder builder = KeepRadiusContainer.newBuilder();
    for (FieldDescriptor field : descriptor.getFields()) {
      assertFalse(
          field.isRepeated() ? builder.getRepeatedFieldCount(field) > 0 : builder.hasField(field));
      // Copying field by field into the empty builder rebuilds a report equal to the sample, which
      // shows each descriptor reads and writes the same field.
      builder.setField(field, report.getField(field));
    }
    assertEquals(report, builder.build());
    assertTrue(builder.hasField(descriptor.findFieldByName("build_info")));

    builder.clearField(descriptor.findFieldByName("file_origin_table"));
    // setRepeatedField replaces index 0, which needs an existing entry; the copy above put one
    // there.
    builder.setRepeatedField(
        descriptor.findFieldByName("type_reference_table"),
        0,
        TypeReference.newBuilder().setId(5).setJavaDescriptor("Lb/B;").build());
    assertEquals(0, builder.getFileOriginTableCount());
    assertEquals("Lb/B;", builder.getTypeReferenceTable(0).getJavaDescriptor());
  }
}
