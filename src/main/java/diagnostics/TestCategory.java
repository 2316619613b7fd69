/*
 * Hardware and system areas that a diagnostic test can belong to.
 */
package diagnostics;

public enum TestCategory {
    BATTERY,
    CPU,
    GPU,
    STORAGE,
    THERMAL,
    MEMORY,
    CELLULAR,
    WIRELESS,
    GPS,
    SENSORS,
    CAMERA,
    DISPLAY,
    SECURITY
}
