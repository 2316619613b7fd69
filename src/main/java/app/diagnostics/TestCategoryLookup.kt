/*
 * Maps a test id to its category. The manual-check table is consulted first, then the id's prefix,
 * and the result is wrapped together with the id in a Definition.
 */
package app.diagnostics

import diagnostics.TestCategory

/** The category of a test id (automatic and manual checks); null for checks outside the thirteen categories. */
public object TestCategoryLookup {

    public class Definition(@JvmField public val testId: String, @JvmField public val category: TestCategory)

    /**
     * This table lists only some M- ids, and any other M- id matches no prefix, so it yields null.
     */
    private val manual = mapOf(
        "M-01" to TestCategory.DISPLAY, "M-02" to TestCategory.DISPLAY, "M-03" to TestCategory.DISPLAY,
        "M-12" to TestCategory.BATTERY, "M-14" to TestCategory.BATTERY, "M-15" to TestCategory.STORAGE,
        "M-17" to TestCategory.CAMERA, "M-18" to TestCategory.CAMERA, "M-19" to TestCategory.CAMERA,
        "M-20" to TestCategory.SECURITY, "M-21" to TestCategory.SECURITY,
    )

    @JvmStatic
    public fun getCategoryForTest(testId: String): Definition? {
        val category = manual[testId] ?: when {
            testId.startsWith("GPS-") -> TestCategory.GPS
            testId.startsWith("SEC-") -> TestCategory.SECURITY
            testId.startsWith("SN-") -> TestCategory.SENSORS
            testId.startsWith("CM-") -> TestCategory.CAMERA
            testId.startsWith("B-") -> TestCategory.BATTERY
            testId.startsWith("C-") -> TestCategory.CPU
            testId.startsWith("G-") -> TestCategory.GPU
            testId.startsWith("S-") -> TestCategory.STORAGE
            testId.startsWith("T-") -> TestCategory.THERMAL
            testId.startsWith("R-") -> TestCategory.MEMORY
            testId.startsWith("D-") -> TestCategory.DISPLAY
            // The number after N- decides the category: N-07 gives 7 and so CELLULAR, N-08 gives
            // WIRELESS, and a non-numeric tail counts as 0, which also gives CELLULAR.
            testId.startsWith("N-") -> if ((testId.substring(2).toIntOrNull() ?: 0) <= 7) TestCategory.CELLULAR else TestCategory.WIRELESS
            else -> null
        }
        /**
         * When no category is found there is no Definition, so the caller gets null.
         */
        return category?.let { Definition(testId, it) }
    }
}
