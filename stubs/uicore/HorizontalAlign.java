// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name uicore.HorizontalAlign; BiasAlignment is one.
package uicore;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
