// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its R8 name hd.c_2: b = NULL
// (the "no value yet" marker).
package hd;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
