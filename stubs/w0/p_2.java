// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name w0.p_2: a = the interaction it ends.
package w0;

public class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
