// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// layouts.HorizontalArrangement; ArrangementImpl is one.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
