// Stands for androidx.camera.core.impl.ImageOutputConfig (R8 name): w = validateConfig.
package a0;

import androidx.camera.core.impl.ImageOutputConfig;

public final class o0_2 {
    private o0_2() {
    }

    public static void w(y0_2 config) {
        ImageOutputConfig.validateConfig(config.config);
    }
}
