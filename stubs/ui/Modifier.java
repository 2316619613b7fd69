// Stand-in for androidx.compose.ui.Modifier under a name the files use; every modifier of the stand-in
// (ModifierChain) is one.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier, ModifierConstants {
    /** then, answering this name's type (every chain of the stand-in is a ModifierChain, which is one). */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) androidx.compose.ui.Modifier.super.then(other);
    }
}
