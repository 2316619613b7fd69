// Stands for kotlinx.coroutines.Unconfined (invented name): runs each block where it is resumed.
package dispatch;

import coroutine.CoroutineContext;

public final class InlineDispatcher extends BaseDispatcher {
    public static final InlineDispatcher INSTANCE = new InlineDispatcher();

    private InlineDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }

    @Override
    public String toString() {
        return "Dispatchers.Unconfined";
    }
}
