// Stands for kotlinx.coroutines.BuildersKt (R8 name): R = launch$default.
// The start argument is the ordinal of kotlinx.coroutines.CoroutineStart (0 = DEFAULT); mask marks defaulted arguments.
package app.compose;

public final class i0_2 {
    private i0_2() {
    }

    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return o5.i0_2.R(scope, context, start, block, mask);
    }
}
