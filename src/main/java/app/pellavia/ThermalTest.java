/*
 * Grades one thermal reading into T-01, T-02 or T-03, chosen by kind: 0, 1 or any other value.
 * invoke calls evaluate, which takes the labels through the Context of the suite's MemorySampler.
 * When the reading is out of range, evaluate reports UNAVAILABLE with the thermal_source_none
 * note. Otherwise it grades the reading, formats it and attaches
 * memorySampler.describeSource(tempSource) as the note. The same float field carries a temperature
 * for T-01 and a rate for the other two tests.
 */
package app.pellavia;

import android.content.Context;

import app.compose.UiHelpers;
import diagnostics.TestResult;
import diagnostics.TestStatus;
import functional.DismissCallback;
import app.compose2.ComposeHelpers;
import lambda.Lambda;
import app.dispatch.MathUtil;
import memory.MemorySampler;
import app.dispatch2.Utils;

import java.util.Locale;

import net.pellavia.R;

/**
 * Implementează T-01: processor temperature in °C; below 40 passes, below 45 warns.
 *
 * Implementează T-02: heating rate in °C/min; below 2 passes, below 4 warns.
 *
 * Implementează T-03: cooling rate in °C/min; above 1.5 passes, above 0.5 warns.
 * A missing reading reports the test as unavailable.
 */
public final class ThermalTest extends Lambda implements DismissCallback {

    /**
     * 0 selects T-01, 1 selects T-02 and every other value selects T-03.
     */
    public final int kind;

    public final TestSuite suite;

    /**
     * Passed to MemorySampler.describeSource for the note of a graded result.
     */
    public final String tempSource;

    /**
     * Degrees Celsius for T-01, and degrees per minute for T-02 and T-03.
     */
    public final float temperature;

    public ThermalTest(TestSuite suite, float f, String source, int kind) {
        super(0);
        this.kind = kind;
        this.suite = suite;
        this.temperature = f;
        this.tempSource = source;
    }

    public final TestResult evaluate() {
        Context context;
        String string;
        String stringResource;
        TestStatus status;
        TestStatus status2;

        TestSuite testSuite = this.suite;
        float f = this.temperature;
        String tempSource = this.tempSource;
        switch (this.kind) {
            case 0:
                MemorySampler memorySampler = testSuite.memorySampler;

                memorySampler.getClass();
                UiHelpers.checkParameterNotNull(tempSource, "tempSource");

                context = memorySampler.context;
                string = context.getString(R.string.test_t01_ar);
                stringResource = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_t01_tr, "getString(...)");
                // T-01 counts zero as missing, so 0.0 °C is UNAVAILABLE rather than a PASS.
                if (f <= 0.0f) {
                    return new TestResult("T-01", string, stringResource, "thermal", TestStatus.UNAVAILABLE, null, "N/A", "°C", context.getString(R.string.thermal_source_none));
                }

                if (f < 40.0f) {
                    status = TestStatus.PASS;
                } else {
                    status = (f < 45.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                // The score is 100 minus the temperature, passed through MathUtil.clamp with
                // bounds 0 and 100: 42 °C warns and scores 58.
                Float valueOf = MathUtil.clamp(100.0f - f, 0.0f, 100.0f);
                Locale locale = Locale.US;
                String formatChecked = Utils.formatChecked(new Object[]{Float.valueOf(f)}, 1, locale, "%.1f", "format(...)");
                return new TestResult("T-01", string, stringResource, "thermal", status, valueOf, formatChecked, "°C", memorySampler.describeSource(tempSource));
            case 1:
                MemorySampler memorySampler2 = testSuite.memorySampler;

                memorySampler2.getClass();
                UiHelpers.checkParameterNotNull(tempSource, "tempSource");

                context = memorySampler2.context;
                string = context.getString(R.string.test_t02_ar);
                stringResource = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_t02_tr, "getString(...)");
                // The rate tests count only negative values as missing, so 0.0 °C/min is a valid
                // reading and passes.
                if (f < 0.0f) {
                    return new TestResult("T-02", string, stringResource, "thermal", TestStatus.UNAVAILABLE, null, "N/A", "°C/min", context.getString(R.string.thermal_source_none));
                }

                // Faster heating is worse: 2.0 °C/min is not below 2 and warns, and 4.0 fails.
                if (f < 2.0f) {
                    status2 = TestStatus.PASS;
                } else {
                    status2 = (f < 4.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                Locale locale2 = Locale.US;
                // Rates show two decimals, for example 1.25, while T-01 shows one.
                String formatChecked2 = Utils.formatChecked(new Object[]{Float.valueOf(f)}, 1, locale2, "%.2f", "format(...)");
                // T-02 and T-03 carry no score; that argument is null.
                return new TestResult("T-02", string, stringResource, "thermal", status2, null, formatChecked2, "°C/min", memorySampler2.describeSource(tempSource));
            default:
                MemorySampler memorySampler3 = testSuite.memorySampler;

                memorySampler3.getClass();
                UiHelpers.checkParameterNotNull(tempSource, "tempSource");

                Context context2 = memorySampler3.context;
                String string2 = context2.getString(R.string.test_t03_ar);
                String stringResource2 = ComposeHelpers.getStringResource(string2, "getString(...)", context2, R.string.test_t03_tr, "getString(...)");
                if (f < 0.0f) {
                    return new TestResult("T-03", string2, stringResource2, "thermal", TestStatus.UNAVAILABLE, null, "N/A", "°C/min", context2.getString(R.string.thermal_source_none));
                }

                // Cooling is graded the other way, so faster is better. Exactly 1.5 only warns
                // because the test needs a strictly higher value, and 0.5 and 0.0 both fail.
                TestStatus recoveryStatus = f > 1.5f ? TestStatus.PASS : (f > 0.5f) ? TestStatus.WARNING : TestStatus.FAIL;
                Locale locale3 = Locale.US;
                String formatChecked3 = Utils.formatChecked(new Object[]{Float.valueOf(f)}, 1, locale3, "%.2f", "format(...)");

                return new TestResult("T-03", string2, stringResource2, "thermal", recoveryStatus, null, formatChecked3, "°C/min", memorySampler3.describeSource(tempSource));
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls evaluate, which switches on kind itself.
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
