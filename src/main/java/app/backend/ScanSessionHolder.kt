package app.backend

/** The scan session this phone joined; its id goes with the scan's analysis until sign-out clears it. */
class ScanSessionHolder {
    @Volatile
    var sessionId: String? = null

    @Volatile
    var durationSeconds: Int = 0

    fun clear() {
        sessionId = null
        durationSeconds = 0
    }
}
