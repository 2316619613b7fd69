/*
 * Runs field injection for the application once, before Application.onCreate, using the component
 * returned by lazyComponent.a(). It stores the id 0 binding, a NotificationHelper, in the app. It
 * then hands q_2.b a one-entry array that pairs the SyncWorker class name with componentHolder,
 * and the result seeds the app's r4.a_2 worker factory.
 */
package app.di;

import android.app.Application;

import com.google.protobuf.h2_2;

import net.pellavia.PellaViaApp;

import app.report.NotificationHelper;

import app.compose.l0_2;

import t7.q_2;

/**
 * Injects the application's fields once, before the application starts.
 */
public abstract class BaseApplication extends Application implements sb.b_2 {
    public boolean initialized = false;
    public final qb.g_2 lazyComponent = new qb.g_2(
            new h2_2(this, 14)
    );

    @Override
    public final Object a() {
        return lazyComponent.a();
    }

    @Override
    public void onCreate() {
        // The flag is set before injection starts, so a repeated onCreate does not inject twice.
        if (!this.initialized) {
            this.initialized = true;

            Object[] pairs = new Object[2];
            pairs[0] = "net.pellavia.service.sync.SyncWorker";
            ApplicationComponent applicationComponent = (ApplicationComponent) this.lazyComponent.a();
            // Assumes this instance is PellaViaApp and the component is AppComponent; anything
            // else throws ClassCastException.
            PellaViaApp app = (PellaViaApp) this;
            AppComponent appComponent = (AppComponent) applicationComponent;
            app.notificationHelper = (NotificationHelper) appComponent.prefsStore.get();
            // pairs[1] is assigned while this call's arguments are evaluated, so the array is
            // complete before q_2.b reads it with count 1.
            l0_2.Q("net.pellavia.service.sync.SyncWorker", pairs[1] = appComponent.componentHolder);
            q_2 workerMap = q_2.b(1, pairs, null);
            app.workerFactory = new r4.a_2(workerMap);
        }

        super.onCreate();
    }
}
