/*
 * Builds a fixed list of ten diagnostic results covering camera hardware, biometric authentication
 * and the vibrator, all tagged with the category "camera". runTests first gets the CameraManager:
 * if it is missing, every code is reported UNAVAILABLE, and if the CAMERA permission is not
 * granted, every code is reported NOT_TESTED. Otherwise it picks the first back-facing and first
 * front-facing camera ids and passes them to one builder per test. The builders catch query
 * exceptions and turn them into fallback statuses, and results always come back in the order
 * CM-01..08, CM-10, CM-11. Titles come from string resources, either directly or through
 * getTitleArResId and getTitleTrResId.
 */
package app.checks;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.biometric.BiometricManager;
import androidx.core.content.ContextCompat;

import net.pellavia.R;

import diagnostics.TestResult;
import diagnostics.TestStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Camera hardware tests (CM-01..08, CM-10, CM-11).
 */
public final class CameraTests {
    private static final String TAG = "PellaVia";

    /**
     * Every builder reads this context for system services, the permission check and all string
     * resources, so the labels follow the locale this context resolves.
     */
    public final Context context;

    public CameraTests(@NonNull Context context) {
        this.context = context;
    }

    /** Maps a test code to its Arabic title resource; unknown codes fall back to CM-01. */
    public static int getTitleArResId(String code) {
        // Switching on a null String throws NullPointerException, so callers must pass a code. The
        // codes skip CM-09, which puts the resource names one step behind from CM-10 on: "CM-10"
        // gives test_cm09_ar and "CM-11" gives test_cm10_ar. Any unrecognised code, such as
        // "CM-09", returns the CM-01 title.
        switch (code) {
            case "CM-02":
                return R.string.test_cm02_ar;
            case "CM-03":
                return R.string.test_cm03_ar;
            case "CM-04":
                return R.string.test_cm04_ar;
            case "CM-05":
                return R.string.test_cm05_ar;
            case "CM-06":
                return R.string.test_cm06_ar;
            case "CM-07":
                return R.string.test_cm07_ar;
            case "CM-08":
                return R.string.test_cm08_ar;
            case "CM-10":
                return R.string.test_cm09_ar;
            case "CM-11":
                return R.string.test_cm10_ar;
            default:
                return R.string.test_cm01_ar;
        }
    }

    /** Maps a test code to its Turkish title resource; unknown codes fall back to CM-01. */
    public static int getTitleTrResId(String code) {
        // Uses the same mapping as the Arabic variant: "CM-10" gives test_cm09_tr, "CM-11" gives
        // test_cm10_tr, and unknown codes give the CM-01 title.
        switch (code) {
            case "CM-02":
                return R.string.test_cm02_tr;
            case "CM-03":
                return R.string.test_cm03_tr;
            case "CM-04":
                return R.string.test_cm04_tr;
            case "CM-05":
                return R.string.test_cm05_tr;
            case "CM-06":
                return R.string.test_cm06_tr;
            case "CM-07":
                return R.string.test_cm07_tr;
            case "CM-08":
                return R.string.test_cm08_tr;
            case "CM-10":
                return R.string.test_cm09_tr;
            case "CM-11":
                return R.string.test_cm10_tr;
            default:
                return R.string.test_cm01_tr;
        }
    }

