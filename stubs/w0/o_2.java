// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name w0.o_2.
package w0;

public class o_2 implements k_2 {
}
