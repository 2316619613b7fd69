// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layouts.VerticalArrangement; ArrangementImpl is one.
package layouts;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
