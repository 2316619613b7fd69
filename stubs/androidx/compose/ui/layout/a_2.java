// Stand-in for androidx.compose.ui.layout.LayoutKt under its R8 name a_2: i =
// modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static w1.b_2 i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
