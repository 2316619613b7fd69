package app.backend

import android.net.Uri
import android.util.Log
import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.functions.ktx.functions
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import net.pellavia.data.remote.model.AiAnalysisResponse
import net.pellavia.data.remote.model.BehaviorFingerprint
import net.pellavia.presentation.viewmodel.ReportListItem
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random

/**
 * All callable-function / Firestore / Storage interactions.
 *
 * Timeout safety:
 * - Timed calls run under withTimeout; a timeout surfaces as an IOException naming the call
 *   and its limit.
 */
class CloudApiClient {

    val functions = Firebase.functions
    private val gson = GsonBuilder().create()

    companion object {
        fun requireAuthUser() {
            // Throws IllegalStateException when no user is signed in or the uid is blank, before
            // any network call is made.
            check(Firebase.auth.currentUser?.uid.isNullOrBlank().not()) {
                "Firebase Auth user is null — cannot invoke callable function"
            }
        }
    }

    // Runs the block under a timeout and reports a timeout as an IOException naming the call.
    private suspend inline fun <T> awaitWithin(
        name: String,
        timeoutMs: Long,
        crossinline block: suspend () -> T
    ): T = try {
        withTimeout(timeoutMs) { block() }
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException is a CancellationException, so letting it escape could look
        // like cancellation of the caller's own coroutine; rethrowing it as IOException makes it
        // an ordinary failure.
        throw IOException("Callable '$name' timed out after ${timeoutMs}ms", e)
    }

