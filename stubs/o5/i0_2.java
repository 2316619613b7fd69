// Stands for an R8 merge of kotlinx.coroutines.BuildersKt with app composables (R8 name): R = launch$default.
// The start argument is the ordinal of kotlinx.coroutines.CoroutineStart (0 = DEFAULT); mask marks defaulted arguments.
package o5;

public final class i0_2 {
    private i0_2() {
    }

    public static kotlinx.coroutines.Job R(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.values()[start], coroutine.internal.SuspendBlocks.adapt(block));
    }

    private static k2.e_2 addIcon;

    /** Icons.Filled.Add (a material-icons getter merged here by R8). */
    public static k2.e_2 M() {
        if (addIcon == null) {
            addIcon = new k2.e_2("Filled.Add", java.util.Collections.emptyList());
        }
        return addIcon;
    }
}
