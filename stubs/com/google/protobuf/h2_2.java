// Stands for the R8 holder class com.google.protobuf.h2_2 that DiagnosticTask's library kind 3 reads:
// b holds the loader that kind hands on.
package com.google.protobuf;

public final class h2_2 {
    public Object b;
}
