/*
 * Runs the CPU diagnostics and turns each reading into a TestResult. runAll reads the core count,
 * per-core maximum frequencies from sysfs, current frequencies through ThermalMonitor, and the SoC
 * or hardware name, then returns four results in a fixed order. measureMflops is static and
 * separate from runAll; FlopsTestCoroutine calls it. It times repeated 128x128 float matrix
 * products at a raised thread priority and converts the count into MFLOPS. The Context supplies
 * the localized title and short title for each result.
 */
package app.benchmark;

import a0.m1_2;

import android.content.Context;
import android.os.Build;

import device.ThermalMonitor;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import app.dispatch2.f_2;

import hc.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import net.pellavia.R;

import app.compose.l0_2;

import xc.d_2;

import range.b_2;
import range.c_2;

public final class CpuChecks {

    public final Context context;
    public final ThermalMonitor systemFileReader;

    public CpuChecks(Context context, ThermalMonitor systemFileReader) {
        l0_2.b0(systemFileReader, "systemFileReader");
        l0_2.b0(context, "context");
        this.systemFileReader = systemFileReader;
        this.context = context;
    }

    // Multiplies two 128x128 row-major matrices into result
    public static void multiplyMatrices(float[] a, float[] b, float[] result) {
        // Zeroing is required because the inner loop only adds into result; without it each call
        // would add onto the previous product.
        Arrays.fill(result, 0.0f);
        int i = 0;
        // The i-k-j order holds a[i][k] in ai while the inner loop walks row k of b and row i of
        // result contiguously. Index is row*128+column, so element (2,5) sits at 261.
        while (i < 128) {
            int ir = i * 128;
            for (int k = 0; k < 128; k++) {
                float ai = a[ir + k];
                int kr = k * 128;
                for (int j = 0; j < 128; j++) {
                    int idx = ir + j;
                    result[idx] = result[idx] + (ai * b[kr + j]);
                }
            }
            i++;
        }
    }

    /**
     * Each product counts 128^3 multiply-adds as 2 ops, which is 4,194,304 ops. For example, 300
     * products in 0.6 s give 4,194,304*300/0.6/1e6 ≈ 2097 MFLOPS.
     */
    public static float measureMflops() {
        // 16384 = 128*128 entries per matrix, filled with random floats.
        float[] matA = new float[16384];
        for (int i = 0; i < 16384; i++) {
            d_2.a.getClass();
            matA[i] = d_2.b.f().nextFloat();
        }
        float[] matB = new float[16384];
        for (int i2 = 0; i2 < 16384; i2++) {
            d_2.a.getClass();
            matB[i2] = d_2.b.f().nextFloat();
        }
        float[] result = new float[16384];
        // The current priority is read first so the finally block can put it back. save starts at
        // 0 and takes the read value only when the result is not a gc.g_2.
        int tid = android.os.Process.myTid();
        Object priorityResult;
        try {
            priorityResult = android.os.Process.getThreadPriority(tid);
        } catch (Throwable e) {
            priorityResult = g7.a_2.t(e);
        }
        Object save = 0;
        if (!(priorityResult instanceof gc.g_2)) {
            save = priorityResult;
        }
        int saved = ((Number) save).intValue();
        try {
            // Nice value -8 is a higher priority than the default 0. A failure here is caught, so
            // the measurement still runs at the old priority.
            android.os.Process.setThreadPriority(tid, -8);
        } catch (Throwable e) {
            g7.a_2.t(e);
        }
        try {
            // Warm-up runs before the timed loop
            for (int w = 0; w < 5; w++) {
                multiplyMatrices(matA, matB, result);
            }
            long nanoTime = System.nanoTime();
            // 600,000,000 ns is a 0.6 s window. Only whole products run, so the elapsed time can
            // pass 0.6 s, which is why the end time is read again rather than assumed.
            long ms600 = 600000000L;
            long count = 0;
            while (System.nanoTime() - nanoTime < ms600) {
                multiplyMatrices(matA, matB, result);
                count = count + 1;
            }
            // Despite its name, currentTimeMillis holds a nanoTime reading, matching the start
            // value.
            long currentTimeMillis = System.nanoTime();
            double d = 1.0E9d;
            long ops = 128 * 128 * 128 * 2;
            // Dividing elapsed nanoseconds by 1e9 gives seconds; ops*count per second is FLOPS,
            // and dividing by 1,000,000 gives MFLOPS.
            return (float) (((ops * count) / ((currentTimeMillis - nanoTime) / d)) / 1000000);
        } finally {
            // Runs even when timing throws, so the thread does not keep the raised priority.
            try {
                android.os.Process.setThreadPriority(tid, saved);
            } catch (Throwable e) {
                g7.a_2.t(e);
            }
        }
    }

