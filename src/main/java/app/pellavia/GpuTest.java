/*
 * Grades one GPU frame-rate benchmark into G-03, G-04 or G-05, chosen by kind: 0, 1 or any other
 * value. invoke calls evaluate, which reads the labels through the suite's gpu Context and first
 * asks GpuChecker.hasLowSpecs about the three FPS values. When that call returns true, the result
 * is NOT_TESTED with the gpu_bench_unavailable note. Otherwise G-03 and G-04 grade the percentage
 * drop from baseline to sustained, and G-05 grades baseline itself.
 */
package app.pellavia;

import android.content.Context;

import diagnostics.TestResult;
import diagnostics.TestStatus;
import functional.DismissCallback;
import gpu.GpuChecker;
import app.compose2.ComposeHelpers;
import lambda.Lambda;
import app.dispatch.MathUtil;
import app.dispatch2.Utils;

import java.util.Locale;

import net.pellavia.R;

/**
 * Implementează G-03: FPS drop from baseline to sustained; below 20% passes, below 40% warns.
 * Implementează G-04: the same drop against 15% and 30%.
 * Implementează G-05: baseline FPS; 30 or more passes, 20 or more warns.
 * Without usable benchmark data a test is reported as not tested.
 */
public final class GpuTest extends Lambda implements DismissCallback {

    /**
     * 0 selects G-03, 1 selects G-04 and every other value selects G-05.
     */
    public final int kind;

    public final TestSuite suite;

    /**
     * Only passed to GpuChecker.hasLowSpecs; no grade reads it.
     */
    public final float peakFps;

    public final float sustainedFps;

    public final float baselineFps;

    public GpuTest(TestSuite suite, float baselineFps, float sustainedFps, float peakFps, int kind) {
        super(0);
        this.kind = kind;
        this.suite = suite;
        this.baselineFps = baselineFps;
        this.sustainedFps = sustainedFps;
        this.peakFps = peakFps;
    }

    public final TestResult evaluate() {
        TestSuite testSuite = this.suite;
        float baseline = this.baselineFps;
        float sustained = this.sustainedFps;
        float peak = this.peakFps;
        switch (this.kind) {
            case 0:
                float thermalDegradationPct;
                TestStatus degradationStatus;

                Context context = testSuite.gpu.context;
                String string = context.getString(R.string.test_g03_ar);
                String arabicName = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_g03_tr, "getString(...)");
                // This check runs before the division below, whose divisor is baseline.
                if (GpuChecker.hasLowSpecs(baseline, sustained, peak)) {
                    return new TestResult("G-03", string, arabicName, "gpu", TestStatus.NOT_TESTED, null, "N/A", "%", context.getString(R.string.gpu_bench_unavailable));
                }

                // The drop in percent: a baseline of 60 and a sustained rate of 45 give 15 / 60 ×
                // 100 = 25, which is a WARNING here.
                thermalDegradationPct = (baseline - sustained) / baseline * 100.0f;
                if (thermalDegradationPct < 20.0f) {
                    degradationStatus = TestStatus.PASS;
                } else {
                    degradationStatus = (thermalDegradationPct < 40.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                // The score is 100 minus the drop, passed through MathUtil.clamp with bounds 0 and
                // 100; a 25% drop gives 75.
                Float valueOf = MathUtil.clamp(100.0f - thermalDegradationPct, 0.0f, 100.0f);
                Locale locale = Locale.US;
                // In Java format syntax %% is a literal percent sign, so this pattern shows 25 as
                // 25.0%.
                String formatChecked = Utils.formatChecked(new Object[]{Float.valueOf(thermalDegradationPct)}, 1, locale, "%.1f%%", "format(...)");
                return new TestResult("G-03", string, arabicName, "gpu", degradationStatus, valueOf, formatChecked, "%", null);
            case 1:
                float bandwidthRatioPct;
                TestStatus bandwidthStatus;

                Context context2 = testSuite.gpu.context;
                String string2 = context2.getString(R.string.test_g04_ar);
                String arabicName2 = ComposeHelpers.getStringResource(string2, "getString(...)", context2, R.string.test_g04_tr, "getString(...)");
                if (GpuChecker.hasLowSpecs(peak, sustained, baseline)) {
                    return new TestResult("G-04", string2, arabicName2, "gpu", TestStatus.NOT_TESTED, null, "N/A", "%", context2.getString(R.string.gpu_bench_unavailable));
                }

                // The same drop as G-03 with tighter limits: the 25% example from 60 to 45 FPS
                // warns here too, while 12% would pass.
                bandwidthRatioPct = (baseline - sustained) / baseline * 100.0f;
                if (bandwidthRatioPct < 15.0f) {
                    bandwidthStatus = TestStatus.PASS;
                } else {
                    bandwidthStatus = (bandwidthRatioPct < 30.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                Locale locale2 = Locale.US;
                String formatChecked2 = Utils.formatChecked(new Object[]{Float.valueOf(bandwidthRatioPct)}, 1, locale2, "%.1f%%", "format(...)");
                // G-04 carries no score; that argument is null.
                return new TestResult("G-04", string2, arabicName2, "gpu", bandwidthStatus, null, formatChecked2, "%", null);
            default:
                float tflops;
                TestStatus fpsStatus;

                Context context3 = testSuite.gpu.context;
                String string3 = context3.getString(R.string.test_g05_ar);
                String arabicName3 = ComposeHelpers.getStringResource(string3, "getString(...)", context3, R.string.test_g05_tr, "getString(...)");
                if (GpuChecker.hasLowSpecs(sustained, baseline, peak)) {
                    return new TestResult("G-05", string3, arabicName3, "gpu", TestStatus.NOT_TESTED, null, "N/A", "FPS", context3.getString(R.string.gpu_bench_unavailable));
                }

                // The score scales baseline against 60 FPS: 45 FPS gives 75, and anything above 60
                // FPS exceeds 100 before MathUtil.clamp with bounds 0 and 100.
                tflops = baseline / 60.0f * 100.0f;
                // The status reads baseline directly: 45 passes, 25 warns and 15 fails.
                if (baseline >= 30.0f) {
                    fpsStatus = TestStatus.PASS;
                } else {
                    fpsStatus = (baseline >= 20.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                Float valueOf2 = MathUtil.clamp(tflops, 0.0f, 100.0f);
                Locale locale3 = Locale.US;
                // Shows baseline FPS rounded to a whole number, for example 45.
                String formatChecked3 = Utils.formatChecked(new Object[]{Float.valueOf(baseline)}, 1, locale3, "%.0f", "format(...)");
                return new TestResult("G-05", string3, arabicName3, "gpu", fpsStatus, valueOf2, formatChecked3, "FPS", null);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls evaluate, which does its own switch on kind.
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
