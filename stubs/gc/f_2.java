// Stands for kotlin.Pair (R8 name): a = first, b = second.
package gc;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
