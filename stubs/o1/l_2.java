// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name o1.l_2: a = Empty.
package o1;

public final class l_2 {
    public static final androidx.compose.runtime.EmptyMarker a = androidx.compose.runtime.EmptyMarker.INSTANCE;

    private l_2() {
    }
}
