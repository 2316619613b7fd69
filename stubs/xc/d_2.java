// Stands for kotlin.random.Random (R8 name): a = Random.Default, b = the platform random whose f() is the
// java.util.Random behind it.
package xc;

import kotlin.random.PlatformRandomKt;

public final class d_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;
    public static final d_2 b = new d_2();
    private final java.util.Random impl = PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private d_2() {
    }

    public java.util.Random f() {
        return impl;
    }
}
