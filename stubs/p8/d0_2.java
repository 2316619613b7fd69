// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name p8.d0_2: k =
// rememberComposableLambda.
package p8;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    private d0_2() {
    }

    public static w1.b_2 k(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
