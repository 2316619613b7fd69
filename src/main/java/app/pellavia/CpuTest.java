/*
 * Grades CPU frequency readings for one of two tests, chosen by kind: 0 yields C-06 and any other
 * value yields C-07. invoke calls evaluate, which reads the labels through the Context of the
 * suite's CpuChecks. When there are too few readings it returns UNAVAILABLE with the value N/A.
 * Otherwise it computes one percentage, grades it and formats it with one decimal. Neither test
 * sets a score; that TestResult argument is null.
 */
package app.pellavia;

import android.content.Context;

import app.benchmark.CpuChecks;
import app.compose.UiHelpers;
import collections.CollectionUtils;
import diagnostics.TestResult;
import diagnostics.TestStatus;
import functional.DismissCallback;
import app.compose2.ComposeHelpers;
import iterables.CollectionCopy;
import lambda.Lambda;
import app.dispatch.MathUtil;
import app.dispatch2.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.pellavia.R;

/**
 * Implementează C-06: CPU throttling, comparing the average of the first 10 frequency
 * readings with the average of the tail; needs at least 20 readings.
 * Below 20% passes, below 40% warns, otherwise fails.
 *
 * Implementează C-07: frequency jitter as relative standard deviation; needs at least
 * 10 readings. Below 10% passes, below 25% warns, otherwise fails.
 */
public final class CpuTest extends Lambda implements DismissCallback {

    /**
     * Selects the test in evaluate: 0 for C-06, every other value for C-07.
     */
    public final int kind;

    public final TestSuite suite;

    /**
     * Frequency samples as Number elements, read through floatValue in both tests.
     */
    public final List freqReadingsMhz;

    public CpuTest(TestSuite suite, List list, int kind) {
        super(0);
        this.kind = kind;
        this.suite = suite;
        this.freqReadingsMhz = list;
    }

    public final TestResult evaluate() {
        Context context;
        String string;
        float f;
        float rsdPct;
        TestStatus throttleStatus;

        float stdDev;
        TestStatus jitterStatus;

        TestSuite testSuite = this.suite;
        List list = this.freqReadingsMhz;
        switch (this.kind) {
            case 0:
                CpuChecks cpuChecks = testSuite.cpu;
                cpuChecks.getClass();
                UiHelpers.checkParameterNotNull(list, "freqReadingsMhz");

                Context context2 = cpuChecks.context;
                String string2 = context2.getString(R.string.test_c06_ar);
                String stringResource = ComposeHelpers.getStringResource(string2, "getString(...)", context2, R.string.test_c06_tr, "getString(...)");
                // Fewer than 20 readings, for example 19, give UNAVAILABLE with the value N/A and
                // the unit %.
                if (list.size() < 20) {
                    return new TestResult("C-06", string2, stringResource, "cpu", TestStatus.UNAVAILABLE, null, "N/A", "%", null);
                }

                // The first 10 readings are copied into Doubles and averaged; the readings from
                // CollectionUtils.tail are averaged the same way below.
                Iterable take2 = CollectionUtils.take(list, 10);

                int collectionSizeOrDefault = CollectionCopy.sizeOrDefault(take2);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                Iterator it = take2.iterator();

                while (it.hasNext()) {
                    arrayList.add(Double.valueOf(((Number) it.next()).floatValue()));
                }
                double average = CollectionUtils.averageDouble(arrayList);
                Iterable takeLast = CollectionUtils.tail(list);
                collectionSizeOrDefault = CollectionCopy.sizeOrDefault(takeLast);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                Iterator it2 = takeLast.iterator();

                while (it2.hasNext()) {
                    arrayList2.add(Double.valueOf(((Number) it2.next()).floatValue()));
                }
                double average2 = CollectionUtils.averageDouble(arrayList2);

                if (average > 0.0) {
                    // The drop of the tail average against the first average, in percent. A first
                    // average of 2000 MHz and a tail average of 1500 MHz give (1 − 0.75) × 100 =
                    // 25, which is a WARNING.
                    rsdPct = (float) ((1 - (average2 / average)) * 100.0);
                } else {
                    // A first average of zero or less would make the ratio meaningless, so the
                    // drop is taken as 0 and passes.
                    rsdPct = 0.0f;
                }

                // A negative drop, where the tail runs faster, goes through MathUtil.atLeast with
                // the floor argument 0 before grading.
                f = MathUtil.atLeast(rsdPct, 0.0f);
                if (f < 20.0f) {
                    throttleStatus = TestStatus.PASS;
                } else {
                    throttleStatus = (f < 40.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                Locale locale2 = Locale.US;
                // One decimal with Locale.US, for example 25.0; the unit % is passed to TestResult
                // separately.
                String formatChecked2 = Utils.formatChecked(new Object[]{Float.valueOf(f)}, 1, locale2, "%.1f", "format(...)");
                return new TestResult("C-06", string2, stringResource, "cpu", throttleStatus, null, formatChecked2, "%", null);
            default:
                CpuChecks cpuChecks2 = testSuite.cpu;
                cpuChecks2.getClass();
                UiHelpers.checkParameterNotNull(list, "freqReadings");

                context = cpuChecks2.context;
                string = context.getString(R.string.test_c07_ar);
                stringResource = ComposeHelpers.getStringResource(string, "getString(...)", context, R.string.test_c07_tr, "getString(...)");
                // C-07 needs 10 readings; fewer give UNAVAILABLE with an empty unit.
                if (list.size() < 10) {
                    return new TestResult("C-07", string, stringResource, "cpu", TestStatus.UNAVAILABLE, null, "N/A", "", null);
                }
                List list2 = list;
                float average3 = (float) CollectionUtils.averageFloat(list2);
                int sizeHint = CollectionCopy.sizeOrDefault(list2);
                ArrayList arrayList3 = new ArrayList(sizeHint);
                Iterator it4 = list2.iterator();

                while (it4.hasNext()) {
                    // Squares each deviation from the mean. Averaging these squares divides by the
                    // count, which gives the population standard deviation.
                    float floatValue = ((Number) it4.next()).floatValue() - average3;
                    arrayList3.add(Float.valueOf(floatValue * floatValue));
                }
                // Calculates STD Deviation:
                stdDev = (float) Math.sqrt((float) CollectionUtils.averageFloat(arrayList3));
                if (average3 > 0.0f) {
                    // Relative standard deviation. Five readings at 900 and five at 1100 give a
                    // mean of 1000 and a deviation of 100, so the result is 10.0, which is not
                    // below 10 and warns.
                    rsdPct = (stdDev / average3) * 100.0f;
                } else {
                    // A zero mean leaves the jitter at 0, which is a PASS, and avoids dividing by
                    // zero.
                    rsdPct = 0.0f;
                }

                f = rsdPct;

                if (f < 10.0f) {
                    jitterStatus = TestStatus.PASS;
                } else {
                    jitterStatus = (f < 25.0f) ? TestStatus.WARNING : TestStatus.FAIL;
                }

                Locale locale3 = Locale.US;
                String formatChecked3 = Utils.formatChecked(new Object[]{Float.valueOf(f)}, 1, locale3, "%.1f", "format(...)");
                return new TestResult("C-07", string, stringResource, "cpu", jitterStatus, null, formatChecked3, "%RSD", null);

        }
    }

    @Override
    public final Object invoke() {
        // Both branches call evaluate, which switches on kind itself.
        switch (kind) {
            case 0:
                return evaluate();
            default:
                return evaluate();
        }
    }

}
