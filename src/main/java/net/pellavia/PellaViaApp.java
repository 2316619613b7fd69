/*
 * Application entry point. Before any resources are used, attachBaseContext wraps the base context
 * in the stored language, defaulting to "ar". onCreate first installs a CrashHandler wrapping the
 * previous default handler, then resets the scanning flag, creates notification channels and
 * schedules sync. Each step is isolated so that one failure does not stop the next. recordCrash
 * saves a crash report into shared preferences and keeps only the newest ten. WorkManager is
 * configured on demand with the injected worker factory.
 */
package net.pellavia;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;

import collections.CollectionUtils;
import app.di.AppComponent;
import app.di.BaseApplication;
import di.CrashHandler;
import failure.Failures;
import outcome.Outcomes;
import kotlin.Unit;
import app.report.NotificationHelper;
import sync.SyncScheduler;
import text.StringLimits;
import text.StringUtils;
import work.WorkConfigProvider;

import androidx.work.WorkerFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PellaViaApp extends BaseApplication implements WorkConfigProvider {
    public static final int CURRENT_VERSION = 0;
    public AppComponent appComponent;
    /**
     * Used in onCreate after super.onCreate(); if it is unset, the resulting exception is caught
     * and logged as a createChannels failure.
     */
    public NotificationHelper notificationHelper;
    public WorkerFactory workerFactory;

    /** WorkManager starts on demand with the injected factory, which builds the sync worker. */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerFactory).build();
    }

    /**
     * Saves one crash report in "pellavia_crashes" under "crash_" plus the current
     * milliseconds. Two reports in the same millisecond share a key, so the later one overwrites
     * the earlier.
     */
    public final void recordCrash(final String thread, final String buf, final Throwable throwable) {
        try {
            final SharedPreferences crashPrefs = this.getSharedPreferences("pellavia_crashes", 0);
            final String exceptionKey = "crash_" + System.currentTimeMillis();
            // The report is one header line, "device=<maker> <model> sdk=<n> thread=<t>
            // type=<class> msg=<message>", followed by buf on the next line; a null message is
            // written as empty.
            final StringBuilder sb = new StringBuilder("device=").append(Build.MANUFACTURER).append(' ')
                    .append(Build.MODEL).append(" sdk=").append(Build.VERSION.SDK_INT).append(" thread=").append(thread)
                    .append(" type=").append(throwable.getClass().getSimpleName()).append(" msg=");
            String message = throwable.getMessage();
            if (message == null) {
                message = "";
            }
            final String exceptionInfo = sb.append(message).append('\n').append(buf).toString();
            final String value = StringLimits.takeFirst(12000, exceptionInfo);
            crashPrefs.edit().putString(exceptionKey, value).apply();
            // apply() updates the in-memory preferences at once, so the key just written is among
            // those counted here.
            final Iterable<String> keys = crashPrefs.getAll().keySet();
            final ArrayList<String> collection = new ArrayList<>();
            for (final String next : keys) {
                if (StringUtils.startsWith(next, "crash_")) {
                    collection.add(next);
                }
            }
            // Only the ten most recent crash reports are kept
            final List keysToRemove = CollectionUtils.copyList(collection);
            // Keys are sorted by the number after the six-character "crash_" prefix, newest first.
            // Sorting numerically keeps time order even when the digit counts differ, and a
            // non-numeric suffix throws into the catch below, which skips pruning.
            keysToRemove.sort(Comparator.comparingLong((String key) -> Long.parseLong(key.substring(6))).reversed());
            if (keysToRemove.size() > 10) {
                // Newest first: with 13 crash keys, the 3 oldest (last in the list) are removed, leaving 10.
                final Iterable toRemove = CollectionUtils.takeLast(keysToRemove, keysToRemove.size() - 10);
                final SharedPreferences.Editor editor = crashPrefs.edit();
                for (final String key : (Iterable<String>) toRemove) {
                    editor.remove(key);
                }
                editor.apply();
            }
        }
        catch (Throwable ignored) {
        }
    }
    
    @Override
    public final void attachBaseContext(final Context base) {
        final SharedPreferences prefs = base.getSharedPreferences("pellavia_locale", 0);
        String defaultVal;
        // A stored null falls back to "ar" as well, so a Locale is always built.
        if ((defaultVal = prefs.getString("language", "ar")) == null) {
            defaultVal = "ar";
        }
        Locale loc = Locale.forLanguageTag(defaultVal);
        // Both the JVM default locale and the wrapped configuration get the locale, and
        // setLayoutDirection gives "ar" a right-to-left layout.
        Locale.setDefault(loc);
        final Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(loc);
        config.setLayoutDirection(loc);
        final Context context = base.createConfigurationContext(config);
        super.attachBaseContext(context);
    }
    
    @Override
    public final void onCreate() {
        // Unit stands for success. Failures.create wraps a throwable as a failure, and
        // Outcomes.exceptionOrNull gets the throwable back for logging.
        Object scheduleResult = Unit.INSTANCE;
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The handler is installed before super.onCreate(), so any crash during the rest of
        // start-up reaches it; it receives the previous default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this, defaultHandler));
        super.onCreate();
        // Each start-up step is wrapped so that one failure does not stop the others
        try {
            // Writes "is_scanning" as false on every process start, whatever value was stored
            // before.
            this.getSharedPreferences("scan_state", 0).edit().putBoolean("is_scanning", false).apply();
        }
        catch (Throwable t) {
            // The failure is created but never logged, so a failed reset passes silently.
            Failures.create(t);
        }
        Object channelsResult;
        try {
            this.notificationHelper.createChannels();
            channelsResult = scheduleResult;
        }
        catch (Throwable t) {
            channelsResult = Failures.create(t);
        }
        final Throwable channelsError = Outcomes.exceptionOrNull(channelsResult);
        if (channelsError != null) {
            Log.w("PellaVia", "createChannels failed: " + channelsError.getMessage(), channelsError);
        }
        try {
            SyncScheduler.schedule(this);
        }
        catch (Throwable t) {
            // Only a scheduling failure replaces the shared success value, so channelsResult is
            // unaffected.
            scheduleResult = Failures.create(t);
        }
        final Throwable scheduleError = Outcomes.exceptionOrNull(scheduleResult);
        if (scheduleError != null) {
            Log.w("PellaVia", "SyncScheduler.schedule failed: " + scheduleError.getMessage(), scheduleError);
        }
    }
}
