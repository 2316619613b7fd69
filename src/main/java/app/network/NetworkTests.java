/*
 * Builds a fixed list of thirteen device diagnostics, cellular checks first and wireless checks
 * after, each as a TestResult. runAllTests queries Android system services one check at a time and
 * stores each result at the array slot equal to its test number minus one. Both SIM-slot checks go
 * through checkSimSlot, and the second one runs only when the phone reports at least two slots.
 * The only shared state is the constructor's Context. Many reads are guarded, so a missing service
 * or a thrown exception becomes UNAVAILABLE, NOT_TESTED or a fallback value instead of aborting
 * the run.
 */
package app.network;

import android.content.Context;

import app.compose.UiHelpers;
import app.compose2.ComposeHelpers;
import compat.PermissionHelper;
import diagnostics.TestResult;
import diagnostics.TestStatus;
import model.HealthMapping;
import text.StringUtils;

import java.util.List;

import net.pellavia.R;

/**
 * NetworkTests — Ağ ve bağlantı donanım testleri (N-01 → N-13)
 *
 * Hücresel (N-01..N-07): radyo sürümü, SIM slotları, veri ağı, sinyal gücü, operatör, eSIM
 * Kablosuz (N-08..N-13): Wi-Fi, bağlantı hızı, RSSI, Bluetooth, BLE, NFC
 */
public final class NetworkTests {

    /**
     * Used for every string resource and every system-service lookup in both public methods; it is
     * final, so it is fixed at construction.
     */
    public final Context context;

    /**
     * Stores the context only; no service is queried until runAllTests or checkSimSlot is called.
     */
    public NetworkTests(Context context) {
        this.context = context;
    }

