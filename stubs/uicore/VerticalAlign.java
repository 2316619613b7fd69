// Stand-in for androidx.compose.ui.Alignment.Vertical under the name uicore.VerticalAlign; BiasAlignment is one.
package uicore;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
