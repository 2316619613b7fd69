// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a name the files use:
// INSTANCE (also Default, instance) is the one EmptyModifier.
package modifier;

public interface ModifierRoot extends androidx.compose.ui.Modifier.Companion, androidx.compose.ui.ModifierChain {
    ModifierRoot INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    ModifierRoot Default = androidx.compose.ui.EmptyModifier.INSTANCE;
    ModifierRoot instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
