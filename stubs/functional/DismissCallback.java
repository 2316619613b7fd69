// Stands for kotlin.jvm.functions.Function0 (invented name).
package functional;

public interface DismissCallback extends kotlin.jvm.functions.Function0 {
}
