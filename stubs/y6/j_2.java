// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (R8 name): a = application context.
package y6;

import android.content.Context;

public final class j_2 {
    public final Context a;

    public j_2(Context a) {
        this.a = a;
    }
}
