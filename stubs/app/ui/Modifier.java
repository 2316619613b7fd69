// Stand-in for androidx.compose.ui.Modifier under a name the files use; every modifier of the stand-in
// (ModifierChain) is one.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier, uicore.UiModifier {
}
