/*
 * Computes the B-06 battery result from two charge levels and the minutes between them. invoke
 * turns the levels into a drain rate, grades it and returns one TestResult. The suite's battery
 * checks supply the Context used for both labels. All inputs are fixed at construction, so each
 * call of invoke gives the same result.
 */
package app.pellavia;

import android.content.Context;

import diagnostics.battery.BatteryTests;
import diagnostics.TestResult;
import diagnostics.TestStatus;
import functional.DismissCallback;
import app.compose2.ComposeHelpers;
import lambda.Lambda;
import app.dispatch.MathUtil;
import app.dispatch2.Utils;

import java.util.Locale;

import net.pellavia.R;

/**
 * Implementează B-06: battery drain rate in %/min.
 * Below 1%/min passes, below 1.5%/min warns, otherwise fails.
 */
public final class BatteryDrainTest extends Lambda implements DismissCallback {

    public final TestSuite suite;

    public final int endLevel;

    public final float elapsedMinutes;

    public final int startLevel;

    public BatteryDrainTest(TestSuite suite, int startLevel, int endLevel, float elapsedMinutes) {
        super(0);
        this.suite = suite;
        this.startLevel = startLevel;
        this.endLevel = endLevel;
        this.elapsedMinutes = elapsedMinutes;
    }

    @Override
    public final Object invoke() {
        BatteryTests batteryTests = this.suite.battery;

        float drainRate;
        TestStatus status;
        if (this.elapsedMinutes > 0.0f) {
            // Example: start 80 and end 74 over 5 minutes give 6 / 5 = 1.2 %/min, which is a
            // WARNING. A rise in charge gives a negative rate, which passes.
            drainRate = (this.startLevel - this.endLevel) / this.elapsedMinutes;
        } else {
            // Zero or negative elapsed time skips the division and grades as PASS.
            drainRate = 0.0f;
        }

        if (drainRate < 1.0f) {
            status = TestStatus.PASS;
        } else if (drainRate < 1.5f) {
            status = TestStatus.WARNING;
        } else {
            status = TestStatus.FAIL;
        }

        Context context = batteryTests.context;
        String string = context.getString(R.string.test_b06_ar);
        String string2 = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_b06_tr, "getString(...)");

        // The score is 100 minus ten times the rate, passed through MathUtil.clamp with bounds 0
        // and 100; a rate of 1.2 %/min gives 88.
        Float valueOf = MathUtil.clamp(100.0f - (drainRate * 10.0f), 0.0f, 100.0f);
        Locale locale = Locale.US;
        String formatChecked = Utils.formatChecked(new Object[]{Float.valueOf(drainRate)}, 1, locale, "%.2f", "format(...)");
        // TestResult gets the id B-06, both labels, the category battery, the status, the score,
        // the rate with two decimals and the unit %/min; the last argument is null.
        return new TestResult("B-06", string, string2, "battery", status, valueOf, formatChecked, "%/min", null);
    }
}
