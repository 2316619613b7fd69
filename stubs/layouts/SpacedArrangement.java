// Stand-in for the arrangement Arrangement.spacedBy returns under the name layouts.SpacedArrangement;
// ArrangementImpl is one.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
