// Stands for androidx.camera.core.impl.OptionsBundle (R8 name): i = from(config).
package a0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

public final class x0_2 {
    private x0_2() {
    }

    public static OptionsBundle i(Config config) {
        return OptionsBundle.from(config);
    }
}
