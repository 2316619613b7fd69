// Stands for the R8-merged CameraX use-case builders (R8 name); kind 5 is Preview.Builder, whose
// options bundle is b.
package r;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableConfig;

public final class a_2 {
    public final int kind;
    public final MutableConfig b;

    public a_2(int kind) {
        this.kind = kind;
        this.b = new Preview.Builder().getMutableConfig();
    }
}
