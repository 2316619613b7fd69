/*
 * Checks location hardware and providers through PackageManager and LocationManager, returning
 * GPS-01, GPS-02 and GPS-03 in that order. GPS-01 is always added. When no LocationManager is
 * available, the list stops after an unavailable GPS-02. result() scores PASS as 100, FAIL as 0
 * and anything else as null, and it resolves the shown value from a string resource.
 */
package gps;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.util.ArrayList;
import java.util.List;

import net.pellavia.R;

/** GPS tests: GPS-01 GPS receiver, GPS-02 location service on, GPS-03 network location provider. */
public final class GpsTests {
    public final Context context;

    public GpsTests(Context context) {
        this.context = context;
    }

    public List<TestResult> runTests() {
        List<TestResult> results = new ArrayList<>();
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        // The instanceof check covers both a null service and an unexpected type, leaving lm null
        // in either case.
        LocationManager lm = service instanceof LocationManager ? (LocationManager) service : null;
        // GPS-01 passes on either the declared system feature or a listed GPS provider.
        boolean hasGps = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS)
                || (lm != null && lm.getAllProviders().contains(LocationManager.GPS_PROVIDER));
        results.add(result("GPS-01", R.string.test_gps01_ar, R.string.test_gps01_tr,
                hasGps ? TestStatus.PASS : TestStatus.FAIL, hasGps ? R.string.value_available_ar : R.string.value_not_found_ar));
        if (lm == null) {
            results.add(result("GPS-02", R.string.test_gps02_ar, R.string.test_gps02_tr, TestStatus.UNAVAILABLE, R.string.value_unavailable_ar));
            return results;
        }
        // Location counts as on if either the GPS or the network provider is enabled. When both
        // are off the test only warns.
        boolean enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        results.add(result("GPS-02", R.string.test_gps02_ar, R.string.test_gps02_tr,
                enabled ? TestStatus.PASS : TestStatus.WARNING, enabled ? R.string.value_enabled_ar : R.string.value_disabled_ar));
        // Checks only that the network provider exists, not whether it is enabled. When it is
        // missing the test warns.
        boolean network = lm.getAllProviders().contains(LocationManager.NETWORK_PROVIDER);
        results.add(result("GPS-03", R.string.test_gps03_ar, R.string.test_gps03_tr,
                network ? TestStatus.PASS : TestStatus.WARNING, network ? R.string.value_available_ar : R.string.value_not_found_ar));
        return results;
    }

    private TestResult result(String id, int nameAr, int nameTr, TestStatus status, int value) {
        Float score = status == TestStatus.PASS ? Float.valueOf(100f) : status == TestStatus.FAIL ? Float.valueOf(0f) : null;
        return new TestResult(id, context.getString(nameAr), context.getString(nameTr), "gps", status, score, context.getString(value), "", null);
    }
}
