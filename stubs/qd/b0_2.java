// Stand-in for qd.b0_2, an R8-merged holder: a(Context) is the static body ContextAction kind 0 calls;
// field a and e() are material-icons cache/getter (CameraAlt, Store).
// No caller builds kind 0 and the build keeps no trace of its work, so it does nothing.
package qd;

import android.content.Context;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Context context) {
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.CameraAlt's cache field (the files build the vector and store it here). */
    public static k2.e_2 a;

    private static k2.e_2 store;

    /** Icons.Filled.Store (a material-icons getter merged here by R8). */
    public static k2.e_2 e() {
        if (store == null) {
            store = new k2.e_2("Filled.Store", java.util.Collections.emptyList());
        }
        return store;
    }
}
