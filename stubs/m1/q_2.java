// Stand-in for a compose-material animation holder under its R8 name m1.q_2: d = the float target
// the animate block writes (i = set).
package m1;

public class q_2 {
    public final Target d = new Target();

    public static class Target {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
