package app.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import app.dispatch2.Utils;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.util.List;
import java.util.Locale;

import net.pellavia.R;

/**
 * Builds the memory results: R-01 total memory, R-02 available memory, R-03 the system low-memory
 * flag.
 */
public final class MemoryCheck {
    public final Context context;

    public MemoryCheck(Context context) {
        UiHelpers.checkParameterNotNull(context, "context");
        this.context = context;
    }

    public final List<TestResult> checkMemory() {
        Context context = this.context;
        String id_r01_ar = context.getString(R.string.test_r01_ar);
        String id_r01_tr = ComposeHelpers.getStringResource(id_r01_ar, "getString(...)", context, R.string.test_r01_tr, "getString(...)");
        String unAvail = context.getString(R.string.value_unavailable_ar);
        UiHelpers.checkNotNullMessage(unAvail, "getString(...)");
        Object objSystemService = context.getSystemService("activity");
        ActivityManager am = objSystemService instanceof ActivityManager ? (ActivityManager) objSystemService : null;
        // Without an ActivityManager only R-01 is returned, marked unavailable; are
        // left out.
        if (am == null) {
            return UiHelpers.singletonListOf(new TestResult("R-01", id_r01_ar, id_r01_tr, "memory", TestStatus.UNAVAILABLE, null, unAvail, "", null));
        }
        ActivityManager.MemoryInfo info;
        try {
            info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
        } catch (Throwable e) {
            Log.w("PellaVia", "getMemoryInfo failed: " + e.getMessage());
            return UiHelpers.singletonListOf(new TestResult("R-01", id_r01_ar, id_r01_tr, "memory", TestStatus.UNAVAILABLE, null, unAvail, "", null));
        }
        // The divisor is 2^30, so bytes become GiB; for example, 8589934592 bytes give 8.0.
        double totalGb = info.totalMem / 1.073741824E9d;
        double availGb = info.availMem / 1.073741824E9d;
        // A zero total gives 0% instead of dividing by zero, which leads to score 20 and FAIL.
        float availPct = totalGb > 0.0d ? (float) ((availGb / totalGb) * 100) : 0.0f;
        String id_r02_ar = context.getString(R.string.test_r02_ar);
        String id_r02_tr = ComposeHelpers.getStringResource(id_r02_ar, "getString(...)", context, R.string.test_r02_tr, "getString(...)");
        String id_r03_ar = context.getString(R.string.test_r03_ar);
        String id_r03_tr = ComposeHelpers.getStringResource(id_r03_ar, "getString(...)", context, R.string.test_r03_tr, "getString(...)");
        String lowMemStr = context.getString(R.string.value_low_ar);
        String normalStr = ComposeHelpers.getStringResource(lowMemStr, "getString(...)", context, R.string.value_normal_ar, "getString(...)");
        // Score and status follow the share of memory that is still available.
        float score_r02 = availPct > 30.0f ? 100.0f : availPct > 15.0f ? 85.0f : availPct > 8.0f ? 60.0f : 20.0f;
        TestStatus status_r02 = availPct > 15.0f ? TestStatus.PASS : availPct > 8.0f ? TestStatus.WARNING : TestStatus.FAIL;
        // Locale.US keeps a dot as the decimal separator on every device. R-03 follows the system
        // lowMemory flag, not availPct.
        return UiHelpers.listOfElements((Object[]) new TestResult[]{new TestResult("R-01", id_r01_ar, id_r01_tr, "memory", TestStatus.PASS, null, Utils.formatChecked(new Object[]{Double.valueOf(totalGb)}, 1, Locale.US, "%.1f", "format(...)"), "GB", null), new TestResult("R-02", id_r02_ar, id_r02_tr, "memory", status_r02, Float.valueOf(score_r02), Utils.formatChecked(new Object[]{Double.valueOf(availGb)}, 1, Locale.US, "%.1f", "format(...)"), "GB", null), new TestResult("R-03", id_r03_ar, id_r03_tr, "memory", info.lowMemory ? TestStatus.FAIL : TestStatus.PASS, null, info.lowMemory ? lowMemStr : normalStr, "", null)});
    }
}
