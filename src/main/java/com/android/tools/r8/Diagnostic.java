package com.android.tools.r8;

import com.android.tools.r8.origin.Origin;
import com.android.tools.r8.position.Position;

/**
 * A message reported to a diagnostics handler, with the origin and the position it concerns.
 */
public interface Diagnostic {

  Origin getOrigin();

  Position getPosition();

  String getDiagnosticMessage();
}
