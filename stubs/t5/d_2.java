// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its R8 name
// t5.d_2: a = its tracker (c = lock, d = listeners, d() = stop tracking).
package t5;

import java.util.LinkedHashSet;

public class d_2 {
    public final Tracker a = new Tracker();

    public static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<b_2> d = new LinkedHashSet<>();
        public boolean tracking;

        public void d() {
            tracking = false;
        }
    }
}
