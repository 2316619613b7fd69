/*
 * Resolves a screen's view model and lays out the shared scaffold. The view model is found by
 * walking the composition's Context down to its ComponentActivity, then asking a ViewModelProvider
 * built on the current store owner and the Hilt factory for the type. The shorter titled overloads
 * pass null for the bottom bar and actions they lack, so all three end in the five-argument form
 * that builds the top bar and Scaffold.
 */
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navigation.AppNavigator;
import theme.AppColors;

/**
 * The shell the screens share: the screen's view model from its back stack entry (through the app's
 * Hilt view-model factory), and a Scaffold with a titled top bar whose back button pops the stack.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> type, Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Unwraps ContextWrapper layers until an activity appears; if the chain ends without one,
        // the cast below throws ClassCastException.
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = (ComponentActivity) context;
        // A ViewModelProvider returns the instance already held by the store owner for this type,
        // so recompositions and repeated calls share one view model.
        return new ViewModelProvider(app.viewmodel.LocalViewModelStoreOwner.current(composer), app.units.Units.hiltViewModelFactory(activity, composer))
                .get(type);
    }

    /** Scaffold(topBar = TopAppBar(title, back), containerColor = background) { padding -> body }. */
    public static void titled(AppNavigator nav, int titleRes, Function3 body, Composer composer) {
        titled(nav, titleRes, null, body, composer);
    }

    /** The same with a bottom bar (none when null). */
    public static void titled(AppNavigator nav, int titleRes, Function2 bottomBar, Function3 body, Composer composer) {
        titled(nav, titleRes, bottomBar, null, body, composer);
    }

    /** The same with top bar actions after the title (none when null). */
    public static void titled(AppNavigator nav, int titleRes, Function2 bottomBar, Function3 actions, Function3 body, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The replaceable group must be closed by the endReplaceableGroup after Scaffold, on every
        // path, or the composer's group stack goes out of balance.
        impl.startReplaceableGroup(0x5363616e);
        // The title string is resolved here, outside the top-bar lambda, so the lambda only
        // captures the finished text.
        String title = StringResources_androidKt.stringResource(titleRes, impl, 0);
        Function2 topBar = (c, changed) -> {
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> {
                TextKt.Text(title, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, nav == null ? null : (Function2) (c2, ch2) -> {
                ButtonKt.TextButton(() -> {
                    nav.popBackStack();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (Function3) (scope, c3, ch3) -> {
                    TextKt.Text("\u2190", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c3, 0, 0, 0);
                    return Unit.INSTANCE;
                }, c2, 0, 0);
                return Unit.INSTANCE;
            }, actions, null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The body lambda receives the Scaffold's inner padding; a null bottom bar leaves that
        // slot empty.
        ScaffoldKt.Scaffold(null, topBar, bottomBar, null, null, 0, AppColors.Background, 0L, null, body, impl, 0, 0);
        impl.endReplaceableGroup();
    }
}
