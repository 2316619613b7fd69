// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under its R8 name w0.b_2.
package w0;

public class b_2 implements k_2 {
}
