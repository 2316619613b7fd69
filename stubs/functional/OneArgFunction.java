// Stands for kotlin.jvm.functions.Function1 (invented name).
package functional;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