    public final List runAll() {
        // C-01 is PASS for two or more cores when the second reading agrees or failed (-1). It is
        // FAIL for exactly one core and WARNING otherwise, for example 4 cores with a disagreeing
        // second reading.
        int cores = Runtime.getRuntime().availableProcessors();
        this.systemFileReader.getClass();
        int reportedCores = -1;
        try {
            reportedCores = Runtime.getRuntime().availableProcessors();
        } catch (Exception e) {
        }
        // A second reading that succeeded but disagrees marks the core count as inconsistent
        boolean coresMatch = cores == reportedCores || reportedCores == -1;
        TestStatus testStatus = cores >= 2 && coresMatch ? TestStatus.PASS : cores == 1 ? TestStatus.FAIL : TestStatus.WARNING;
        String testResultTitle = this.context.getString(R.string.test_c01_ar);
        l0_2.a0(testResultTitle, "getString(...)");
        String testResultShortTitle = this.context.getString(R.string.test_c01_tr);
        l0_2.a0(testResultShortTitle, "getString(...)");
        TestResult testResultC012 = new TestResult("C-01", testResultTitle, testResultShortTitle, "cpu", testStatus, null, String.valueOf(cores), "cores", null);

        // Builds one cpuinfo_max_freq path per value of the range and reads each file as a long
        // into delta.
        b_2 maxFreqRange = c0.g_2.Q(0, Runtime.getRuntime().availableProcessors());
        List<Long> delta = new ArrayList<>(vc.a_2.L0(maxFreqRange));
        c_2 it = maxFreqRange.iterator();
        while (it.c) {
            String threadMaxFreqPath = "/sys/devices/system/cpu/cpu" + it.a() + "/cpufreq/cpuinfo_max_freq";
            delta.add(Long.valueOf(ThermalMonitor.readLongFile(threadMaxFreqPath)));
        }
        // l stays -1 when h1 returns null.
        Long valueA = (Long) r_2.h1(delta);
        long l = -1;
        if (valueA != null) {
            l = valueA.longValue();
        }
        String testResultTitle1 = this.context.getString(R.string.test_c02_ar);
        l0_2.a0(testResultTitle1, "getString(...)");
        String testResultShortTitle1 = this.context.getString(R.string.test_c02_tr);
        l0_2.a0(testResultShortTitle1, "getString(...)");
        // Frequencies are read in kHz
        TestResult testResultC022 = l > 0 ? new TestResult("C-02", testResultTitle1, testResultShortTitle1, "cpu", TestStatus.PASS, null, f_2.i(new Object[]{Float.valueOf(l / 1.0E6f)}, 1, Locale.US, "%.2f", "format(...)"), "GHz", null) : new TestResult("C-02", testResultTitle1, testResultShortTitle1, "cpu", TestStatus.UNAVAILABLE, null, "N/A", "", null);

        // C-03 reads current and maximum frequencies again per core. Readings of zero or below are
        // dropped from both lists so they do not pull the average down.
        int cpuCount = Runtime.getRuntime().availableProcessors();
        b_2 curFreqRange = c0.g_2.Q(0, cpuCount);
        List<Long> delta2 = new ArrayList<>(vc.a_2.L0(curFreqRange));
        c_2 it2 = curFreqRange.iterator();
        while (it2.c) {
            Long freq = Long.valueOf(ThermalMonitor.readCpuFreq(it2.a()));
            delta2.add(freq);
        }
        ArrayList cpuFreqKHzList = new ArrayList();
        for (Object element : delta2) {
            if (((Number) element).longValue() > 0) {
                cpuFreqKHzList.add(element);
            }
        }
        b_2 maxFreqRange2 = c0.g_2.Q(0, cpuCount);
        List<Long> delta3 = new ArrayList<>(vc.a_2.L0(maxFreqRange2));
        c_2 it3 = maxFreqRange2.iterator();
        while (it3.c) {
            Long maxFreq = Long.valueOf(ThermalMonitor.readLongFile("/sys/devices/system/cpu/cpu" + it3.a() + "/cpufreq/cpuinfo_max_freq"));
            delta3.add(maxFreq);
        }
        ArrayList maxFreqKHzList = new ArrayList();
        for (Object element : delta3) {
            if (((Number) element).longValue() > 0) {
                maxFreqKHzList.add(element);
            }
        }
        String testResultTitle2 = this.context.getString(R.string.test_c03_ar);
        l0_2.a0(testResultTitle2, "getString(...)");
        String testResultShortTitle2 = this.context.getString(R.string.test_c03_tr);
        l0_2.a0(testResultShortTitle2, "getString(...)");
        TestResult testResultC03;
        // Both filtered lists must be non-empty; otherwise C-03 is UNAVAILABLE.
        if (!cpuFreqKHzList.isEmpty() && !maxFreqKHzList.isEmpty()) {
            int counter = 0;
            double freqSum = 0.0;
            for (Object item : cpuFreqKHzList) {
                freqSum += (double) ((Number) item).longValue();
                if (++counter < 0) {
                    l0_2.B0();
                    throw null;
                }
            }
            // counter is at least 1 here because the list is non-empty, so the NaN branch is not
            // reached.
            double averageFreq = counter == 0 ? Double.NaN : freqSum / counter;
            Iterator iterator = maxFreqKHzList.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The highest maximum is found by a linear compareTo scan over the Long values.
            Comparable highestMaxFreq = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                if (highestMaxFreq.compareTo(next) < 0) {
                    highestMaxFreq = next;
                }
            }
            // PASS when the average current frequency is below 80% of the highest maximum,
            // otherwise WARNING. For example, 1,500,000/2,400,000 = 0.625 gives PASS, and
            // 2,200,000/2,400,000 ≈ 0.92 gives WARNING.
            TestStatus status = averageFreq / ((Number) highestMaxFreq).longValue() < 0.8 ? TestStatus.PASS : TestStatus.WARNING;
            float averageGhz = (float) averageFreq / 1.0E6f;
            testResultC03 = new TestResult("C-03", testResultTitle2, testResultShortTitle2, "cpu", status, null, f_2.i(new Object[]{Float.valueOf(averageGhz)}, 1, Locale.US, "%.2f", "format(...)"), "GHz", null);
        } else {
            testResultC03 = new TestResult("C-03", testResultTitle2, testResultShortTitle2, "cpu", TestStatus.UNAVAILABLE, null, "N/A", "", null);
        }

        // Build.SOC_MANUFACTURER and SOC_MODEL exist from API 31. Older releases use HARDWARE and
        // BOARD with a " / " separator instead.
        String manufacturerString = Build.VERSION.SDK_INT >= 31 ? m1_2.B(Build.SOC_MANUFACTURER, " ", Build.SOC_MODEL) : m1_2.B(Build.HARDWARE, " / ", Build.BOARD);
        String testResultTitle3 = this.context.getString(R.string.test_c05_ar);
        l0_2.a0(testResultTitle3, "getString(...)");
        String testResultShortTitle3 = this.context.getString(R.string.test_c05_tr);
        l0_2.a0(testResultShortTitle3, "getString(...)");
        // C-05 is always PASS; its value is the name string built above.
        TestResult c05 = new TestResult("C-05", testResultTitle3, testResultShortTitle3, "cpu", TestStatus.PASS, null, manufacturerString, "", null);
        // Returned in order C-01, C-02, C-03, C-05; C-04 is not produced here.
        return l0_2.r0(new TestResult[]{testResultC012, testResultC022, testResultC03, c05});
    }
}
