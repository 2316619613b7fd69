// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name
// layouts.SharedArrangement; ArrangementImpl is one.
package layouts;

public interface SharedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
