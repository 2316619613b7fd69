// Stands for a CameraX settable future (R8 name): its completer.
package support;

import androidx.concurrent.futures.k_2;

public final class SettableResult {
    public k_2 completer;
}
