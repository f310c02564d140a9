package com.android.tools.r8.position;

/**
 * A place inside an origin.
 */
public interface Position {}
