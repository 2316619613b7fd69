// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: shows a composition in
// the activity's window (a FrameLayout host), with the activity as LocalContext and
// LocalLifecycleOwner; the composition ends when the activity is destroyed.
package androidx.activity.compose;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here, whereas the library makes the composition a child of that
     * CompositionContext. A new host is set on each call, while the library reuses a ComposeView
     * already in the content.
     */
    public static void setContent(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content) {
        FrameLayout host = new FrameLayout(activity);
        host.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setContentView(host);
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(
                AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
                AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
                AndroidCompositionLocals_androidKt.LocalView.provides(host));
        CompositionImpl composition = new CompositionImpl(activity, host, locals);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                composition.dispose();
            }
        });
        composition.setContent(content);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2<? super Composer, ? super Integer, Unit> content,
            int mask, Object marker) {
        setContent(activity, parent, content);
    }
}
