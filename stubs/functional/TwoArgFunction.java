// Stands for kotlin.jvm.functions.Function2 (invented name).
package functional;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
