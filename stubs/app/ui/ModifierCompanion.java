// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a name the files use:
// INSTANCE (also Default, instance) is the one EmptyModifier.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier.Companion, androidx.compose.ui.ModifierChain {
    ModifierCompanion INSTANCE = androidx.compose.ui.EmptyModifier.INSTANCE;
    ModifierCompanion Default = androidx.compose.ui.EmptyModifier.INSTANCE;
    ModifierCompanion instance = androidx.compose.ui.EmptyModifier.INSTANCE;
}
