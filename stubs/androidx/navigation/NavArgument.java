// Stand-in for androidx.navigation.NavArgument: nullability and default value of a route argument
// (every argument of the files is a String).
package androidx.navigation;

public class NavArgument {
    public final boolean isNullable;
    public final Object defaultValue;

    public NavArgument(boolean isNullable, Object defaultValue) {
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
    }
}
