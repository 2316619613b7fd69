// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
