package net.pellavia.presentation.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthRepository;

import flow.MutableState;
import flow.SentinelValues;

import t4.w0_2;

import prefs.SecurePreferences;

import app.viewmodel.jobs.SettingsLoadCoroutine;
import runtime.CoroutineLauncher;
import scope.ViewModelScopeKt;

/**
 * ViewModel for settings screen
 */
public final class SettingsViewModel extends w0_2 {
    public final Context context;
    public final SecurePreferences securePreferences;
    public final AuthRepository authManager;
    /** The settings screen shows the logout card while options are available, i.e. someone is signed in. */
    public final AuthRepository options;

    public final MutableState syncEnabledState;

    public final MutableState languageState;
    public SettingsViewModel(Context context, SecurePreferences securePreferences, AuthRepository authManager) {
        super();
        this.context = context;
        this.securePreferences = securePreferences;
        this.authManager = authManager;
        this.options = authManager;
        // Values are read once at construction; later preference changes are not reflected in
        // these states.
        SecurePreferences securePrefs = this.securePreferences;
        final SharedPreferences prefs = securePrefs.preferences;

        // Sync defaults to enabled when the key has never been written.
        this.syncEnabledState = SentinelValues.stateOf(prefs.getBoolean("sync_enabled", true));

        // The theme state is created but not kept
        String themeStr = prefs.getString("theme", "auto");
        SentinelValues.stateOf(themeStr != null ? themeStr : "auto");

        // The null checks keep "ar" and "auto" as values even if getString returns null.
        String languageStr = prefs.getString("language", "ar");
        this.languageState = SentinelValues.stateOf(languageStr != null ? languageStr : "ar");
    }

    /** Sync now: one upload run of the unsynced scans, as soon as there is a network connection. */
    public final void syncNow() {
        sync.SyncScheduler.runOnce(this.context);
    }

    /** Confirmed logout: signs out and clears the local data, then runs onComplete. */
    public final void logout(kotlin.jvm.functions.Function0 onComplete) {
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SettingsLoadCoroutine(this, onComplete, null), 3);
    }
}
