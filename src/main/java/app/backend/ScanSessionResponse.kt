package app.backend

/** The answer of the createScanSession and joinScanSession callables. */
data class ScanSessionResponse(
    val sessionId: String? = null,
    val code: String? = null,
    val expiresInMinutes: Int = 0,
)
