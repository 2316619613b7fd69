// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its R8 name p2.i0_2:
// a = Modifier.pointerInput(key1, block); the block gets a scope that is also p2.a0_2/p2.p0_2.
package p2;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return (androidx.compose.ui.ModifierChain) androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key1, block);
    }
}
