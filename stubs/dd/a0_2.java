// Stands for kotlinx.coroutines.Job.Key (R8 name): b is the real key.
package dd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class a0_2 {
    public static final CoroutineContext.Key b = Job.Key;

    private a0_2() {
    }
}
