// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController keeps one
// controller per composition position.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The navigators argument is ignored and nothing is saved across recreation.
        return impl.remember(() -> new routing.NavHostController(context));
    }
}
