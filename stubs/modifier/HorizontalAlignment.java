// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment; BiasAlignment is one.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
