// Stands for camera2's CameraCaptureCallbackSet (R8 name): its callbacks and their executors.
package session;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListenerSet {
    public final Set listeners = new HashSet<>();
    public final Map executors = new HashMap<>();
}
