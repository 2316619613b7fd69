// Stand-in for androidx.compose.material3's FadeInFadeOutState (snackbar host) under its R8 name l1.h2_2:
// material's h1.d1_2 (a = the current key, b = the keys of the items still shown).
package l1;

public final class h2_2 extends h1.d1_2 {
}
