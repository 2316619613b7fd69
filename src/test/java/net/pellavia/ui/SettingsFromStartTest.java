/*
 * Starts MainActivity, opens Settings from the bottom bar and checks what each setting writes. The
 * sync switch writes to shared preferences, sync now to WorkManager, taps on the version label to
 * the developer entry, and the language to its own preferences and the activity's configuration.
 * idle runs only what is already queued on the main looper, without moving its clock, and follows
 * each tap. firstSwitch finds the sync switch as the first Switch in the tree.
 */
package net.pellavia.ui;

import static net.pellavia.ui.HomeNavigationTest.clickable;
import static net.pellavia.ui.HomeNavigationTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.work.WorkManager;

import java.util.Locale;

import net.pellavia.R;
import net.pellavia.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** From the app's start: bottom bar Settings, then the sync switch and sync now, seven taps on the version, the language (logout: LoginScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View openSettings(Activity activity) {
        idle();
        View root = activity.findViewById(android.R.id.content);
        clickable(find(root, activity.getString(R.string.nav_settings))).performClick();
        idle();
        return root;
    }

    /**
     * Searches depth first in child order and gives null when no Switch exists, which would fail
     * the test at the click.
     */
    private static Switch firstSwitch(View view) {
        if (view instanceof Switch) {
            return (Switch) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Switch found = firstSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void syncSwitchIsStoredSyncNowQueuesAndSevenTapsOpenDeveloperMode() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = openSettings(activity);
        firstSwitch(root).performClick();
        idle();
        Context app = RuntimeEnvironment.getApplication();
        // The default of true means the assertion only passes if false was actually written.
        assertFalse(app.getSharedPreferences("pellavia_prefs_fallback", 0).getBoolean("sync_enabled", true));
        assertNotNull(find(root, activity.getString(R.string.settings_sync_disabled)));
        clickable(find(root, activity.getString(R.string.settings_sync_now))).performClick();
        idle();
        // get() waits on the query's future; a non-empty list means the unique sync-now work was
        // enqueued even with sync switched off.
        assertFalse(WorkManager.getInstance(app).getWorkInfosForUniqueWork("pellavia_sync_now").get().isEmpty());

        String version = activity.getString(R.string.settings_version) + ": 1.0.0";
        // Six taps leave the developer entry hidden and the seventh shows it, so the count needed
        // is exactly seven.
        for (int i = 0; i < 6; i++) {
            clickable(find(root, version)).performClick();
            idle();
        }
        assertNull(find(root, activity.getString(R.string.settings_dev_tools)));
        clickable(find(root, version)).performClick();
        idle();
        assertNotNull(find(root, activity.getString(R.string.settings_dev_tools)));
    }

    @Test
    public void languageSwitchIsStoredAndAppliedAndBack() {
        // The controller is kept because the language switch recreates the activity; its get() is
        // read again afterwards to reach the current one.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = openSettings(controller.get());
        // The title as it reads in the starting right-to-left language, compared against later.
        String arabicTitle = controller.get().getString(R.string.title_settings);
        // Robolectric drops a bare "ar" from a configuration context, so right-to-left is read from the default locale MainActivity sets.
        assertEquals(View.LAYOUT_DIRECTION_RTL, TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
        clickable(find(root, "Türkçe")).performClick();
        idle();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("tr", app.getSharedPreferences("pellavia_locale", 0).getString("language", null));
        MainActivity turkish = controller.get();
        assertEquals("tr", turkish.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, turkish.getResources().getConfiguration().getLayoutDirection());
        // A different title shows the resources were reloaded for Turkish.
        assertFalse(arabicTitle.equals(turkish.getString(R.string.title_settings)));
        // The recreated activity starts again on home; its bottom bar now reads Turkish.
        root = openSettings(turkish);
        assertNotNull(find(root, turkish.getString(R.string.settings_language)));

        clickable(find(root, "العربية")).performClick();
        idle();
        assertEquals("ar", app.getSharedPreferences("pellavia_locale", 0).getString("language", null));
        // Looked up again from the controller's current activity, since the old root belongs to
        // the replaced one.
        root = controller.get().findViewById(android.R.id.content);
        assertNotNull(find(root, arabicTitle));
        assertEquals(View.LAYOUT_DIRECTION_RTL, TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()));
    }
}
