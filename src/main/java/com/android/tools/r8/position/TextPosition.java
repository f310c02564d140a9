package com.android.tools.r8.position;

/**
 * A place in a text: its character offset, and its line and column.
 */
public class TextPosition implements Position {

  private final long offset;
  private final int line;
  private final int column;

  public TextPosition(long offset, int line, int column) {
    this.offset = offset;
    this.line = line;
    this.column = column;
  }

  public long getOffset() {
    return offset;
  }

  public int getLine() {
    return line;
  }

  public int getColumn() {
    return column;
  }
}
