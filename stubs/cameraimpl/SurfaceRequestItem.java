// Stands for an R8-merged CameraX holder that takes listeners by register (exact class unknown): keeps them.
package cameraimpl;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceRequestItem {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
