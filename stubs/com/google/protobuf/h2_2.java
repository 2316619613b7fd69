// Stands for the R8-merged lambda class com.google.protobuf.h2_2: a is the kind, b the captured object.
// DiagnosticTask's library kind 3 reads the loader held in b; kind 14 is the application's component
// supplier (Hilt's ComponentSupplier), which builds the AppComponent from the application context.
package com.google.protobuf;

public final class h2_2 implements tb.b_2 {
    public int a;
    public Object b;

    public h2_2() {
    }

    public h2_2(Object b, int a) {
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get() {
        android.content.Context context = ((android.app.Application) b).getApplicationContext();
        return (T) new app.di.AppComponent(new y6.j_2(context));
    }
}
