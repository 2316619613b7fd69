/*
 * Feeds thirteen exceptions to the default uncaught-exception handler and checks that the crash
 * store keeps only the ten newest reports.
 */
package net.pellavia.app;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.pellavia.PellaViaApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashLogTest {
    @Test
    public void thirteenCrashesLeaveTheTenNewest() {
        PellaViaApp app = (PellaViaApp) RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        for (int i = 0; i < 13; i++) {
            // Crashes are stamped 1000 ms apart, from 1,000,000 to 1,012,000, so every report has
            // its own time.
            SystemClock.setCurrentTimeMillis(1_000_000L + i * 1000L);
            handler.uncaughtException(new Thread("worker"), new IllegalStateException("crash " + i));
        }
        SharedPreferences crashes = app.getSharedPreferences("pellavia_crashes", 0);
        List<String> messages = new ArrayList<>();
        for (Object report : crashes.getAll().values()) {
            // The message is the text between "msg=" and the first newline, so msg=crash 7
            // followed by a newline yields crash 7.
            String text = (String) report;
            messages.add(text.substring(text.indexOf("msg=") + 4, text.indexOf('\n')));
        }
        // Stored values come back in no set order, so they are sorted by the number after "crash
        // ": crash 12 gives 12, which puts 10 after 9.
        Collections.sort(messages, (a, b) -> Integer.parseInt(a.substring(6)) - Integer.parseInt(b.substring(6)));
        // Thirteen crashes with ten kept means crashes 0 to 2 are dropped.
        assertEquals(List.of("crash 3", "crash 4", "crash 5", "crash 6", "crash 7", "crash 8", "crash 9",
                "crash 10", "crash 11", "crash 12"), messages);
    }
}
