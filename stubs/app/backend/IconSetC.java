// Stands for an R8-merged class of kotlin.collections.MapsKt and Compose helpers (invented name):
// buildHints = mapOf(pair).
package app.backend;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class IconSetC {
    private IconSetC() {
    }

    public static Map buildHints(gc.f_2 pair) {
        return MapsKt.mapOf(new Pair(pair.a, pair.b));
    }

    public static random.RandomSource random() {
        return random.RandomSource.defaultSource;
    }

    /** The app's selection indicator (a radio mark), checked when selected. */
    public static void renderToggle(boolean selected, boolean enabled, Object composer, int changed) {
        androidx.compose.material3.ToggleKt.emit(2, selected, null, null, enabled, composer);
    }

    /** ViewTreeSavedStateRegistryOwner.set: sets (or with null clears) a view tree's saved-state owner. */
    public static void bindOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    private static vector.ImageVector settingsIconCache;

    /** Icons.Filled.Settings (a material-icons getter merged here by R8). */
    public static vector.ImageVector settingsIcon() {
        if (settingsIconCache == null) {
            settingsIconCache = new vector.ImageVector("Filled.Settings", java.util.Collections.emptyList());
        }
        return settingsIconCache;
    }

    /** The comparison and comparison-picker route hosts (app.ui3.ScreenHosts). */
    public static void ScanComparisonScreen(navigation.AppNavigator nav, String scanId1, String scanId2, Object viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui3.ScreenHosts.ComparisonScreen(nav, scanId1, scanId2, composer);
    }

    public static void ComparisonPickerScreen(navigation.AppNavigator nav, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ScreenHosts.ComparisonPickerScreen(nav, composer);
    }

    /** kotlin.collections.MapsKt.mapCapacity: a HashMap capacity holding n entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * rememberSaveable(keys, saver, init): the value init made, made again when a key changes (kept by position);
     * under a back stack entry it is kept in the entry's saved state, so it outlives the screen leaving and coming back.
     */
    public static Object rememberSaveable(Object[] keys, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= impl.changed(key);
        }
        Object value = impl.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            Object owner = impl.consume(app.viewmodel.LocalViewModelStoreOwner.LOCAL);
            java.util.Map<Object, Object> saved = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).saved : null;
            Object savedKey = java.util.Arrays.asList(impl.getCompoundKeyHash(), init, java.util.Arrays.asList(keys));
            value = saved != null && saved.containsKey(savedKey) ? saved.get(savedKey) : init.invoke();
            if (saved != null) {
                saved.put(savedKey, value);
            }
            impl.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The QR scanner's camera preview: a CameraX PreviewView (app.ui.screens.ActionLambda kind 12) whose frames a
     * QrCodeAnalyzer decodes on its own thread, handing each text to onQr; the thread ends when the preview leaves.
     */
    public static void CameraPreview(Object modifier, kotlin.jvm.functions.Function1 onQr, Object composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.concurrent.ExecutorService executor = impl.remember(java.util.concurrent.Executors::newSingleThreadExecutor);
        app.ui3.QrCodeAnalyzer analyzer = impl.remember(() -> new app.ui3.QrCodeAnalyzer(onQr::invoke));
        androidx.compose.runtime.EffectsKt.DisposableEffect(executor, (kotlin.jvm.functions.Function1) scope ->
                (androidx.compose.runtime.DisposableEffectResult) executor::shutdown, impl, 0);
        r3.j_2.a(new app.ui.screens.ActionLambda(12, executor, analyzer), modifier, null, impl, 0, 4);
    }

    /** The viewfinder overlay (app.ui3.StatusViews.ScanOverlay). */
    public static void ScanOverlay(boolean tracking, boolean error, Object composer, int changed) {
        app.ui3.StatusViews.ScanOverlay(tracking, error, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** One before/after cell of the comparison (app.ui3.CardParts). */
    public static void comparisonColumn(String label, String grade, Float score, Object modifier, Object composer, int changed, int mask) {
        app.ui3.CardParts.ComparisonColumn(label, grade, score, modifier, (androidx.compose.runtime.Composer) composer);
    }
}
