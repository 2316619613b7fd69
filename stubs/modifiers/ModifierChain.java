// Stand-in for androidx.compose.ui.Modifier under a name the files use; every modifier of the stand-in
// (androidx.compose.ui.ModifierChain) is one.
package modifiers;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
