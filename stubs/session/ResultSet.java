// Stands for camera2's CameraControlSessionCallback (R8 name): the result listeners it hands each capture result.
package session;

import java.util.HashSet;
import java.util.Set;

public final class ResultSet {
    public static int nextId;

    public final Set watchers = new HashSet<>();
}
