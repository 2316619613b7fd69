// Stand-in for the app's own cloud backend behind the callable Functions API. Each callable does its work from the
// request, the signed-in user (FirebaseAuth stand-in) and the Firestore stand-in: scan sessions between two phones
// (scanSessions), user registration (users), device analysis (DeviceAnalyzer, reports) and billing (Billing).
package com.google.firebase.functions.backend

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.FirebaseFunctionsException.Code
import java.util.UUID
import kotlin.random.Random

object Backend {
    private const val SESSION_MINUTES = 10

    internal val firestore: FirebaseFirestore get() = FirebaseFirestore.getInstance()

    @Throws(FirebaseFunctionsException::class)
    fun call(name: String, data: Any?): Any? {
        val request = data as? Map<*, *> ?: emptyMap<String, Any?>()
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        return when (name) {
            "analyzeDevice" -> DeviceAnalyzer.analyze(request, uid ?: sessionOwner(request["sessionId"] as? String))
            "checkSubscription" -> Billing.checkSubscription(requireUid(uid))
            "requestPayment" -> Billing.requestPayment(requireUid(uid), request)
            "redeemPromoCode" -> Billing.redeemPromoCode(requireUid(uid), request)
            "createScanSession" -> createScanSession(requireUid(uid))
            "joinScanSession" -> joinScanSession(request, uid)
            "registerUser" -> registerUser(requireUid(uid), request)
            else -> throw FirebaseFunctionsException("Callable '$name' does not exist", Code.NOT_FOUND)
        }
    }

    internal fun requireUid(uid: String?): String =
        uid ?: throw FirebaseFunctionsException("The request has no signed-in user", Code.UNAUTHENTICATED)

    internal fun text(request: Map<*, *>, key: String): String =
        (request[key] as? String)?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw FirebaseFunctionsException("'$key' is required", Code.INVALID_ARGUMENT)

    /** A shop opens a session: a six-digit code, unique among waiting sessions, valid for ten minutes. */
    private fun createScanSession(uid: String): Map<String, Any> {
        val sessions = firestore.collection("scanSessions")
        var code: String
        do {
            code = Random.nextInt(100000, 1000000).toString()
        } while (sessions.whereEqualTo("code", code).whereEqualTo("status", "waiting").get().result.documents.isNotEmpty())
        val sessionId = UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        sessions.document(sessionId).set(mapOf(
            "code" to code, "ownerUid" to uid, "status" to "waiting",
            "createdAt" to now, "expiresAt" to now + SESSION_MINUTES * 60_000L
        ))
        return mapOf("sessionId" to sessionId, "code" to code, "expiresInMinutes" to SESSION_MINUTES)
    }

    /** The other phone joins with the code; no signed-in user is needed. */
    private fun joinScanSession(request: Map<*, *>, uid: String?): Map<String, Any> {
        val code = text(request, "code")
        val session = firestore.collection("scanSessions").whereEqualTo("code", code)
            .whereEqualTo("status", "waiting").get().result.documents.firstOrNull()
            ?: throw FirebaseFunctionsException("Session code not found", Code.NOT_FOUND)
        if ((session.get("expiresAt") as Number).toLong() < System.currentTimeMillis()) {
            throw FirebaseFunctionsException("Session code expired", Code.DEADLINE_EXCEEDED)
        }
        firestore.collection("scanSessions").document(session.id).set(
            mapOf("status" to "joined", "joinedAt" to System.currentTimeMillis(), "joinerUid" to uid), SetOptions.merge()
        )
        return mapOf("sessionId" to session.id)
    }

    /** The user who opened a joined session; a scan made in it is reported to that user. */
    private fun sessionOwner(sessionId: String?): String? {
        if (sessionId.isNullOrBlank()) return null
        val session = firestore.collection("scanSessions").document(sessionId).get().result
        return if (session.getString("status") == "joined") session.getString("ownerUid") else null
    }

    private fun registerUser(uid: String, request: Map<*, *>): Map<String, Any> {
        val user = FirebaseAuth.getInstance().currentUser!!
        firestore.collection("users").document(uid).set(mapOf(
            "name" to (request["name"] as? String ?: ""), "phone" to (request["phone"] as? String ?: ""),
            "type" to text(request, "type"), "email" to user.email, "registeredAt" to System.currentTimeMillis()
        ), SetOptions.merge())
        return mapOf("success" to true, "uid" to uid)
    }
}
