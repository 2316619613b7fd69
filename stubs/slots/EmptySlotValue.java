// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name
// slots.EmptySlotValue.
package slots;

public interface EmptySlotValue {
}
