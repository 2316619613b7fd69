// Stands for the safe-cast lambdas of kotlinx.coroutines.CoroutineDispatcher.Key and
// ExecutorCoroutineDispatcher.Key (invented name): asDispatcher = { it as? CoroutineDispatcher },
// asChildDispatcher = { it as? ExecutorCoroutineDispatcher } (a dispatcher that can be closed).
package dispatch;

import kotlin.jvm.functions.Function1;

public final class ElementCasts {
    public static final Function1 asDispatcher = element -> element instanceof BaseDispatcher ? element : null;
    public static final Function1 asChildDispatcher = element -> element instanceof BaseDispatcher && element instanceof java.io.Closeable ? element : null;

    private ElementCasts() {
    }
}
