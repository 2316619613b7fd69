// Stands for the target CameraX's observable wrappers publish new data to (R8 name, Observable.Observer-style).
package lifecycle;

import cameraimpl.ResultItem;

public interface ResultTarget {
    void publish(ResultItem item);
}
