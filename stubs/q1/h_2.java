// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name q1.h_2: c = add;
// items are taken back from the end (u2.g_2.f).
package q1;

public class h_2 {
    public Object[] a;
    public int b;

    public h_2(Object[] content) {
        this.a = content;
    }

    public void c(Object item) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[b++] = item;
    }
}
