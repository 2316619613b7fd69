// Stands for an R8 outline of Kotlin string templates (R8 name): r joins text, number, text, number.
package app.compose2;

public final class j_2 {
    private j_2() {
    }

    public static String r(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
