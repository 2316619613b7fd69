// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name w0.n_2: a = the interaction it ends.
package w0;

public class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
