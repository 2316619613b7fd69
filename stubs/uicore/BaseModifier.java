// Stand-in for androidx.compose.ui.Modifier under a name the files use; every modifier of the stand-in
// (ModifierChain) is one.
package uicore;

public interface BaseModifier extends androidx.compose.ui.Modifier {

    /** The empty modifier (Modifier.Companion). */
    BaseModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
}
