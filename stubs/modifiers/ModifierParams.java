// Stand-in for androidx.compose.ui.Alignment under a name the files use; BiasAlignment is one.
package modifiers;

public interface ModifierParams extends androidx.compose.ui.Alignment {
}
