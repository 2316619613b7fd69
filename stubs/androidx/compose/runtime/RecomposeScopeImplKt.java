// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the $changed flags a restart lambda
// passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(lowBits | highBits) | lowBits >> 1 | highBits;
    }
}
