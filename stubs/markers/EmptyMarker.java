// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// markers.EmptyMarker.
package markers;

public interface EmptyMarker {
}
