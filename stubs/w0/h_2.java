// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its R8 name w0.h_2.
package w0;

public class h_2 implements k_2 {
}
