// Stands for androidx.camera.core.impl.CameraInfoInternal (R8 name): adds nothing to it.
package cameraimpl;

import androidx.camera.core.impl.CameraInfoInternal;

public interface CameraInfo extends CameraInfoInternal {
}
