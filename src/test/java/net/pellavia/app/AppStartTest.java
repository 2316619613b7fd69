/*
 * Checks what start-up leaves behind. The application's part (locale, crash handler, notification
 * channel, sync scheduling) is checked before any activity exists; then the main activity is
 * launched and its injection, permission request and content are checked.
 */
package net.pellavia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.view.ViewGroup;

import androidx.work.WorkManager;

import di.CrashHandler;

import java.util.Locale;

import net.pellavia.PellaViaApp;
import net.pellavia.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sync.SyncScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startAppliesArabicInstallsCrashHandlerCreatesChannelSchedulesSyncAsksNotificationsAndShowsRootContent() throws Exception {
        // Robolectric has already created the application, so these assertions see what its
        // start-up did without any screen launched.
        PellaViaApp app = (PellaViaApp) RuntimeEnvironment.getApplication();
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("pellavia_scan"));
        // Exactly one work entry must exist under the sync's unique work name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncScheduler.WORK_NAME).get().size());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.inAppNotifier);
        // The last permission request must hold POST_NOTIFICATIONS and nothing else.
        assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // A child in the content frame shows the activity set its content during setup.
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
    }
}
