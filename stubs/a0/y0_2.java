// Stands for androidx.camera.core.impl.PreviewConfig (R8 name).
package a0;

import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;

public final class y0_2 {
    public final PreviewConfig config;

    public y0_2(OptionsBundle bundle) {
        this.config = new PreviewConfig(bundle);
    }
}
