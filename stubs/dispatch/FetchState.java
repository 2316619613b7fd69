// Stands for kotlinx.coroutines.DebugStringsKt (invented name): addressOf = hexAddress.
package dispatch;

public final class FetchState {
    private FetchState() {
    }

    public static String addressOf(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