    /**
     * Returns ten results in one of three ways. If the camera service is absent, all are
     * UNAVAILABLE. If the permission is missing, all are NOT_TESTED. Otherwise each builder
     * produces its own result, and the three non-camera checks run only on this last path.
     */
    @NonNull
    public final List<TestResult> runTests() {
        Context context = this.context;
        // getSystemService may return null or an object of another type, and the instanceof test
        // turns both cases into a null manager.
        Object cameraService = context.getSystemService(Context.CAMERA_SERVICE);
        CameraManager cameraManager = cameraService instanceof CameraManager
                ? (CameraManager) cameraService
                : null;
        // This check comes before the permission check, so a device without the service reports
        // UNAVAILABLE even when the permission was never granted.
        if (cameraManager == null) {
            Log.w(TAG, "CameraTests: CAMERA_SERVICE unavailable");
            String unavailable = context.getString(R.string.value_unavailable_ar);
            TestStatus ts = TestStatus.UNAVAILABLE;
            List<TestResult> results = new ArrayList<>();
            // Lists the same ten codes in the same order as the normal path, so callers see
            // identical codes on every branch.
            for (String code : Arrays.asList(
                    "CM-01", "CM-02", "CM-03", "CM-04", "CM-05", "CM-06", "CM-07", "CM-08", "CM-10", "CM-11"
            )) {
                // Titles fall back to the raw code when the resource cannot be read.
                String nameAr;
                try {
                    nameAr = context.getString(getTitleArResId(code));
                } catch (Throwable t) {
                    nameAr = code;
                }
                String nameTr;
                try {
                    nameTr = context.getString(getTitleTrResId(code));
                } catch (Throwable t) {
                    nameTr = code;
                }
                // Every code gets the same UNAVAILABLE status and the same shared unavailable
                // label, with no per-test probing.
                results.add(new TestResult(code, nameAr, nameTr, "camera", ts, null, unavailable, "", null));
            }
            return results;
        }

        // Everything after this point calls getCameraIdList and getCameraCharacteristics, so those
        // calls are only reached once the permission is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            Log.w(TAG, "CameraTests: CAMERA permission not granted; returning NOT_TESTED");
            // Without the permission every test is reported as NOT_TESTED.
            String deniedValue;
            try {
                // If the resource cannot be read, the literal "permission_denied" stands in as the
                // displayed value.
                deniedValue = context.getString(R.string.value_unavailable_access_ar);
            } catch (Throwable t) {
                deniedValue = "permission_denied";
            }
            TestStatus ts = TestStatus.NOT_TESTED;
            List<TestResult> results = new ArrayList<>();
            for (String code : Arrays.asList(
                    "CM-01", "CM-02", "CM-03", "CM-04", "CM-05", "CM-06", "CM-07", "CM-08", "CM-10", "CM-11"
            )) {
                String nameAr;
                try {
                    nameAr = context.getString(getTitleArResId(code));
                } catch (Throwable t) {
                    nameAr = code;
                }
                String nameTr;
                try {
                    nameTr = context.getString(getTitleTrResId(code));
                } catch (Throwable t) {
                    nameTr = code;
                }
                // Results here mirror the unavailable branch, with NOT_TESTED as the status and
                // the access label as the value.
                results.add(new TestResult(code, nameAr, nameTr, "camera", ts, null, deniedValue, "", null));
            }
            return results;
        }

        String[] cameraIds;
        try {
            // On failure the list becomes empty. Then both primary ids stay null and additionalIds
            // is empty, so CM-01 and CM-02 FAIL, and CM-03 through CM-07 report UNAVAILABLE.
            // CM-08, CM-10 and CM-11 are unaffected.
            cameraIds = cameraManager.getCameraIdList();
        } catch (Exception e) {
            Log.w(TAG, "cameraIdList failed: " + e.getClass().getSimpleName()
                    + ": " + e.getMessage());
            cameraIds = new String[0];
        }

        // CM-01 uses the first back-facing camera, CM-02 the first front-facing one.
        String cm01Id = null, cm02Id = null;
        // The null guard keeps the first match, and the loop never replaces it. For example, with
        // ids "0" (back), "1" (front) and "2" (back), cm01Id is "0" and cm02Id is "1".
        for (String id : cameraIds) {
            if (cm01Id == null && hasLensFacing(cameraManager, id, CameraCharacteristics.LENS_FACING_BACK)) {
                cm01Id = id;
            }
        }
        for (String id : cameraIds) {
            if (cm02Id == null && hasLensFacing(cameraManager, id, CameraCharacteristics.LENS_FACING_FRONT)) {
                cm02Id = id;
            }
        }

        // These lookups are not wrapped in try, so a missing resource throws out of runTests
        // instead of falling back to the code.
        String cm01Name = context.getString(R.string.test_cm01_ar);
        String cm01NameTr = context.getString(R.string.test_cm01_tr);
        String cm02Name = context.getString(R.string.test_cm02_ar);
        String cm02NameTr = context.getString(R.string.test_cm02_tr);
        String cm06Name = context.getString(R.string.test_cm06_ar);
        String cm06NameTr = context.getString(R.string.test_cm06_tr);
        String cm07Name = context.getString(R.string.test_cm07_ar);
        String cm07NameTr = context.getString(R.string.test_cm07_tr);

