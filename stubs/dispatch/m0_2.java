// Stands for kotlinx.coroutines.Dispatchers (R8 name dispatch.m0_2): a = Dispatchers.IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private m0_2() {
    }
}
