// Stands for ProcessCameraProvider's context setup (R8 name): keeps the application context.
package camera;

import android.content.Context;

public final class CameraEnvironment {
    public static Context context;

    private CameraEnvironment() {
    }

    public static void init(Context context) {
        CameraEnvironment.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
