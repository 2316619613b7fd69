/*
 * Starts the main activity in two situations and follows home to the pre-scan screen by clicking
 * resource strings, idling the main looper after each step. The first test sends a sticky battery
 * broadcast before launch and expects the checklist to show the battery level and charger state.
 * It then expects start, while signed out, to open the login form. The second test signs an
 * account in with no plan and expects start to be refused.
 */
package net.pellavia.ui;

import static net.pellavia.ui.HomeNavigationTest.clickable;
import static net.pellavia.ui.HomeNavigationTest.find;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;

import net.pellavia.R;
import net.pellavia.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home -> pre-scan: the checklist shows the battery's conditions; start while signed out asks for sign-in; an unpaid user whose trial is used has no scans left. */
@RunWith(RobolectricTestRunner.class)
public class PreScanScreenTest {
    @Test
    public void startWhileSignedOutOpensLogin() {
        // 15 % on a charger: the checklist shows both from the battery intent.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra("level", 15).putExtra("scale", 100).putExtra("plugged", 1).putExtra("temperature", 400));
        // Built after the broadcast, so the sticky battery state is already in place when the
        // activity starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        clickable(find(root, activity.getString(R.string.home_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.prescan_instruction)));
        // Level 15 on scale 100 is 15 %, the value the format must show.
        assertNotNull(find(root, activity.getString(R.string.prescan_battery_level_fmt, 15)));
        // plugged 1 is BatteryManager.BATTERY_PLUGGED_AC, so the charger row must show the
        // connected label.
        assertNotNull(find(root, activity.getString(R.string.prescan_charger_status_fmt,
                activity.getString(R.string.prescan_charger_connected_lbl))));

        // Start while signed out lands on the login form, which is found by its e-mail label.
        clickable(find(root, activity.getString(R.string.btn_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.login_email)));
    }

    @Test
    public void unpaidUserSeesTrialUsedAndNoScansLeft() {
        // Creating the account signs it in. No subscription is written for it, so the screens see
        // an unpaid user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("buyer@example.com", "secret1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        clickable(find(root, activity.getString(R.string.home_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The pre-scan screen reports the free trial as used.
        assertNotNull(find(root, activity.getString(R.string.free_trial_used)));

        // With no plan and no trial left, start is refused with the no-scans text instead of
        // starting a scan.
        clickable(find(root, activity.getString(R.string.btn_start_scan))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.prescan_no_scans_left)));
    }
}
