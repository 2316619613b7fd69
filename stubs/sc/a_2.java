// Stands for kotlin.jvm.functions.Function0 (R8 name).
package sc;

public interface a_2 extends kotlin.jvm.functions.Function0, functional.Function0 {
}
