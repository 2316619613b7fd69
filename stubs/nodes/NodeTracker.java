// Stand-in for compose-ui's pinned-item tracker under the name nodes.NodeTracker: entries holds the
// pins; release lets one go.
package nodes;

import java.util.concurrent.atomic.AtomicInteger;

public class NodeTracker {
    public final Entries entries = new Entries();

    public void release() {
        entries.pins.updateAndGet(n -> Math.max(0, n - 1));
    }

    public static final class Entries {
        final AtomicInteger pins = new AtomicInteger();

        public int count() {
            return pins.get();
        }
    }
}
