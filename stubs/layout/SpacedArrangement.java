// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (ArrangementImpl is one)
// under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
