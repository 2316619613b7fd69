// Stands for kotlin.jvm.internal.Reflection (invented name): factory is a real ReflectionFactory.
package lambda;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
