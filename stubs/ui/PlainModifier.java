// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.PlainModifier (INSTANCE =
// the empty modifier).
package ui;

public interface PlainModifier extends androidx.compose.ui.Modifier.Companion {
    PlainModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
