// Stands for kotlin.Unit (invented name): the one "no value" object the app.runtime lambdas keep in
// a variable typed by this name (kotlin.Unit itself is final, so this is its own object).
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
