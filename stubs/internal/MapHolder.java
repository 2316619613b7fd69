// Stands for a CameraX holder of keyed entries (R8 name, exact class unknown).
package internal;

import java.util.HashMap;
import java.util.Map;

public final class MapHolder {
    public final Map entries = new HashMap<>();
}
