// Stands for an R8 merge of kotlinx.coroutines.BuildersKt and kotlin.ResultKt with Compose helpers (invented name):
// launch = launch$default (start is the CoroutineStart ordinal), createFailure, throwOnFailure;
// renderLayout = AnimatedEnterExitImpl.
package support;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], coroutine.internal.SuspendBlocks.adapt(block));
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, onLookaheadMeasured,
     * content): nothing is animated here, so the content shows in a box while visible(target state) holds.
     */
    public static void renderLayout(transitions.StateSource transition, kotlin.jvm.functions.Function1 visible,
            androidx.compose.ui.Modifier modifier, scopes.SectionScope enter, scopes.SectionHost exit,
            kotlin.jvm.functions.Function2 shouldDisposeBlock, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int changedExtra) {
        if (!Boolean.TRUE.equals(visible.invoke(transition.get()))) {
            return;
        }
        androidx.compose.ui.node.NodeEmitter.wrap(composer, androidx.compose.foundation.layout.BoxKt.DefaultBoxMeasurePolicy,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                () -> content.invoke(scopes.TestSuite.INSTANCE, composer, 0));
    }
}
