// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a name the files use:
// INSTANCE (also Default, instance) is the one EmptyModifier.
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier.Companion, androidx.compose.ui.ModifierChain {
    EmptyModifier INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    EmptyModifier Default = androidx.compose.ui.EmptyModifier.INSTANCE;
    EmptyModifier instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
