// Stands for kotlin.Unit (R8 name): a is the real Unit.INSTANCE.
package gc;

import kotlin.Unit;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
