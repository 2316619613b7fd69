// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment (BiasAlignment is one).
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
