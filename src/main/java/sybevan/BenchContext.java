/*
 * Carries the Android Context that StorageBenchmark uses for strings and cache files.
 */
package sybevan;

import android.content.Context;

public final class BenchContext {
    public final Context context;

    public BenchContext(Context context) {
        this.context = context;
    }
}
