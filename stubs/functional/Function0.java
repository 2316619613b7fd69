// Stands for kotlin.jvm.functions.Function0 (invented name).
package functional;

public interface Function0 extends kotlin.jvm.functions.Function0, functional.DismissCallback, app.compose.Function0 {
}
