/*
 * Checks the wire layout KeepRadiusContainer writes: the sample report gives one record per field
 * from 1 to 16 in number order, the stream and delimited writers match toByteArray, and unset or
 * empty fields add nothing.
 */
package com.android.tools.r8.keepradius.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.r8.com.google.protobuf.CodedInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class KeepRadiusContainerWriteTest {

  @Test
  public void writesEveryTableBuildInfoAndTitle() throws Exception {
    KeepRadiusContainer report = KeepRadiusReports.report();
    byte[] bytes = report.toByteArray();
    assertEquals(report.getSerializedSize(), bytes.length);

    // Each of fields 1 to 16 is written once, in field-number order.
    CodedInputStream in = CodedInputStream.newInstance(bytes);
    for (int field = 1; field <= 16; field++) {
      assertEquals(field, in.readTag() >>> 3);
      // The tag is rebuilt with wire type 2, length-delimited, which every field here uses since
      // each is a table, a message or a string.
      in.skipField((field << 3) | 2);
    }
    assertEquals(0, in.readTag());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    report.writeTo(out);
    assertArrayEquals(bytes, out.toByteArray());

    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    report.writeDelimitedTo(delimited);
    CodedInputStream delimitedIn = CodedInputStream.newInstance(delimited.toByteArray());
    // writeDelimitedTo puts the message length as a varint before the message and adds nothing
    // else.
    assertEquals(bytes.length, delimitedIn.readRawVarint32());
    assertArrayEquals(bytes, delimitedIn.readRawBytes(bytes.length));
    assertTrue(delimitedIn.isAtEnd());
  }

  @Test
  public void emptyTitleAndUnsetBuildInfoAreNotWritten() throws Exception {
    KeepRadiusContainer report =
        KeepRadiusReports.report().toBuilder().clearBuildInfo().setTitle("").build();
    CodedInputStream in = CodedInputStream.newInstance(report.toByteArray());
    int fields = 0;
    for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
      // Only the 14 tables remain, each with one entry, so no tag above 14 appears and exactly 14
      // records are read.
      assertTrue(tag >>> 3 <= 14);
      in.skipField(tag);
      fields++;
    }
    assertEquals(14, fields);
    assertEquals(0, KeepRadiusContainer.getDefaultInstance().getSerializedSize());
  }
}
