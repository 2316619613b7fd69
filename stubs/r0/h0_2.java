// Stands for androidx.compose.animation.ContentTransform under its R8 name r0.h0_2.
package r0;

public class h0_2 extends androidx.compose.animation.ContentTransform {
    public h0_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}
