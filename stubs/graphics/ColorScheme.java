// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// graphics.ColorScheme (the recovered M2 Surface restart lambda names its interactionSource so).
package graphics;

public interface ColorScheme {
}
