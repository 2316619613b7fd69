// Stands for an R8 merge of kotlinx.coroutines.BuildersKt with app composables (R8 name): R = launch$default,
// o = the app's copyable value row (text + copy icon, click = onCopy).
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

    private static k2.e_2 copyIcon;

    /** The app's copyable value row: the value and a copy icon; clicking the row runs onCopy. */
    public static void o(String text, kotlin.jvm.functions.Function0 onCopy, Object composer, int changed) {
        androidx.compose.material3.ButtonKt.emit(onCopy, null, true, null, 0L, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0x3FFFE);
            if (copyIcon == null) {
                copyIcon = new k2.e_2("Filled.ContentCopy", java.util.Collections.emptyList());
            }
            androidx.compose.material3.IconKt.Icon(copyIcon, null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Icons.Filled.CreditCard's cache field (the files build the vector and store it here). */
    public static k2.e_2 b;
}