    suspend fun analyzeDevice(scanId: String, fingerprint: BehaviorFingerprint, language: String, sessionId: String?): AiAnalysisResponse {
        // A signed-in user is required only when there is no sessionId; with a non-blank sessionId
        // the call goes ahead without one.
        if (sessionId.isNullOrBlank()) requireAuthUser()
        val fpJson = gson.toJson(fingerprint)
        // The JSON round trip turns the fingerprint into a plain map that the callable can
        // serialize; Gson reads every number in it back as a Double.
        val fpMap = gson.fromJson<Map<String, Any>>(fpJson, object : TypeToken<Map<String, Any>>() {}.type)
        val data = hashMapOf(
            "scanId" to scanId,
            "fingerprint" to fpMap,
            "language" to language
        ).apply {
            // A blank or null sessionId is left out of the payload entirely rather than sent as an
            // empty value.
            if (!sessionId.isNullOrBlank()) put("sessionId", sessionId)
        }
        val result = awaitWithin("analyzeDevice", 90_000) {
            functions.getHttpsCallable("analyzeDevice")
                .call(data)
                .await()
        }
        // Unknown response fields are dropped, and missing ones stay null or default in the
        // result.
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, AiAnalysisResponse::class.java)
    }

    suspend fun checkSubscription(): Subscription {
        requireAuthUser()
        val result = awaitWithin("checkSubscription", 30_000) {
            functions.getHttpsCallable("checkSubscription")
                .call(null)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, Subscription::class.java)
    }

    suspend fun requestPayment(plan: String, reference: String): RequestPaymentResponse {
        requireAuthUser()
        val data = hashMapOf("plan" to plan, "reference" to reference)
        val result = awaitWithin("requestPayment", 30_000) {
            functions.getHttpsCallable("requestPayment")
                .call(data)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, RequestPaymentResponse::class.java)
    }

    suspend fun redeemPromoCode(code: String): Map<*, *> {
        requireAuthUser()
        val data = hashMapOf("code" to code)
        val result = awaitWithin("redeemPromoCode", 30_000) {
            functions.getHttpsCallable("redeemPromoCode")
                .call(data)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, Map::class.java)
    }

    // Session
    suspend fun createScanSession(): ScanSessionResponse {
        requireAuthUser()
        val result = awaitWithin("createScanSession", 30_000) {
            functions.getHttpsCallable("createScanSession")
                .call(null)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, ScanSessionResponse::class.java)
    }

    /**
     * Unlike the other callables, this one does not require a signed-in user.
     */
    suspend fun joinScanSession(code: String): ScanSessionResponse {
        val data = hashMapOf("code" to code)
        val result = awaitWithin("joinScanSession", 30_000) {
            functions.getHttpsCallable("joinScanSession")
                .call(data)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, ScanSessionResponse::class.java)
    }

    suspend fun registerUser(name: String, phone: String, type: String): RegisterUserResponse {
        requireAuthUser()
        val data = hashMapOf("name" to name, "phone" to phone, "type" to type)
        val result = awaitWithin("registerUser", 30_000) {
            functions.getHttpsCallable("registerUser")
                .call(data)
                .await()
        }
        val resultJson = gson.toJson(result.data)
        return gson.fromJson(resultJson, RegisterUserResponse::class.java)
    }

    /**
     * Fetch an existing AI report by scanId.
     *
     * Hardening:
     * - withTimeout(8s) prevents hanging forever if Firestore/network is degraded.
     * - We only treat it as a cache-hit when the response contains a non-empty grade AND a score.
     * - All exceptions are caught and logged; null is returned.
     */
    suspend fun fetchExistingReport(scanId: String): AiAnalysisResponse? {
        return try {
            val snapshot = awaitWithin("fetchExistingReport", 8_000) {
                Firebase.firestore.collection("reports").document(scanId).get().await()
            }
            // A missing document, an empty document, or a report without a non-blank grade and a
            // numeric score all count as no report.
            if (!snapshot.exists()) return null

            val data = snapshot.data ?: return null
            val grade = data["grade"] as? String
            val hasScore = data["score"] is Number

            // Only return as "cache hit" if the report looks genuinely complete.
            if (grade.isNullOrBlank() || !hasScore) return null

            val resultJson = gson.toJson(data)
            gson.fromJson(resultJson, AiAnalysisResponse::class.java)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("DeviceAnalyzer", "fetchExistingReport($scanId) failed: ${e.javaClass.simpleName}: ${e.message}")
            null
        }
    }

    // The user's subscription record as stored, or null when there is none.
    /** How many of [reports] were made in the current calendar month (the home screen's count). */
    fun getGuestFlow(reports: List<ReportListItem>): Int {
        val now = Calendar.getInstance()
        return reports.count {
            val made = Calendar.getInstance().apply { timeInMillis = it.createdAt }
            made.get(Calendar.YEAR) == now.get(Calendar.YEAR) && made.get(Calendar.MONTH) == now.get(Calendar.MONTH)
        }
    }

    suspend fun getSubscriptionRaw(uid: String): Map<String, Any>? =
        Firebase.firestore.collection("subscriptions").document(uid).get().await().data

    // Shop features
    suspend fun getShopSlug(uid: String): String? {
        // There is no timeout here. A failure reaches the caller, so it is not read as a user with
        // no slug.
        val snap = Firebase.firestore.collection("users").document(uid).get().await()
        return snap.getString("shopSlug")
    }

    suspend fun saveShopInfo(shopName: String, description: String, city: String, phone: String, address: String, logoUri: Uri?, existingSlug: String?) {
        requireAuthUser()
        val uid = Firebase.auth.currentUser!!.uid
        // Upload logo if provided
        val logoUrl = if (logoUri != null) {
            // The path is fixed per uid, so a new upload replaces the previous logo object.
            val storageRef = Firebase.storage.reference.child("shops/$uid/logo.jpg")
            awaitWithin("uploadShopLogo", 60_000) {
                storageRef.putFile(logoUri).await()
                storageRef.downloadUrl.await().toString()
            }
        } else null
        val slug = when {
            !existingSlug.isNullOrBlank() -> ensureUniqueShopSlug(uid, existingSlug)
            // A stored slug returns null here, so no shopSlug key is added to the write.
            !getShopSlug(uid).isNullOrBlank() -> null
            else -> {
                // Auto-derive from shopName — sanitize for Arabic/Unicode:
                // 1. Unicode NFD normalization (separates diacritics from base chars)
                // 2. Strip combining marks
                // 3. Lowercase + replace non-[a-z0-9] with hyphens
                // 4. Trim leading/trailing hyphens
                // 5. Truncate to 50 chars
                // 6. Fall back to a random "shop-" slug when nothing is left
                val normalized = java.text.Normalizer.normalize(shopName.trim(), java.text.Normalizer.Form.NFD)
                    .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
                    .lowercase(Locale.ROOT)
                    .replace(Regex("[^a-z0-9]+"), "-")
                    .trim('-')
                    .take(50)
                // Example: "Café Nord!" becomes "cafe-nord". A name with no Latin letters or
                // digits, such as an Arabic-only name, normalizes to blank and falls back to
                // "shop-" plus a number from 1000 to 99998.
                val fallback = if (normalized.isBlank()) "shop-${Random.nextInt(1000, 99999)}" else normalized
                ensureUniqueShopSlug(uid, fallback)
            }
        }
        // Firestore write with timeout
        val data = mutableMapOf<String, Any>(
            "shopName" to shopName,
            "shopDescription" to description,
            "shopCity" to city,
            "shopPhone" to phone,
            "shopAddress" to address
        ).apply {
            if (logoUrl != null) put("shopLogoUrl", logoUrl)
            if (slug != null) put("shopSlug", slug)
        }
        awaitWithin("updateShopInfo.firestoreSet", 30_000) {
            Firebase.firestore.collection("users").document(uid).set(data, SetOptions.merge()).await()
        }
    }

    suspend fun ensureUniqueShopSlug(uid: String, desired: String): String {
        // Best-effort client-side uniqueness check.
        val existing = Firebase.firestore.collection("users")
            .whereEqualTo("shopSlug", desired)
            .limit(2)
            .get()
            .await()
        // limit(2) is enough, because at most one match can be the caller's own document. The
        // suffixed slug, numbered 1000 to 9998, is not queried again.
        val taken = existing.documents.any { it.id != uid }
        return if (!taken) desired else "$desired-${Random.nextInt(1000, 9999)}"
    }
}
