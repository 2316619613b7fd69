// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name w0.i_2: a = the interaction it ends.
package w0;

public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
