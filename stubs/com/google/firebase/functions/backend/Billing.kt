// Stand-in for the billing side of the app's backend. It answers unpaid: no plan is active and no scans are left,
// a payment request is recorded as pending (payments) and stays so, and no promo code exists. The answer comes from
// the user's record in subscriptions/{uid}, which nothing in the app writes (only a test may write one).
package com.google.firebase.functions.backend

import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.FirebaseFunctionsException.Code
import java.util.UUID

internal object Billing {
    /** The record holds tier, currentPeriodEnd (ms) and the scan counts; with none the user has not paid. */
    fun checkSubscription(uid: String): Map<String, Any?> {
        val record = Backend.firestore.collection("subscriptions").document(uid).get().result.data ?: emptyMap()
        val periodEnd = (record["currentPeriodEnd"] as? Number)?.toLong()
        return mapOf(
            "plan" to (record["tier"] ?: "none"), "isActive" to (periodEnd != null && periodEnd > System.currentTimeMillis()),
            "scansRemaining" to (record["scansRemaining"] ?: 0), "scansTotal" to (record["scansTotal"] ?: 0),
            "trialDays" to (record["trialDays"] ?: 0), "expiryEpochMs" to periodEnd
        )
    }

    fun requestPayment(uid: String, request: Map<*, *>): Map<String, Any> {
        val paymentId = UUID.randomUUID().toString()
        Backend.firestore.collection("payments").document(paymentId).set(mapOf(
            "userId" to uid, "plan" to Backend.text(request, "plan"), "reference" to Backend.text(request, "reference"),
            "status" to "pending", "createdAt" to System.currentTimeMillis()
        ))
        return mapOf("paymentId" to paymentId, "status" to "pending")
    }

    fun redeemPromoCode(uid: String, request: Map<*, *>): Nothing {
        Backend.text(request, "code")
        throw FirebaseFunctionsException("Promo code not found", Code.NOT_FOUND)
    }
}
