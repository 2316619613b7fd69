// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (ArrangementImpl is
// one) under an invented name.
package app.layout;

public interface SpacedArrangement extends HorizontalOrVertical {
}
