// Stand-in for androidx.compose.foundation.lazy.layout.LocalPinnableContainer under the R8 name
// s2.v0_2.a: the pinnable container an item sits in (none here).
package s2;

public final class v0_2 {
    public static final androidx.compose.runtime.CompositionLocal<Object> a =
            new androidx.compose.runtime.CompositionLocalImpl<>(() -> null);

    private v0_2() {
    }
}
