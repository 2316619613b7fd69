/*
 * Runs four security checks in a fixed order and returns their results as a list: SEC-01, SEC-02,
 * SEC-03, then SEC-04. The checks read the keyguard, the build's patch string, the telephony
 * service and the file system. Each result is built by the shared helper, which resolves both name
 * strings and sets the category to "security".
 */
package app.security;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.pellavia.R;

/** Security tests: SEC-01 screen lock, SEC-02 security patch age, SEC-03 device identifier (IMEI), SEC-04 root. */
public final class SecurityAudit {
    /**
     * If any one of these paths exists, isRooted returns true; the order only decides how soon the
     * loop stops.
     */
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/su/bin/su"};

    public final Context context;

    public SecurityAudit(Context context) {
        this.context = context;
    }

    public List<TestResult> runTests() {
        List<TestResult> results = new ArrayList<>();
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // A null KeyguardManager is treated as having no screen lock.
        boolean secure = keyguard != null && keyguard.isDeviceSecure();
        // Without a screen lock the result is WARNING with a score of 50, not FAIL.
        results.add(result("SEC-01", R.string.test_sec01_ar, R.string.test_sec01_tr, secure ? TestStatus.PASS : TestStatus.WARNING,
                secure ? 100f : 50f, context.getString(secure ? R.string.value_enabled_ar : R.string.value_disabled_ar), ""));

        // A patch older than a year warns, older than two years fails.
        String patch = Build.VERSION.SECURITY_PATCH;
        // Stays UNAVAILABLE whenever parsing or the age calculation throws.
        TestStatus patchStatus = TestStatus.UNAVAILABLE;
        try {
            Date patchDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(patch);
            // 86,400,000 ms is one day, and the integer division drops part days, so a patch 365.9
            // days old counts as 365 and passes.
            long ageDays = (System.currentTimeMillis() - patchDate.getTime()) / 86_400_000L;
            patchStatus = ageDays <= 365 ? TestStatus.PASS : ageDays <= 730 ? TestStatus.WARNING : TestStatus.FAIL;
        } catch (Exception e) {
            // Any failure, including an unparseable or missing patch string, is shown as the value
            // "N/A".
            patch = "N/A";
        }
        // SEC-02 carries no numeric score, only its status.
        results.add(result("SEC-02", R.string.test_sec02_ar, R.string.test_sec02_tr, patchStatus, null, patch, ""));

        String imei = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei can throw SecurityException when the app lacks permission; that exception is
            // caught below and imei stays null.
            if (tm != null) imei = tm.getImei();
        } catch (SecurityException e) {
            imei = null;
        }
        // A null or empty IMEI gives UNAVAILABLE with the "unavailable access" text instead of a
        // value.
        results.add(imei != null && !imei.isEmpty()
                ? result("SEC-03", R.string.test_sec03_ar, R.string.test_sec03_tr, TestStatus.PASS, null, imei, "")
                : result("SEC-03", R.string.test_sec03_ar, R.string.test_sec03_tr, TestStatus.UNAVAILABLE, null,
                        context.getString(R.string.value_unavailable_access_ar), ""));

        boolean rooted = isRooted();
        results.add(result("SEC-04", R.string.test_sec04_ar, R.string.test_sec04_tr, rooted ? TestStatus.FAIL : TestStatus.PASS,
                rooted ? 0f : 100f, context.getString(rooted ? R.string.value_rooted_ar : R.string.value_not_rooted_ar), ""));
        return results;
    }

    /** An su binary on a usual path, or a build signed with test keys. */
    static boolean isRooted() {
        String tags = Build.TAGS;
        // A build whose tags contain test-keys counts as rooted before any file is checked.
        if (tags != null && tags.contains("test-keys")) return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    private TestResult result(String id, int nameAr, int nameTr, TestStatus status, Float score, String value, String unit) {
        // The score argument may be null, as it is for SEC-02 and SEC-03.
        return new TestResult(id, context.getString(nameAr), context.getString(nameTr), "security", status, score, value, unit, null);
    }
}
