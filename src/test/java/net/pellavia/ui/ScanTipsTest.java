/*
 * Reaches the scan screen through ActiveScanScreenTest's startScan, then moves the main looper's
 * clock on three seconds and checks that the shown tip is replaced by the next.
 */
package net.pellavia.ui;

import static net.pellavia.ui.HomeNavigationTest.find;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import net.pellavia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan screen shows its tips one at a time, the next after 3 s (fastSlideRotator). */
@RunWith(RobolectricTestRunner.class)
public class ScanTipsTest {
    @Test
    public void tipsRotateEveryThreeSeconds() {
        ActiveScanScreenTest scan = new ActiveScanScreenTest();
        scan.startScan();
        // Each tip is shown with a bullet and a space before it, so the search needs the same
        // prefix.
        String first = "\u2022 " + scan.activity.getString(R.string.scan_tip_no_close);
        String second = "\u2022 " + scan.activity.getString(R.string.scan_tip_no_charger);
        assertNotNull(find(scan.root, first));
        assertNull(find(scan.root, second));
        // Advances the paused looper's clock and runs what falls due, without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(find(scan.root, second));
        assertNull(find(scan.root, first));
    }
}
