package com.android.tools.r8.origin;

/**
 * Where some input comes from, such as the file that holds a text; it prints as its name.
 */
public class Origin {

  private final String name;

  public Origin(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
