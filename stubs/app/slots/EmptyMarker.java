// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// app.slots.EmptyMarker.
package app.slots;

public interface EmptyMarker {
}
