// Stands for kotlinx.coroutines.BuildersKt (invented name): launch$default.
// The start argument is the ordinal of kotlinx.coroutines.CoroutineStart (0 = DEFAULT); mask marks defaulted arguments.
package runtime;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], coroutine.internal.SuspendBlocks.adapt(block));
    }
}
