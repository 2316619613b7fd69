// Stands for kotlin.jvm.functions.Function1 (R8 name).
package sc;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
