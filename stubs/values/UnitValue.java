// Stands for kotlin.Unit (invented name): its one instance, as the callers hold it.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
