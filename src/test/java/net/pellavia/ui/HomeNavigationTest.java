/*
 * Launches the main activity under Robolectric and drives it by visible text. find walks the view
 * tree for a TextView with the given string, and clickable climbs from it to something that can
 * take a click. Each click or back press is followed by idling the main looper, so the navigation
 * has finished before the next search. The static helpers find, clickable, waitFor and texts are
 * also imported by the other UI tests in this package.
 */
package net.pellavia.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

import net.pellavia.R;
import net.pellavia.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: home shows, "start scan" reaches the pre-scan route, back returns home. */
@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {
    @Test
    public void startScanOpensPreScanAndBackReturnsHome() {
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs anything posted during launch, so home is on screen before the first search.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The content frame is kept for the whole test, so each later search sees whichever screen
        // is current inside it.
        View root = activity.findViewById(android.R.id.content);
        String startScan = activity.getString(R.string.home_start_scan);
        clickable(find(root, startScan)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.title_pre_scan)));

        // Back goes through the dispatcher, the same way the system back button does, so callbacks
        // registered with it run instead of the activity simply finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, startScan));

        // A second route from home: the other-device action must reach the session-generation
        // screen.
        clickable(find(root, activity.getString(R.string.scan_other_device))).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, activity.getString(R.string.generate_session_title)));
    }

    /**
     * Depth-first, with a parent checked before its children. Returns the first TextView whose
     * text equals the string exactly, or null. An EditText is a TextView, so a field holding the
     * text also matches.
     */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Walks up the parent chain until a view is clickable and returns it, or null when given null.
     * A label inside a clickable row or button therefore resolves to that row or button.
     */
    public static View clickable(View view) {
        View v = view;
        while (v != null && !v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The view showing the text (a field does not count), waiting up to 2 s while the main looper runs; null if none shows. */
    public static View waitFor(View view, String text) throws InterruptedException {
        // Each round idles first, so work posted since the last round runs, and then searches. The
        // sleep gives work on other threads time to post its result back.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            TextView found = find(view, text);
            if (found != null && !(found instanceof EditText)) {
                return found;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** The text views (fields too) under the view, itself first. */
    public static List<TextView> texts(View view) {
        // Filled in pre-order of the tree, so filtering the list for EditText gives the fields in
        // hierarchy order.
        List<TextView> all = new ArrayList<>();
        if (view instanceof TextView) {
            all.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }
}
