/*
 * Holds process-wide statics: a per-thread value slot, a map with weak keys, and a lock object.
 */
package app.colors;

import java.util.WeakHashMap;

public abstract class SharedCaches {
    public static final ThreadLocal typedValueCache = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
