/*
 * Checks that UnsupportedFileNameInPrintRuleDiagnostic, read through the Diagnostic interface,
 * gives back its fixed message and the same Origin and TextPosition it was built with.
 */
package com.android.tools.r8.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.tools.r8.Diagnostic;
import com.android.tools.r8.origin.Origin;
import com.android.tools.r8.position.TextPosition;
import org.junit.Test;

public class UnsupportedFileNameInPrintRuleDiagnosticTest {

  @Test
  public void handlerReadsMessageOriginAndPosition() {
    Origin origin = new Origin("proguard-rules.pro");
    TextPosition position = new TextPosition(120, 7, 14);
    Diagnostic diagnostic = new UnsupportedFileNameInPrintRuleDiagnostic(origin, position);

    assertEquals("Options with file names are not supported", diagnostic.getDiagnosticMessage());
    assertSame(origin, diagnostic.getOrigin());
    assertEquals("proguard-rules.pro", diagnostic.getOrigin().toString());
    // getPosition is declared to return a Position, so the cast is needed to reach offset, line
    // and column, and it would throw ClassCastException if another kind of position came back.
    TextPosition read = (TextPosition) diagnostic.getPosition();
    assertEquals(120, read.getOffset());
    assertEquals(7, read.getLine());
    assertEquals(14, read.getColumn());
  }
}
