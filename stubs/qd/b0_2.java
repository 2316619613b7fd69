// Stand-in for qd.b0_2, an R8-merged holder: a(Context) is the static body ContextAction kind 0 calls.
// No caller builds kind 0 and the build keeps no trace of its work, so it does nothing.
package qd;

import android.content.Context;

public final class b0_2 {
    private b0_2() {
    }

    public static Object a(Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
