// Stand-in for androidx.compose.ui.Alignment.Vertical under a name the files use; BiasAlignment is one.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
