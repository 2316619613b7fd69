// Stands for kotlin.random.Random (invented name): instance = Random.Default, platformRandom = the platform
// random whose getImpl() is the java.util.Random behind it.
package app.random;

import kotlin.random.PlatformRandomKt;

public final class SharedRandom {
    public static final kotlin.random.Random instance = kotlin.random.Random.Default;
    public static final SharedRandom platformRandom = new SharedRandom();
    private final java.util.Random impl = PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private SharedRandom() {
    }

    public java.util.Random getImpl() {
        return impl;
    }
}
