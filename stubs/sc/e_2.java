// Stands for kotlin.jvm.functions.Function2 (R8 name).
package sc;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
