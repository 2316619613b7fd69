// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name:
// the owner NavHost provides (the shown back stack entry), else the activity the composition runs in.
package app.viewmodel;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static ViewModelStoreOwner current(Object composer) {
        ViewModelStoreOwner provided = ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL);
        if (provided != null) {
            return provided;
        }
        // With nothing provided, this stub walks the context chain to a ViewModelStoreOwner; the
        // library instead asks the current view tree for its owner.
        Object context = ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
