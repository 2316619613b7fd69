// Stands for io.perfmark.PerfMark (R8 name) without a tracing implementation: as in perfmark when tracing is off,
// d = startTask, f = stopTask, a = linkIn, b = linkOut do nothing.
package ec;

public final class b_2 {
    public static void d() {
    }

    public static void f() {
    }

    public static void a() {
    }

    public static void b() {
    }
}
