// Stands for kotlin.jvm.functions.Function3 (invented name), whose invoke is written here as call: both forms work.
package functional;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {

    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
