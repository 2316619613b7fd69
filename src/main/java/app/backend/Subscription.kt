package app.backend

import com.google.gson.annotations.SerializedName

/** The answer of the checkSubscription callable: the current plan and the scans it still allows. */
data class Subscription(
    @SerializedName("plan") @JvmField val planId: String = "",
    val isActive: Boolean = false,
    @SerializedName("scansRemaining") @JvmField val scansLeft: Int = 0,
    val scansTotal: Int = 0,
    val trialDays: Int = 0,
    val expiryEpochMs: Long? = null,
) {
    // The jobs read the plan and the scan allowance under these names, the screens under planId/scansLeft.
    val plan: String get() = planId
    val scansRemaining: Int get() = scansLeft
}
