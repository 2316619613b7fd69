package app.backend

/** The answer of the checkSubscription callable: the current plan and the scans it still allows. */
data class Subscription(
    val plan: String = "",
    val isActive: Boolean = false,
    val scansRemaining: Int = 0,
    val scansTotal: Int = 0,
    val trialDays: Int = 0,
    val expiryEpochMs: Long? = null,
)
