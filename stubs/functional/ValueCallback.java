// Stands for kotlin.jvm.functions.Function1 (invented name).
package functional;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
