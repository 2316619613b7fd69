// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name x0.i0_2: c = the FlowRow
// measure policy for a horizontal arrangement.
package x0;

public final class i0_2 {
    private i0_2() {
    }

    public static k0_2 c(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object composer) {
        return new k0_2(0);
    }
}
