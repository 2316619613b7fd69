// Stands for kotlin.Unit (invented name): the one "no value" object the files keep in a variable
// typed by this name (kotlin.Unit itself is final, so this is its own object).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
