/*
 * Checks that KeepRadiusContainer reads back what it writes: every parseFrom overload and
 * length-delimited reading return the sample report, unknown fields are kept byte for byte, and
 * broken input raises InvalidProtocolBufferException.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.android.tools.r8.com.google.protobuf.ByteString;
import com.android.tools.r8.com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class KeepRadiusContainerReadTest {

  @Test
  public void everyParseFormGivesBackTheReport() throws Exception {
    KeepRadiusContainer report = KeepRadiusReports.report();
    byte[] bytes = report.toByteArray();

    assertEquals(report, KeepRadiusContainer.parseFrom(bytes));
    assertEquals(report, KeepRadiusContainer.parseFrom(ByteString.copyFrom(bytes)));
    assertEquals(report, KeepRadiusContainer.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(report, KeepRadiusContainer.parseFrom(new ByteArrayInputStream(bytes)));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two delimited messages share one stream, so the reads below show that each
    // parseDelimitedFrom stops at its own length prefix.
    report.writeDelimitedTo(out);
    KeepRadiusContainer.getDefaultInstance().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(report, KeepRadiusContainer.parseDelimitedFrom(in));
    // The default instance serializes to zero bytes, so its record is only a zero length prefix,
    // yet it still reads back as a message rather than null.
    assertEquals(KeepRadiusContainer.getDefaultInstance(), KeepRadiusContainer.parseDelimitedFrom(in));
    // With the stream exhausted, parseDelimitedFrom returns null instead of throwing.
    assertEquals(null, KeepRadiusContainer.parseDelimitedFrom(in));

    KeepRadiusContainer read = KeepRadiusContainer.parseFrom(bytes);
    assertEquals("lib.jar", read.getFileOriginTable(0).getFilename());
    assertEquals("lib", read.getMavenCoordinateTable(0).getArtifactId());
    assertEquals(KeepConstraint.DONT_SHRINK, read.getKeepConstraintsTable(0).getConstraints(1));
    assertEquals(3, read.getKeepRuleKeepRadiusTable(0).getOrigin().getLineNumber());
    assertEquals(30, read.getBuildInfo().getLiveMethodCount());
    assertEquals("app release", read.getTitle());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    byte[] report = KeepRadiusReports.report().toByteArray();
    // The unknown field goes after all known fields, so an exact byte match on rewrite shows
    // unknown fields are written back where they were read.
    byte[] withUnknown = Arrays.copyOf(report, report.length + 3);
    withUnknown[report.length] = (byte) 0xa0; // field 20, varint: tag 160
    withUnknown[report.length + 1] = 1;
    withUnknown[report.length + 2] = 7;

    KeepRadiusContainer read = KeepRadiusContainer.parseFrom(withUnknown);
    assertEquals(7L, (long) read.getUnknownFields().getField(20).getVarintList().get(0));
    assertEquals(ByteString.copyFrom(withUnknown), read.toByteString());
  }

  @Test
  public void malformedInputThrows() {
    byte[] bytes = KeepRadiusReports.report().toByteArray();
    // Dropping the last three bytes cuts into the last field written, the title, so the parser
    // hits end of input inside a length-delimited field.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
    assertThrows(
        InvalidProtocolBufferException.class, () -> KeepRadiusContainer.parseFrom(truncated));
    // The stream form must fail the same way as the array form.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> KeepRadiusContainer.parseFrom(new ByteArrayInputStream(truncated)));
    // Field 1 announced as 5 bytes long with only 1 present.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> KeepRadiusContainer.parseFrom(new byte[] {10, 5, 8}));
    // A title (field 16) that is not valid UTF-8.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> KeepRadiusContainer.parseFrom(new byte[] {(byte) 130, 1, 1, (byte) 0xff}));
    // An end-group tag with no group open.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> KeepRadiusContainer.parseFrom(new byte[] {12}));
  }
}
