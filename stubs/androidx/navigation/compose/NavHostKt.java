// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph once, shows the
// content of the back stack's top entry (its remembered values kept by entry, the entry as its
// LocalViewModelStoreOwner), and lets the
// activity's back button pop the stack.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeEmitter;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController nav, String startDestination, Modifier modifier, String route, Function1 builder,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(0x4e617648);
        // Built once per composition position, so later startDestination or builder changes are
        // ignored; the library rebuilds the graph when they change.
        Object ready = impl.remember(() -> {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            nav.setGraph(graph.destinations, startDestination);
            ComponentActivity activity = activityOf(nav.getContext());
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!nav.popBackStack()) {
                            setEnabled(false);
                            activity.getOnBackPressedDispatcher().onBackPressed();
                        }
                    }
                });
            }
            return graph;
        });
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        NodeEmitter.wrap(impl, BoxKt.DefaultBoxMeasurePolicy, modifier == null ? Modifier.Companion : modifier, null, () -> {
            if (entry != null) {
                impl.startMovableGroup(0x456e7472, entry.id);
                entry.host = activityOf(nav.getContext());
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(app.viewmodel.LocalViewModelStoreOwner.LOCAL.provides(entry), (c, changed2) -> {
                    // Only the top entry is composed, with no transition between entries, unlike
                    // the library's NavHost.
                    entry.destination.show.invoke(scopes.TestSuite.INSTANCE, entry, impl, 0);
                    return kotlin.Unit.INSTANCE;
                }, impl, 0);
                impl.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
