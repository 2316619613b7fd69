// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its R8 name w0.d_2.
package w0;

public class d_2 implements k_2 {
}
