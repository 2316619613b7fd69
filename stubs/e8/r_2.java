// Stand-in for androidx.compose.runtime.ComposablesKt under its R8 name e8.r_2: l = invalidApplier.
package e8;

public final class r_2 {
    private r_2() {
    }

    public static void l() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
