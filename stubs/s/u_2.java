// Stands for an R8 outline of Kotlin string templates (R8 name): d joins the parts.
package s;

public final class u_2 {
    private u_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
