// Stands for an R8 outline of Kotlin string templates (invented name): concat joins the parts.
package common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
