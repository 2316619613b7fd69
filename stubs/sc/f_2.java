// Stands for kotlin.jvm.functions.Function3 (R8 name), whose invoke is written here as f: both forms work.
package sc;

public interface f_2 extends kotlin.jvm.functions.Function3 {

    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
