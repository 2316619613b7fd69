// Stand-in for androidx.compose.runtime.CompositionImpl (with the Recomposer's scheduling): one root
// content set into a view (setContent). Any state write schedules a new pass of every live
// composition on the main thread; a pass re-runs the root content, applies remembered/forgotten
// values and side effects, then brings the views up to date. Live compositions and the pending pass
// belong to the running Application (one process): a new one starts with none.
package androidx.compose.runtime;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class CompositionImpl implements Composition {
    private static final List<CompositionImpl> LIVE = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static Application application;

    private final Context context;
    private final ViewGroup host;
    private final PersistentCompositionLocalMap locals;
    private final ComposerImpl composer;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    private final LayoutNode rootNode = new LayoutNode();
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Context context, ViewGroup host, PersistentCompositionLocalMap locals) {
        this.context = context;
        this.host = host;
        this.locals = locals;
        this.composer = ComposerFactory.create(this);
    }

    public final Context getContext() {
        return context;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return Dispatchers.getMain();
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        synchronized (LIVE) {
            forgetEndedProcess();
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs one pass now. */
    public final void recompose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.beginRoot(root, rootNode, locals);
            try {
                content.invoke(composer, 1);
            } finally {
                composer.endRoot();
            }
            composer.applyChanges();
            rootNode.sync(context, host);
        } finally {
            composing = false;
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose(root);
        composer.applyChanges();
    }

    /** Schedules a pass of every live composition (a state was written). */
    public static void invalidateAll() {
        synchronized (LIVE) {
            forgetEndedProcess();
            if (scheduled || LIVE.isEmpty()) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(CompositionImpl::recomposeAll);
    }

    /** Under the LIVE lock: drops the compositions and pending pass of an earlier Application. */
    private static void forgetEndedProcess() {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            LIVE.clear();
            scheduled = false;
        }
    }

    private static void recomposeAll() {
        List<CompositionImpl> all;
        synchronized (LIVE) {
            scheduled = false;
            all = new ArrayList<>(LIVE);
        }
        for (CompositionImpl composition : all) {
            composition.recompose();
        }
    }
}
