// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// arrange.VerticalArrangement (ArrangementImpl is one).
package arrange;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
