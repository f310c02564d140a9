/*
 * Reports that a rule option carrying a file name is not supported. It keeps the origin and text
 * position it was built with, returns them unchanged, and always gives the same fixed message.
 */
package com.android.tools.r8.errors;

import com.android.tools.r8.Diagnostic;
import com.android.tools.r8.origin.Origin;
import com.android.tools.r8.position.Position;
import com.android.tools.r8.position.TextPosition;

public class UnsupportedFileNameInPrintRuleDiagnostic implements Diagnostic {

  private final Origin origin;
  private final TextPosition position;

  /**
   * Package-private, so only code in this package creates it; both values are stored as given,
   * without null checks.
   */
  UnsupportedFileNameInPrintRuleDiagnostic(Origin origin, TextPosition position) {
    this.origin = origin;
    this.position = position;
  }

  @Override
  public Origin getOrigin() {
    return origin;
  }

  @Override
  public Position getPosition() {
    return position;
  }

  @Override
  public String getDiagnosticMessage() {
    return "Options with file names are not supported";
  }
}
