// Stands for androidx.compose.ui.unit's sp and hilt-navigation-compose's hiltViewModelFactory under an
// invented name: the factory is the activity's Hilt view-model factory.
package app.units;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return units.UnitsKt.sp(value);
    }

    public static viewmodel.HiltViewModelFactory hiltViewModelFactory(Object owner, Object composer) {
        Object context = owner instanceof ComponentActivity ? owner
                : ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        // The delegate is the activity's default factory even when owner is another
        // ViewModelStoreOwner, whereas the library takes it from owner itself.
        Object delegate = activity.getDefaultViewModelProviderFactory();
        return viewmodel.HiltViewModelFactory.create(activity, delegate instanceof lifecycle.ViewModelProviderFactory ? (lifecycle.ViewModelProviderFactory) delegate : null);
    }
}
