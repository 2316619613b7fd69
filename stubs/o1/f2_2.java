// Stand-in for androidx.compose.runtime.Recomposer under its R8 name o1.f2_2: b = the state lock,
// r = the state flow, g = the snapshot changes waiting to be applied, u = deriveStateLocked (the
// continuation to resume when work became pending). The stand-in recomposes straight from
// MutableState writes, so nothing builds one; these only carry the names the recovered code reads.
package o1;

public class f2_2 {
    public final Object b = new Object();
    public final StateHolder r = new StateHolder();
    public final java.util.Set<Object> g = new java.util.LinkedHashSet<>();
    public kotlin.coroutines.Continuation<kotlin.Unit> work;

    /** Hands over the waiting continuation once changes are pending (and clears it). */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        kotlin.coroutines.Continuation<kotlin.Unit> c = g.isEmpty() ? null : work;
        if (c != null) {
            work = null;
        }
        return c;
    }

    /** The recomposer's state (a StateFlow in Compose). */
    public static final class StateHolder {
        private volatile z1_2 value = z1_2.Inactive;

        public Object getValue() {
            return value;
        }

        public void setValue(z1_2 value) {
            this.value = value;
        }
    }
}
