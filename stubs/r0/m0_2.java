// Stand-in for androidx.compose.animation.EnterExitState under its R8 name r0.m0_2.
package r0;

public enum m0_2 {
    PreEnter,
    Visible,
    PostExit
}