    /**
     * Runs all thirteen checks in sequence on the calling thread and returns them in test-number
     * order. Each block builds its names from resources and fetches its own system service afresh.
     * It falls back to an UNAVAILABLE or NOT_TESTED result when the service is absent, a
     * permission is missing or a call throws. Every TestResult gets the same nine positional
     * arguments: id, two name strings, a category of "cellular" or "wireless", status, optional
     * numeric value, display text, unit and a trailing null.
     */
    public final List runAllTests() {
        Context context = this.context;
        // Slots 0 to 6 hold cellular results N-01 to N-07 and slots 7 to 12 hold wireless results
        // N-08 to N-13; every slot is filled before the list is built.
        TestResult[] tests = new TestResult[13];

        String id_n01 = "N-01";
        String name_ar_n01 = context.getString(R.string.test_n01_ar);
        String name_tr_n01 = ComposeHelpers.getStringResource(name_ar_n01, "getString(...)", context, R.string.test_n01_tr, "getString(...)");
        // Starts as null so that a throwing getRadioVersion leaves the check failed instead of
        // aborting the whole run.
        String raw_n01 = null;
        try {
            raw_n01 = android.os.Build.getRadioVersion();
        } catch (Exception e) {
        }
        String result_n01 = raw_n01;
        // A null or blank radio version makes N-01 FAIL.
        TestStatus status_n011 = result_n01 != null && !StringUtils.isBlank(result_n01) ? TestStatus.PASS : TestStatus.FAIL;
        String unknown_n01 = context.getString(R.string.value_unknown_ar);
        // Uses the same null-or-blank rule as the status, so a PASS always carries the real radio
        // version text and a FAIL always shows the unknown label instead of an empty value.
        String s = result_n01 != null ? StringUtils.isBlank(result_n01) ? unknown_n01 : result_n01 : unknown_n01;

        TestResult item = new TestResult(
                id_n01,
                name_ar_n01,
                name_tr_n01,
                "cellular",
                status_n011,
                null,
                s,
                "",
                null
        );
        tests[0] = item;

        // N-02 always probes slot 0, whatever phone count is read below.
        tests[1] = checkSimSlot(0, "N-02");

        android.telephony.TelephonyManager tm3 = null;
        Object systemService = context.getSystemService("phone");

        if (systemService instanceof android.telephony.TelephonyManager) {
            tm3 = (android.telephony.TelephonyManager) systemService;
        }

        // Slot count defaults to 1 when the telephony service is missing or getPhoneCount throws,
        // which sends N-03 down the single-slot branch.
        int slotCount;
        if (tm3 != null) {
            try {
                slotCount = tm3.getPhoneCount();
            } catch (Exception e) {
                slotCount = 1;
            }
        } else {
            slotCount = 1;
        }


        String id_n03 = "N-03";
        String name_ar_n03 = context.getString(R.string.test_n03_ar);
        String name_tr_n03 = ComposeHelpers.getStringResource(name_ar_n03, "getString(...)", context, R.string.test_n03_tr, "getString(...)");
        TestResult item2;


        // With fewer than two slots, N-03 is UNAVAILABLE with the single-slot text and slot 1 is
        // never queried; a count of 2, for example, instead calls checkSimSlot(1, "N-03").
        if (slotCount < 2) {
            TestStatus status_n032 = TestStatus.UNAVAILABLE;
            String valueDisplay_n03 = context.getString(R.string.value_slot_single);
            item2 = new TestResult(id_n03,
                    name_ar_n03,
                    name_tr_n03,
                    "cellular",
                    status_n032,
                    null,
                    valueDisplay_n03,
                    "",
                    null);
        } else {
            item2 = checkSimSlot(1, "N-03");

        }
        tests[2] = item2;


        String id_n04 = "N-04";
        String name_ar_n04 = context.getString(R.string.test_n04_ar);
        String name_tr_n04 = ComposeHelpers.getStringResource(name_ar_n04, "getString(...)", context, R.string.test_n04_tr, "getString(...)");

        android.telephony.TelephonyManager tm4 = null;
        Object obj4 = context.getSystemService("phone");

        if (obj4 instanceof android.telephony.TelephonyManager) {
            tm4 = (android.telephony.TelephonyManager) obj4;
        }


        // Stays empty only if the permission branch is skipped; the permitted branch always
        // overwrites it with a generation label or "disconnected".
        String networkType = "";
        TestResult item5;

        if (tm4 == null) {
            item5 = new TestResult(
                    "N-04",
                    name_ar_n04,
                    name_tr_n04,
                    "cellular",
                    TestStatus.UNAVAILABLE,
                    null,
                    "N/A",
                    "",
                    null);
        } else {

            // Reading the data network type needs READ_PHONE_STATE; any result other than 0
            // (granted) yields NOT_TESTED with "N/A" rather than a guess.
            if (PermissionHelper.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0) {
                int dataType;
                try {
                    dataType = tm4.getDataNetworkType();
                } catch (Exception e) {
                    // An exception maps to 0, which matches none of the listed codes and so ends
                    // up as "disconnected".
                    dataType = 0;
                }

                // Veri ağı tipi sabitini nesil etiketine (2G/3G/4G/5G) çevir
                if (dataType != 1 && dataType != 2) {
                    if (dataType != 3) {
                        if (dataType != 4 && dataType != 7) {
                            if (dataType != 8 && dataType != 10) {
                                if (dataType != 13) {
                                    if (dataType != 15) {
                                        // Any code outside 1, 2, 3, 4, 7, 8, 10, 13, 15 and 20
                                        // lands here as "disconnected". For example, 13 passes the
                                        // first four tests and becomes "4G", while 20 becomes
                                        // "5G".
                                        networkType = dataType != 20 ? "disconnected" : "5G";
                                    } else {
                                        networkType = "3G";
                                    }
                                } else {
                                    networkType = "4G";
                                }
                            } else {
                                networkType = "3G";
                            }
                        } else {
                            networkType = "2G";
                        }
                    } else {
                        networkType = "3G";
                    }
                } else {
                    networkType = "2G";
                }
                // The display value is the label itself. A device with no data network shows the
                // literal "disconnected" text with UNAVAILABLE, while any generation label counts
                // as PASS.
                TestStatus status_n042 = UiHelpers.equalsNullSafe(networkType, "disconnected") ? TestStatus.UNAVAILABLE : TestStatus.PASS;
                item5 = new TestResult(
                        "N-04",
                        name_ar_n04,
                        name_tr_n04,
                        "cellular",
                        status_n042,
                        null,
                        networkType,
                        "",
                        null);
            } else {
                item5 = new TestResult(
                        "N-04",
                        name_ar_n04,
                        name_tr_n04,
                        "cellular",
                        TestStatus.NOT_TESTED,
                        null,
                        "N/A",
                        "",
                        null);
            }
        }
        tests[3] = item5;


        String id_n05 = "N-05";

        String name_ar_n05 = context.getString(R.string.test_n05_ar);

        String name_tr_n05 = ComposeHelpers.getStringResource(name_ar_n05, "getString(...)", context, R.string.test_n05_tr, "getString(...)");
        Object obj5 = context.getSystemService("phone");
        android.telephony.TelephonyManager tm5 = null;

        if (obj5 instanceof android.telephony.TelephonyManager) {
            tm5 = (android.telephony.TelephonyManager) obj5;
        }


        TestResult item8;
        if (tm5 == null) {
            item8 = new TestResult(
                    id_n05,
                    name_ar_n05,
                    name_tr_n05,
                    "cellular",
                    TestStatus.UNAVAILABLE,
                    null,
                    "N/A",
                    "",
                    null);
        } else if (android.os.Build.VERSION.SDK_INT < 28) {
            // Signal level is only read on API level 28 and above; older devices report
            // UNAVAILABLE, the same as a missing telephony service.
            item8 = new TestResult(
                    id_n05,
                    name_ar_n05,
                    name_tr_n05,
                    "cellular",
                    TestStatus.UNAVAILABLE,
                    null,
                    "N/A",
                    "",
                    null);
        } else {
            TestStatus status_n055;
            Float numericValue_n05;
            String valueDisplay_n05;
            try {
                android.telephony.SignalStrength ss8 = tm5.getSignalStrength();
                // A null SignalStrength becomes level -1, which the branches below treat as
                // UNAVAILABLE rather than as a zero-bar FAIL.
                int level8 = ss8 != null ? ss8.getLevel() : -1;

                // Levels 3 and up pass, 1 and 2 warn, and 0 fails. For example, level 2 gives
                // WARNING, display "2/4" and numeric value 2.0.
                if (level8 >= 3) {
                    status_n055 = TestStatus.PASS;
                } else if (level8 >= 1) {
                    status_n055 = TestStatus.WARNING;
                } else {
                    status_n055 = level8 == 0 ? TestStatus.FAIL : TestStatus.UNAVAILABLE;
                }
                // Negative levels get "N/A" and no numeric value, so "-1/4" is never shown.
                valueDisplay_n05 = level8 >= 0 ? level8 + "/4" : "N/A";
                numericValue_n05 = level8 >= 0 ? Float.valueOf(level8) : null;

                item8 = new TestResult(
                        "N-05",
                        name_ar_n05,
                        name_tr_n05,
                        "cellular",
                        status_n055,
                        numericValue_n05,
                        valueDisplay_n05,
                        "",
                        null);
            } catch (Exception e5) {

                // Any exception from getSignalStrength or getLevel is reported as NOT_TESTED,
                // which keeps it distinct from the UNAVAILABLE cases above.
                item8 = new TestResult(
                        "N-05",
                        name_ar_n05,
                        name_tr_n05,
                        "cellular",
                        TestStatus.NOT_TESTED,
                        null,
                        "N/A",
                        "",
                        null);
            }
        }
        tests[4] = item8;

        String id_n06 = "N-06";
        String name_ar_n06 = context.getString(R.string.test_n06_ar);
        String name_tr_n06 = ComposeHelpers.getStringResource(name_ar_n06, "getString(...)", context, R.string.test_n06_tr, "getString(...)");
        android.telephony.TelephonyManager tm6 = null;
        Object obj6 = context.getSystemService("phone");
        if (obj6 instanceof android.telephony.TelephonyManager) {
            tm6 = (android.telephony.TelephonyManager) obj6;
        }

        TestResult item6;
        if (tm6 == null) {

            TestStatus status6 = TestStatus.UNAVAILABLE;
            item6 = new TestResult(
                    id_n06,
                    name_ar_n06,
                    name_tr_n06,
                    "cellular",
                    status6,
                    null,
                    "N/A",
                    "",
                    null);
        } else {

            String operator = "";
            try {
                operator = tm6.getNetworkOperatorName();
            } catch (Exception e) {
            }

            // A null operator name is folded into "", so the blank checks below cover both null
            // and empty.
            String operatorValue = operator != null ? operator : "";

            String unavailable6 = context.getString(R.string.value_unknown_ar);


            // Only SIM state 1 counts as absent; if getSimState throws, the flag stays false and a
            // blank operator then gives WARNING.
            boolean simAbsent = false;
            try {
                simAbsent = tm6.getSimState() == 1;
            } catch (Exception e) {
            }


            TestStatus status6;
            // A non-blank operator name passes. A blank one is UNAVAILABLE when the SIM is absent
            // and WARNING otherwise.
            if (!StringUtils.isBlank(operatorValue)) {
                status6 = TestStatus.PASS;
            } else {
                status6 = simAbsent ? TestStatus.UNAVAILABLE : TestStatus.WARNING;
            }

            String valueDisplay6;
            // Blank names show the unknown label, so the row never displays an empty value.
            if (StringUtils.isBlank(operatorValue)) {
                valueDisplay6 = unavailable6;
            } else {
                valueDisplay6 = operatorValue;
            }

            item6 = new TestResult(
                    id_n06,
                    name_ar_n06,
                    name_tr_n06,
                    "cellular",
                    status6,
                    null,
                    valueDisplay6,
                    "",
                    null);
        }
        tests[5] = item6;


        String id = "N-07";
        String name_ar_n07 = context.getString(R.string.test_n07_ar);
        String name_tr_n07 = ComposeHelpers.getStringResource(name_ar_n07, "getString(...)", context, R.string.test_n07_tr, "getString(...)");

        boolean euiccEnabled = false;
        // eUICC support is only queried on API level 28 and above. Below that, or when the service
        // is missing or isEnabled throws, the flag stays false.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            try {
                Object euiccObj = context.getSystemService("euicc");
                android.telephony.euicc.EuiccManager euicc = euiccObj instanceof android.telephony.euicc.EuiccManager
                        ? (android.telephony.euicc.EuiccManager) euiccObj
                        : null;
                euiccEnabled = euicc != null && euicc.isEnabled();
            } catch (Exception e) {
                euiccEnabled = false;
            }
        }

        String supportedLabel = context.getString(R.string.value_supported_ar);
        String unsupportedLabel = ComposeHelpers.getStringResource(supportedLabel, "getString(...)", context, R.string.value_unsupported_ar, "getString(...)");
        TestResult item7;
        // Status is PASS on both paths; only the display text tells supported from unsupported.
        item7 = new TestResult(
                id,
                name_ar_n07,
                name_tr_n07,
                "cellular",
                TestStatus.PASS,
                null,
                euiccEnabled ? supportedLabel : unsupportedLabel,
                "",
                null);

        int index4 = 6;
        tests[index4] = item7;

        String id_n08 = "N-08";

        String name_ar_n08 = context.getString(R.string.test_n08_ar);

        String name_tr_n08 = ComposeHelpers.getStringResource(name_ar_n08, "getString(...)", context, R.string.test_n08_tr, "getString(...)");
        Object cmObj = context.getSystemService("connectivity");
        android.net.ConnectivityManager cm = null;
        if (cmObj instanceof android.net.ConnectivityManager) {
            cm = (android.net.ConnectivityManager) cmObj;
        }


        TestResult item9;
        String statusValue;

        if (cm == null) {
            item9 = new TestResult(
                    id_n08,
                    name_ar_n08,
                    name_tr_n08,
                    "wireless",
                    TestStatus.UNAVAILABLE,
                    null,
                    "N/A",
                    "",
                    null);
        } else {
            android.net.NetworkCapabilities caps9 = null;
            try {
                // Any exception here leaves caps9 null, which counts as not being on Wi-Fi.
                caps9 = cm.getNetworkCapabilities(cm.getActiveNetwork());
            } catch (Exception e9) {
            }


            // Connected-to-Wi-Fi means the active network has transport type 1. A Wi-Fi radio that
            // is on but not carrying the active network does not count.
            boolean onWifi = caps9 != null && caps9.hasTransport(1);

            // The Wi-Fi service is fetched from the application context rather than the given
            // context; the N-09 and N-10 blocks do the same.
            Object wifiObj = context.getApplicationContext().getSystemService("wifi");
            android.net.wifi.WifiManager wm = wifiObj instanceof android.net.wifi.WifiManager
                    ? (android.net.wifi.WifiManager) wifiObj
                    : null;
            boolean wifiOn_bool = false;
            if (wm != null) {
                try {
                    wifiOn_bool = wm.isWifiEnabled();
                } catch (Exception e10) {
                }
            }

            // There are three outcomes from best to worst. Connected gives PASS, radio on but not
            // connected gives WARNING, and radio off or unreadable gives UNAVAILABLE.
            if (onWifi) {
                statusValue = context.getString(R.string.value_connected_ar);
            } else if (wifiOn_bool) {
                statusValue = context.getString(R.string.value_enabled_ar);
            } else {
                statusValue = context.getString(R.string.value_disabled_ar);
            }
            item9 = new TestResult(
                    id_n08,
                    name_ar_n08,
                    name_tr_n08,
                    "wireless",
                    onWifi ? TestStatus.PASS : (wifiOn_bool ? TestStatus.WARNING : TestStatus.UNAVAILABLE),
                    null,
                    statusValue,
                    "",
                    null);
        }
        tests[7] = item9;


        String id_n09 = "N-09";

        String name_ar_n09 = context.getString(R.string.test_n09_ar);

        String name_tr_n09 = ComposeHelpers.getStringResource(name_ar_n09, "getString(...)", context, R.string.test_n09_tr, "getString(...)");

        Object wifiObj2 = context.getApplicationContext().getSystemService("wifi");
        android.net.wifi.WifiManager wm2 = wifiObj2 instanceof android.net.wifi.WifiManager
                ? (android.net.wifi.WifiManager) wifiObj2
                : null;
        TestResult item10;
        TestStatus status_n093;
        Float numericValue_n09;
        String valueDisplay_n09;
        String unit_n09;

        if (wm2 == null) {
            item10 = new TestResult(
                    id_n09,
                    name_ar_n09,
                    name_tr_n09,
                    "wireless",
                    TestStatus.UNAVAILABLE,
                    null,
                    "N/A",
                    "",
                    null);
        } else {
            try {
                android.net.wifi.WifiInfo wi9 = wm2.getConnectionInfo();
                // A null WifiInfo gives speed -1 and frequency 0, which leads to UNAVAILABLE with
                // "N/A".
                int speedMbps = wi9 != null ? wi9.getLinkSpeed() : -1;

                int freq9 = wi9 != null ? wi9.getFrequency() : 0;
                String band9;
                // Frequencies above 4900 MHz are labelled 5 GHz and any other positive frequency
                // 2.4 GHz; a frequency of 0 leaves the band empty.
                if (freq9 > 4900) {
                    band9 = "5 GHz";
                } else {
                    band9 = freq9 > 0 ? "2.4 GHz" : "";
                }


                // Status depends on speed alone: zero or negative is UNAVAILABLE and anything
                // positive is PASS.
                status_n093 = speedMbps <= 0 ? TestStatus.UNAVAILABLE : TestStatus.PASS;
                // With a band, the text joins speed and band; speed 433 at 5180 MHz, for example,
                // gives "433 Mbps, 5 GHz". Without a band, a positive speed such as 72 shows just
                // "72", and otherwise the text is "N/A".
                valueDisplay_n09 = band9.length() > 0 ? speedMbps + " Mbps, " + band9 : (speedMbps > 0 ? String.valueOf(speedMbps) : "N/A");

                // The unit is "Mbps" whenever WifiInfo was read, even when the numeric value is
                // null.
                numericValue_n09 = speedMbps > 0 ? Float.valueOf(speedMbps) : null;
                unit_n09 = "Mbps";

                item10 = new TestResult(
                        id_n09,
                        name_ar_n09,
                        name_tr_n09,
                        "wireless",
                        status_n093,
                        numericValue_n09,
                        valueDisplay_n09,
                        unit_n09,
                        null);

            } catch (Exception e11) {
                item10 = new TestResult(
                        id_n09,
                        name_ar_n09,
                        name_tr_n09,
                        "wireless",
                        TestStatus.NOT_TESTED,
                        null,
                        "N/A",
                        "",
                        null);
            }
        }
        tests[8] = item10;

        String id_n10 = "N-10";

        String name_ar_n10 = context.getString(R.string.test_n10_ar);

        String name_tr_n10 = ComposeHelpers.getStringResource(name_ar_n10, "getString(...)", context, R.string.test_n10_tr, "getString(...)");
        Object wifiObj4 = context.getApplicationContext().getSystemService("wifi");
        android.net.wifi.WifiManager wm4 = wifiObj4 instanceof android.net.wifi.WifiManager
                ? (android.net.wifi.WifiManager) wifiObj4
                : null;
        TestResult item11;
        TestStatus status_n9F = TestStatus.UNAVAILABLE;
        if (wm4 == null) {
            item11 = new TestResult(
                    id_n10,
                    name_ar_n10,
                    name_tr_n10,
                    "wireless",
                    status_n9F,
                    null,
                    "N/A",
                    "",
                    null);
        } else {
            try {
                android.net.wifi.WifiInfo wi10 = wm4.getConnectionInfo();
                // A null WifiInfo defaults RSSI to 0, so it falls into the no-measurement branch
                // below.
                int rssi = wi10 != null ? wi10.getRssi() : 0;
                // -127 ve 0 geçerli bir ölçüm olmadığını gösterir
                if (rssi == -127 || rssi == 0) {
                    item11 = new TestResult(
                            id_n10,
                            name_ar_n10,
                            name_tr_n10,
                            "wireless",
                            TestStatus.UNAVAILABLE,
                            null,
                            "N/A",
                            "dBm",
                            null);
                } else {
                    // Thresholds are in dBm: above -50 passes, -50 through -69 warns, and -70 or
                    // below fails. For example, -65 gives WARNING with display "-65" and numeric
                    // value -65.0.
                    TestStatus status10 = rssi > -50 ? TestStatus.PASS : (rssi > -70 ? TestStatus.WARNING : TestStatus.FAIL);
                    item11 = new TestResult(
                            id_n10,
                            name_ar_n10,
                            name_tr_n10,
                            "wireless",
                            status10,
                            (float) rssi,
                            String.valueOf(rssi),
                            "dBm",
                            null);
                }
            } catch (Exception e12) {
                item11 = new TestResult(
                        id_n10,
                        name_ar_n10,
                        name_tr_n10,
                        "wireless",
                        TestStatus.NOT_TESTED,
                        null,
                        "N/A",
                        "",
                        null);
            }
        }

        int rssi_n10 = 9;
        // The RSSI result (N-10) occupies slot 9 of the array.
        tests[rssi_n10] = item11;

        String id_n11 = "N-11";
        String name_ar_n11 = context.getString(R.string.test_n11_ar);
        String name_tr_n11 = ComposeHelpers.getStringResource(name_ar_n11, "getString(...)", context, R.string.test_n11_tr, "getString(...)");

        Object btManagerObj = context.getSystemService("bluetooth");
        // The adapter comes from BluetoothManager. If the service is not a BluetoothManager or
        // getAdapter returns null, the device is treated as having no Bluetooth.
        android.bluetooth.BluetoothAdapter btAdapter = btManagerObj instanceof android.bluetooth.BluetoothManager
                ? ((android.bluetooth.BluetoothManager) btManagerObj).getAdapter()
                : null;


        String valueDisplay_n11 = context.getString(R.string.value_unavailable_ar);

        String enabledLabel = ComposeHelpers.getStringResource(valueDisplay_n11, "getString(...)", context, R.string.value_enabled_ar, "getString(...)");
        String disabledLabel = context.getString(R.string.value_disabled_ar);


        TestResult item12;
        // A missing adapter is the only Bluetooth FAIL, and it is shown with the unavailable
        // label.
        if (btAdapter == null) {
            item12 = new TestResult(
                    id_n11,
                    name_ar_n11,
                    name_tr_n11,
                    "wireless",
                    TestStatus.FAIL,
                    null,
                    valueDisplay_n11,
                    "",
                    null);
        } else if (btAdapter.isEnabled()) {
            // Enabled and disabled adapters both PASS, so the status reflects only that an adapter
            // exists; the label records whether it is on.
            item12 = new TestResult(
                    id_n11,
                    name_ar_n11,
                    name_tr_n11,
                    "wireless",
                    TestStatus.PASS,
                    null,
                    enabledLabel,
                    "",
                    null);
        } else {
            item12 = new TestResult(
                    id_n11,
                    name_ar_n11,
                    name_tr_n11,
                    "wireless",
                    TestStatus.PASS,
                    null,
                    disabledLabel,
                    "",
                    null);
        }
        tests[10] = item12;


        String id_n12 = "N-12";
        String name_ar_n12 = context.getString(R.string.test_n12_ar);
        String name_tr_n12 = ComposeHelpers.getStringResource(name_ar_n12, "getString(...)", context, R.string.test_n12_tr, "getString(...)");
        // BLE is judged solely by the declared system feature, not by the adapter state that N-11
        // checks.
        boolean bleSupported12 = context.getPackageManager()
                .hasSystemFeature("android.hardware.bluetooth_le");

        String ble_yes12 = context.getString(R.string.value_supported_ar);
        String ble_no12 = ComposeHelpers.getStringResource(ble_yes12, "getString(...)", context, R.string.value_unsupported_ar, "getString(...)");

        // Lack of BLE is UNAVAILABLE, not FAIL, unlike a missing Bluetooth adapter in N-11.
        TestStatus status_n12 = bleSupported12 ? TestStatus.PASS : TestStatus.UNAVAILABLE;
        String valueDisplay_n12 = bleSupported12 ? ble_yes12 : ble_no12;

        TestResult item13 = new TestResult(
                id_n12,
                name_ar_n12,
                name_tr_n12,
                "wireless",
                status_n12,
                null,
                valueDisplay_n12,
                "",
                null);

        tests[11] = item13;

        String id_n13 = "N-13";
        String nameAr_n13 = context.getString(R.string.test_n13_ar);
        String nameTr_n13 = ComposeHelpers.getStringResource(nameAr_n13, "getString(...)", context, R.string.test_n13_tr, "getString(...)");

        // getDefaultAdapter returns null on devices without NFC, which is reported as UNAVAILABLE
        // with the unsupported label.
        android.nfc.NfcAdapter nfcAdapter_n13 = android.nfc.NfcAdapter.getDefaultAdapter(context);

        String naLabel_n13 = context.getString(R.string.value_unsupported_ar);

        String enabledLabel_n13 = ComposeHelpers.getStringResource(naLabel_n13, "getString(...)", context, R.string.value_enabled_ar, "getString(...)");
        String disabledLabel_n13 = context.getString(R.string.value_disabled_ar);

        TestResult item14;
        if (nfcAdapter_n13 == null) {
            item14 = new TestResult(
                    id_n13,
                    nameAr_n13,
                    nameTr_n13,
                    "wireless",
                    TestStatus.UNAVAILABLE,
                    null,
                    naLabel_n13,
                    "",
                    null);
        } else {
            // As with Bluetooth, NFC hardware that is present passes whether it is switched on or
            // off; only the label differs.
            if (nfcAdapter_n13.isEnabled()) {
                item14 = new TestResult(
                        id_n13,
                        nameAr_n13,
                        nameTr_n13,
                        "wireless",
                        TestStatus.PASS,
                        null,
                        enabledLabel_n13,
                        "",
                        null);
            } else {
                item14 = new TestResult(
                        id_n13,
                        nameAr_n13,
                        nameTr_n13,
                        "wireless",
                        TestStatus.PASS,
                        null,
                        disabledLabel_n13,
                        "",
                        null);
            }
        }
        tests[12] = item14;

        // The array is passed to UiHelpers.listOfElements in index order, so callers see N-01
        // first and N-13 last.
        return UiHelpers.listOfElements(tests);
    }

    /**
     * Builds one SIM-slot result for slotIndex. testId picks the name resources: "N-02" selects
     * the N-02 names and any other id selects the N-03 names. The id itself is stored unchanged in
     * the result. runAllTests calls this for slot 0 as N-02 and, when two or more slots exist, for
     * slot 1 as N-03. It fetches its own telephony service, so it can also be called on its own.
     */
    public final TestResult checkSimSlot(int slotIndex, String testId) {
        int arKey = UiHelpers.equalsNullSafe(testId, "N-02")
                ? R.string.test_n02_ar
                : R.string.test_n03_ar;

        Context context = this.context;
        String testNameAr = context.getString(arKey);
        int trKey = UiHelpers.equalsNullSafe(testId, "N-02")
                ? R.string.test_n02_tr
                : R.string.test_n03_tr;
        String testNameTr = context.getString(trKey);

        Object obj = context.getSystemService("phone");

        android.telephony.TelephonyManager tm2 = obj instanceof android.telephony.TelephonyManager
                ? (android.telephony.TelephonyManager) obj
                : null;


        // UNAVAILABLE covers both a missing telephony service and SIM state 1 below.
        TestStatus notFound = TestStatus.UNAVAILABLE;
        if (tm2 == null) {
            return new TestResult(
                    testId,
                    testNameAr,
                    testNameTr,
                    "cellular",
                    notFound,
                    null,
                    "N/A",
                    "",
                    null);
        }

        int simState;
        try {
            simState = tm2.getSimState(slotIndex);
        } catch (Exception e2) {
            // A throwing read is mapped to state 0, which takes the default WARNING path with the
            // unknown label.
            simState = 0;
        }

        // WARNING is the default status; only states 1, 4 and 5 replace it.
        TestStatus status = TestStatus.WARNING;
        Integer valueResId;

        // State 1 gives UNAVAILABLE with the not-found text, 2 and 3 give WARNING, 4 gives FAIL
        // and 5 gives PASS with the ready text. Every other state keeps WARNING. All states except
        // 1 and 5 show the unknown label; for example, state 4 yields FAIL with the unknown label.
        if (simState != 1) {
            if (simState != 2 && simState != 3) {
                if (simState == 4) {
                    status = TestStatus.FAIL;
                    valueResId = R.string.value_unknown_ar;
                } else if (simState != 5) {
                    valueResId = R.string.value_unknown_ar;
                } else {
                    status = TestStatus.PASS;
                    valueResId = R.string.value_ready_ar;
                }

            } else {
                valueResId = R.string.value_unknown_ar;

            }

        } else {
            status = notFound;
            valueResId = R.string.value_not_found_ar;

        }

        // Status and string resource id travel together in a HealthMapping and are read back
        // below; the id is resolved to text only when the result is built.
        HealthMapping mapping = new HealthMapping(status, valueResId);

        // mapping.status is cast back to TestStatus and mapping.value to Number, whose int value
        // is passed to getString for the display text.
        return new TestResult(
                testId,
                testNameAr,
                testNameTr,
                "cellular",
                (TestStatus) mapping.status,
                null,
                context.getString(((Number) mapping.value).intValue()),
                "",
                null);
    }
}