        // CM-03: additional cameras beyond back + front
        List<String> additionalIds = new ArrayList<>();
        // Objects.equals tolerates a null primary id. Continuing the example, additionalIds is
        // ["2"], which means a second back camera counts as additional. With no front camera,
        // every id other than cm01Id is included.
        for (String id : cameraIds) {
            if (!Objects.equals(id, cm01Id) && !Objects.equals(id, cm02Id)) {
                additionalIds.add(id);
            }
        }

        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries. Each
        // builder runs eagerly here, in list order.
        return Arrays.asList(
                buildIdResult("CM-01", cm01Name, cm01NameTr, cm01Id),
                buildIdResult("CM-02", cm02Name, cm02NameTr, cm02Id),
                buildCm03Result(cameraManager, additionalIds),
                buildCm04Result(cameraManager, cm01Id),
                buildCm05Result(cameraManager, cm01Id),
                buildMegapixelResult("CM-06", cm06Name, cm06NameTr, cm01Id, cameraManager),
                buildMegapixelResult("CM-07", cm07Name, cm07NameTr, cm02Id, cameraManager),
                buildCm08Result(),
                buildCm10Result(),
                buildCm11Result()
        );
    }

    // ==================== CM-01 & CM-02 ====================
    @NonNull
    public final TestResult buildIdResult(
            @NonNull String code, @NonNull String nameAr, @NonNull String nameTr, @Nullable String cameraId) {
        Context context = this.context;
        String errorValue = context.getString(R.string.value_unavailable_access_ar);
        String checkedLabel = context.getString(R.string.value_available_ar);
        // A null id means no camera with that facing was found. That case is a FAIL showing the
        // access-unavailable label. Otherwise the result is a PASS showing the available label
        // with the id appended, for example "… (ID: 0)".
        if (cameraId == null) return new TestResult(
                code, nameAr, nameTr, "camera",
                TestStatus.FAIL, null, errorValue,
                "", null
        );
        return new TestResult(
                code, nameAr, nameTr, "camera",
                TestStatus.PASS, null, checkedLabel + " (ID: " + cameraId + ")",
                "", null
        );
    }

    /**
     * Returns true if the given camera id's LENS_FACING equals
     * {@code lensFacing}. False for a missing value or on error.
     */
    public static boolean hasLensFacing(
            @NonNull CameraManager manager,
            @NonNull String id,
            int lensFacing
    ) {
        try {
            CameraCharacteristics characteristics =
                    manager.getCameraCharacteristics(id);
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            // The null check comes before unboxing, so a camera that does not report LENS_FACING
            // returns false instead of throwing.
            return facing != null && facing == lensFacing;
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== CM-03 ====================
    @NonNull
    private TestResult buildCm03Result(
            @NonNull CameraManager manager,
            @NonNull List<String> additionalIds
    ) {
        Context context = this.context;
        String nameAr = context.getString(R.string.test_cm03_ar);
        String nameTr = context.getString(R.string.test_cm03_tr);
        // When the device has only the primary cameras, or none at all, the result is UNAVAILABLE
        // with value "0" rather than a failure.
        if (additionalIds.isEmpty()) {
            return new TestResult(
                    "CM-03", nameAr, nameTr,
                    "camera", TestStatus.UNAVAILABLE,
                    null, "0",
                    "", null
            );
        }

        // Count the additional cameras whose characteristics can be read.
        int count = 0;
        // A camera counts as working only if its characteristics can be read. No capture is
        // attempted.
        for (String id : additionalIds) {
            boolean result;
            try {
                manager.getCameraCharacteristics(id);
                result = true;
            } catch (Exception e) {
                result = false;
            }
            if (result) {
                ++count;
            }
        }

        // Three outcomes with three additional cameras: 3 readable gives PASS "3/3", 2 readable
        // gives WARNING "2/3", and 0 readable gives FAIL "0/3".
        boolean allOk = count == additionalIds.size();
        TestStatus ts = allOk
                ? TestStatus.PASS
                : count > 0
                        ? TestStatus.WARNING
                        : TestStatus.FAIL;
        String rawValue = count + "/" + additionalIds.size();
        return new TestResult(
                "CM-03", nameAr, nameTr,
                "camera", ts, null, rawValue,
                "", null
        );
    }

    // ==================== CM-04 ====================
    @NonNull
    private TestResult buildCm04Result(
            @NonNull CameraManager manager,
            @Nullable String primaryCameraId
    ) {
        Context context = this.context;
        String nameAr = context.getString(R.string.test_cm04_ar);
        String nameTr = context.getString(R.string.test_cm04_tr);
        // Flash is only checked on the primary back camera. Without one, the result is UNAVAILABLE
        // with value "N/A".
        if (primaryCameraId == null) return new TestResult(
                "CM-04", nameAr, nameTr,
                "camera", TestStatus.UNAVAILABLE,
                null, "N/A",
                "", null
        );

        boolean flashAvailable;
        try {
            CameraCharacteristics characteristics =
                    manager.getCameraCharacteristics(primaryCameraId);
            Boolean flash =
                    characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
            // A null FLASH_INFO_AVAILABLE counts as no flash, and so does an exception.
            flashAvailable = flash != null && flash;
        } catch (Exception e) {
            flashAvailable = false;
        }
        Context context1 = this.context;
        String flashLabelAr = context1.getString(R.string.value_available_ar);
        String flashLabelTr = context1.getString(R.string.value_unavailable_ar);
        // A camera without flash is reported UNAVAILABLE, not FAIL. The value is the available
        // label on PASS and the unavailable label otherwise.
        TestStatus ts = flashAvailable ? TestStatus.PASS : TestStatus.UNAVAILABLE;
        return new TestResult(
                "CM-04", nameAr, nameTr,
                "camera", ts, null,
                flashAvailable ? flashLabelAr : flashLabelTr, "", null
        );
    }

    // ==================== CM-05 ====================
    @NonNull
    private TestResult buildCm05Result(
            @NonNull CameraManager manager,
            @Nullable String primaryCameraId
    ) {
        Context context = this.context;
        String nameAr = context.getString(R.string.test_cm05_ar);
        String nameTr = context.getString(R.string.test_cm05_tr);
        if (primaryCameraId == null) return new TestResult(
                "CM-05", nameAr, nameTr,
                "camera", TestStatus.UNAVAILABLE,
                null, "N/A",
                "", null
        );

        // modes stays null when reading characteristics throws, and the loop below then leaves
        // afSupported false.
        int[] modes = null;
        try {
            CameraCharacteristics characteristics =
                    manager.getCameraCharacteristics(primaryCameraId);
            modes = characteristics.get(
                    CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES
            );
        } catch (Exception e) {
            // Unreadable characteristics are treated as no autofocus modes.
        }
        // Autofocus is supported if any mode other than OFF is offered.
        boolean afSupported = false;
        if (modes != null) {
            // Any mode other than OFF is enough. For example, [OFF] gives false and [OFF, AUTO]
            // gives true. An empty array also gives false.
            for (int m : modes) {
                if (m != CameraCharacteristics.CONTROL_AF_MODE_OFF) {
                    afSupported = true;
                    break;
                }
            }
        }
        Context context1 = this.context;
        String afLabelAr = context1.getString(R.string.value_supported_ar);
        String afLabelTr = context1.getString(R.string.value_unsupported_ar);
        // Missing autofocus gives WARNING, not FAIL, and this includes characteristics that could
        // not be read.
        TestStatus ts = afSupported ? TestStatus.PASS : TestStatus.WARNING;
        return new TestResult(
                "CM-05", nameAr, nameTr,
                "camera", ts, null,
                afSupported ? afLabelAr : afLabelTr, "", null
        );
    }

    // ==================== CM-06 / CM-07 ====================
    @NonNull
    public static TestResult buildMegapixelResult(
            @NonNull String code,
            @NonNull String nameAr,
            @NonNull String nameTr,
            @Nullable String cameraId,
            @NonNull CameraManager manager
    ) {
        // For CM-06 this is the back camera id and for CM-07 the front one. A null id gives
        // UNAVAILABLE with value "N/A".
        if (cameraId == null)
            return new TestResult(
                    code, nameAr, nameTr, "camera",
                    TestStatus.UNAVAILABLE, null, "N/A",
                    "", null
            );

        // mp stays 0 when there is no stream map, no JPEG sizes, or an exception, and the result
        // is then WARNING with value "0.0".
        float mp = 0.0f;
        try {
            CameraCharacteristics characteristics =
                    manager.getCameraCharacteristics(cameraId);
            StreamConfigurationMap map = characteristics.get(
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
            );
            Size[] sizes =
                    map != null ? map.getOutputSizes(ImageFormat.JPEG) : null;

            // Pick the JPEG output size with the largest area.
            Size largest = null;
            if (sizes != null && sizes.length != 0) {
                largest = sizes[0];
                // The comparison is strict, so among sizes with equal area the earliest one in the
                // array is kept.
                int area = largest.getWidth() * largest.getHeight();

                for (int i = 1; i < sizes.length; i++) {
                    Size size = sizes[i];
                    int other = size.getWidth() * size.getHeight();
                    if (area < other) {
                        largest = size;
                        area = other;
                    }
                }
            }

            if (largest != null) {
                // The cast to long makes this product 64-bit before the division. For example,
                // 4000x3000 gives 12000000 / 1000000 = 12.0.
                mp = (largest.getWidth()
                        * (long) largest.getHeight()) / 1000000.0f;
            }
        } catch (Exception ignored) {
            mp = 0.0f;
        }

        // Any positive megapixel value passes. No minimum resolution is required.
        TestStatus ts = mp > 0.0f ? TestStatus.PASS : TestStatus.WARNING;
        return new TestResult(
                code, nameAr, nameTr, "camera",
                ts, null, String.format(Locale.US, "%.1f", mp),
                "MP", null
        );
    }

    // ==================== CM-08 ====================
    // Strong biometric: enrolled → PASS, hardware present but nothing
    // enrolled → WARNING, anything else → UNAVAILABLE.
    @NonNull
    private TestResult buildCm08Result() {
        Context context = this.context;
        // Only strong-class biometrics are queried here. CM-10 repeats the query for the weak
        // class.
        int code = BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        // The same three-way test picks both the status and the label, so they always agree. For
        // example, NONE_ENROLLED gives WARNING with the not-registered label.
        TestStatus chosenStatus = code == BiometricManager.BIOMETRIC_SUCCESS
                ? TestStatus.PASS
                : code == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                        ? TestStatus.WARNING
                        : TestStatus.UNAVAILABLE;
        String nameAr = context.getString(R.string.test_cm08_ar);
        String nameTr = context.getString(R.string.test_cm08_tr);
        String registered = context.getString(R.string.value_registered_ar);
        String notRegistered = context.getString(R.string.value_not_registered_ar);
        String unsupported = context.getString(R.string.value_unsupported_ar);
        return new TestResult(
                "CM-08", nameAr, nameTr, "camera",
                chosenStatus, null,
                code == BiometricManager.BIOMETRIC_SUCCESS
                        ? registered
                        : code == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
                                ? notRegistered
                                : unsupported,
                "", null
        );
    }

    // ==================== CM-10 ====================
    // Weak biometric: usable → PASS, otherwise UNAVAILABLE.
    @NonNull
    private TestResult buildCm10Result() {
        Context context = this.context;
        // Unlike CM-08, there is no WARNING case here: NONE_ENROLLED and every other non-success
        // code give UNAVAILABLE with the unsupported label.
        int code = BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        // CM-10 reads the test_cm09 resources, which matches the mapping in getTitleArResId and
        // getTitleTrResId.
        String nameAr = context.getString(R.string.test_cm09_ar);
        String nameTr = context.getString(R.string.test_cm09_tr);
        String supported = context.getString(R.string.value_supported_ar);
        String unsupported = context.getString(R.string.value_unsupported_ar);
        boolean available = code == BiometricManager.BIOMETRIC_SUCCESS;
        return new TestResult(
                "CM-10", nameAr, nameTr, "camera",
                available ? TestStatus.PASS : TestStatus.UNAVAILABLE, null,
                available ? supported : unsupported, "", null
        );
    }

    // ==================== CM-11 ====================
    @NonNull
    private TestResult buildCm11Result() {
        Context context = this.context;
        // CM-11 reads the test_cm10 resources, which matches the title mapping above.
        String nameAr = context.getString(R.string.test_cm10_ar);
        String nameTr = context.getString(R.string.test_cm10_tr);
        String availableAr = context.getString(R.string.value_available_ar);
        String unavailableAr = context.getString(R.string.value_unavailable_ar);

        Vibrator vibrator;
        try {
            // From API 31 the default vibrator comes from VibratorManager. Older releases read the
            // Vibrator directly from VIBRATOR_SERVICE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object service = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                VibratorManager manager = service instanceof VibratorManager
                        ? (VibratorManager) service
                        : null;
                vibrator = manager != null
                        ? manager.getDefaultVibrator()
                        : null;
            } else {
                Object service = context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator = service instanceof Vibrator
                        ? (Vibrator) service
                        : null;
            }
        } catch (Throwable t) {
            // Catching Throwable also covers errors thrown while looking up the service. Any such
            // failure leads to the UNAVAILABLE result below.
            Log.w(TAG, "Vibrator service unavailable: " + t.getMessage());
            vibrator = null;
        }

        // No vibrator object means UNAVAILABLE. An object whose hasVibrator returns false falls
        // through and ends as FAIL.
        if (vibrator == null) return new TestResult(
                "CM-11", nameAr, nameTr,
                "camera", TestStatus.UNAVAILABLE,
                null, unavailableAr, "", null
        );

        boolean available = false;
        try {
            available = vibrator.hasVibrator();
        } catch (Exception ignored) {
            // A failed query leaves available=false.
        }

        // Only a true from hasVibrator passes. A false result or a failed query gives FAIL with
        // the unavailable label.
        TestStatus ts = available ? TestStatus.PASS : TestStatus.FAIL;
        return new TestResult(
                "CM-11", nameAr, nameTr, "camera",
                ts, null, available ? availableAr : unavailableAr, "", null
        );
    }

}
