// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name y1.a0_2:
// a = onChangedExecutor, b = the pending change sets; static a(observer) = drainChanges: takes the
// pending sets and reports whether one touched an observed scope. The stand-in observes no snapshot
// reads, so no change touches one.
package y1;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public a0_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(a0_2 observer) {
        observer.b.set(null);
        return false;
    }
}
