// Stand-in for kotlinx.coroutines.BuildersKt under the name app.compose.Launcher: launch = launch$default
// (start is the CoroutineStart ordinal; mask marks defaulted arguments).
package app.compose;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return o5.i0_2.R(scope, context, start, block, mask);
    }
}
