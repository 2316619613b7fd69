// Stands for kotlin.Unit (invented name): INSTANCE is the real Unit.INSTANCE.
package common;

import kotlin.Unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
