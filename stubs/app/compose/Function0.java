// Stands for kotlin.jvm.functions.Function0 (invented name).
package app.compose;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
