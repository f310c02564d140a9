/*
 * Read-only view of the three origin numbers, implemented by TextFileOrigin and its Builder.
 */
package com.android.tools.r8.keepradius.proto;

import com.android.tools.r8.com.google.protobuf.MessageOrBuilder;

public interface TextFileOriginOrBuilder extends MessageOrBuilder {
    int getColumnNumber();

    int getFileOriginId();

    int getLineNumber();
}
