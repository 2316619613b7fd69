// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name hd.x_2: b = collectContext.
package hd;

public class x_2 {
    public final kotlin.coroutines.CoroutineContext b;

    public x_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.b = collectContext;
    }
}
