// Stands for an R8 outline of Kotlin string templates (invented name): concat joins the parts.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
