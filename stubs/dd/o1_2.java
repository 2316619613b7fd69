// Stand-in for kotlinx.coroutines.JobSupport under its R8 name dd.o1_2: b = the parentHandle field updater.
package dd;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class o1_2 implements e1_2 {
    public volatile Object parentHandle;
    public static final AtomicReferenceFieldUpdater<o1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(o1_2.class, Object.class, "parentHandle");
}
