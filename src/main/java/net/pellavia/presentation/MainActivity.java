/*
 * Entry activity. Before anything else it forces the saved app language onto its context. When
 * created on API 33 or later, it requests the notification permission if that is not yet granted.
 * It then passes itself and a ContentBuilder to b.j_2.a.
 */
package net.pellavia.presentation;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import base.BaseActivity;
import base.ContentBuilder;

import callbacks.PermissionCallback;

import d.d_2;

import e.c_2;

import java.util.Locale;

import app.report.EventChannel;

import app.compose2.ComposeHelpers;

import v3.k_2;

import w1.b_2;

public final class MainActivity extends BaseActivity {

    public static final int $stable = 0;

    public EventChannel inAppNotifier;

    public final d_2 permissionLauncher = registerForActivityResult(
        new c_2(1),
        new PermissionCallback(19)
    );

    @Override
    public final void attachBaseContext(Context base) {
        // Apply the saved language override.
        android.content.SharedPreferences prefs = base.getSharedPreferences(
                "pellavia_locale", MODE_PRIVATE);
        // The tag comes from the private pellavia_locale preferences and falls back to "ar".
        // Locale.setDefault changes the default for the whole process. Setting the layout
        // direction from the locale gives right-to-left layout for languages such as Arabic.
        String lang = prefs.getString("language", "ar");
        Locale locale = Locale.forLanguageTag(lang != null ? lang : "ar");
        Locale.setDefault(locale);
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        super.attachBaseContext(base.createConfigurationContext(config));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The POST_NOTIFICATIONS runtime permission exists only from API 33, and 0 means
        // PERMISSION_GRANTED. A failing request is only logged, so onCreate carries on.
        if (Build.VERSION.SDK_INT >= 33) {
            if (k_2.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                try {
                    permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                } catch (Throwable exception) {
                    ComposeHelpers.logWarning("POST_NOTIFICATIONS request failed: ", exception.getMessage(), "PellaVia");
                }
            }
        }
        b.j_2.a(this, new b_2(1054557170, new ContentBuilder(this, 2), true));
    }
}
