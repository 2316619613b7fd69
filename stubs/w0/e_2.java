// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its R8 name w0.e_2: a = the interaction it ends.
package w0;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
