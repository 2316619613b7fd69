// Stand-in for androidx.compose.foundation.layout.Arrangement.Start's type under the name layout.StartArrangement
// (ArrangementImpl is one).
package layout;

public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
