// Stand-in for compose-animation's EnterExitTransitionModifier state under its R8 name r0.u0_2:
// a = the exit transition data, whose c = hold (keep the content while exiting).
package r0;

public class u0_2 {
    public final Data a;

    public u0_2(Data a) {
        this.a = a;
    }

    public static class Data {
        public final boolean c;

        public Data(boolean hold) {
            this.c = hold;
        }
    }
}
