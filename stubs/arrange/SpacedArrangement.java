// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// arrange.SpacedArrangement (ArrangementImpl is one).
package arrange;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
