// Stand-in for the backend's device analysis (callable analyzeDevice). It derives the analysis from the behaviour
// fingerprint it receives: category scores from the test results (pass 1, warning 1/2, fail 0; other statuses are
// not rated), an overall score lowered by throttling, peak temperature and the tamper penalty, issues from the
// failed and warned tests, verdict and buyer advice in the request's language (ar, tr). The report is kept in
// reports/{scanId} for the user (or the session owner) and returned.
package com.google.firebase.functions.backend

import com.google.firebase.firestore.SetOptions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.FirebaseFunctionsException.Code
import kotlin.math.roundToInt

internal object DeviceAnalyzer {
    private val WEIGHTS = mapOf("pass" to 1.0, "warning" to 0.5, "fail" to 0.0)
    private val VERDICTS = mapOf(
        "ar" to listOf("الجهاز بحالة جيدة", "الجهاز بحالة مقبولة مع بعض الملاحظات", "الجهاز بحالة ضعيفة ولا يُنصح بشرائه"),
        "tr" to listOf("Cihaz iyi durumda", "Cihaz kabul edilebilir durumda, bazı sorunlar var", "Cihaz kötü durumda, satın alınması önerilmez")
    )

    fun analyze(request: Map<*, *>, uid: String?): Map<String, Any?> {
        val owner = Backend.requireUid(uid)
        val scanId = Backend.text(request, "scanId")
        val fingerprint = request["fingerprint"] as? Map<*, *>
            ?: throw FirebaseFunctionsException("'fingerprint' is required", Code.INVALID_ARGUMENT)
        val verdicts = VERDICTS[request["language"]] ?: VERDICTS.getValue("ar")
        val manual = maps(fingerprint["manualResults"]).map { it + ("categoryName" to "manual") }
        val rated = (maps(fingerprint["functionalResults"]) + manual).filter { status(it) in WEIGHTS }
        val categories = rated.groupBy { it["categoryName"] as? String ?: "other" }.mapValues { (_, tests) ->
            val score = percent(tests)
            mapOf("grade" to grade(score), "score" to score, "pass_count" to tests.count { status(it) == "pass" },
                "total_count" to tests.size, "note" to verdict(verdicts, score))
        }
        val stats = ((fingerprint["timeSeries"] as? Map<*, *>)?.get("stats") as? Map<*, *>).orEmpty()
        val thermalPenalty = (number(stats["throttlePercent"]) / 4 + (number(stats["tempPeak"]) - 45).coerceAtLeast(0.0)).coerceAtMost(20.0)
        val tamperPenalty = number((fingerprint["tamperIndicators"] as? Map<*, *>)?.get("tamperPenalty"))
        val score = (percent(rated) - thermalPenalty - tamperPenalty).roundToInt().coerceIn(0, 100)
        val issues = rated.filter { status(it) != "pass" }.map {
            val name = it["componentName"] as? String ?: it["testId"].toString()
            mapOf("severity" to if (status(it) == "fail") "danger" else "warning", "title" to name,
                "description" to "$name: ${it["rawValue"] ?: status(it)} ${it["rawValueUnit"] ?: ""}".trim())
        }
        fun scoreOf(vararg words: String) = categories.filterKeys { key -> words.any { key.lowercase().contains(it) } }
            .values.minOfOrNull { it["score"] as Int } ?: score
        val report = mapOf(
            "grade" to grade(score), "score" to score, "verdict" to verdict(verdicts, score),
            "summary" to (listOf(verdict(verdicts, score)) + issues.map { it["title"] }).joinToString(" — "),
            "issues" to issues, "category_scores" to categories,
            "buyer_advice" to mapOf("casual" to verdict(verdicts, score),
                "gamer" to verdict(verdicts, scoreOf("cpu", "gpu", "thermal", "performance")),
                "photographer" to verdict(verdicts, scoreOf("camera"))),
            "shortId" to (scanId.hashCode().toLong() and 0xffffffffL).toString(36).uppercase().padStart(7, '0'),
            "ai_model" to "rules"
        )
        val device = fingerprint["device"] as? Map<*, *>
        Backend.firestore.collection("reports").document(scanId).set(report + mapOf(
            "scanId" to scanId, "userId" to owner, "deviceModel" to device?.get("model"),
            "createdAt" to System.currentTimeMillis(), "sessionId" to request["sessionId"]
        ))
        // A scan made in a session completes it; the shop that opened it is shown the report.
        (request["sessionId"] as? String)?.takeIf { it.isNotBlank() }?.let {
            Backend.firestore.collection("scanSessions").document(it)
                .set(mapOf("status" to "completed", "scanId" to scanId), SetOptions.merge())
        }
        return report
    }

    private fun maps(list: Any?): List<Map<*, *>> = (list as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()

    private fun status(test: Map<*, *>) = (test["status"] as? String)?.lowercase()

    private fun number(value: Any?) = (value as? Number)?.toDouble() ?: 0.0

    private fun percent(tests: List<Map<*, *>>) =
        if (tests.isEmpty()) 0 else (tests.sumOf { WEIGHTS.getValue(status(it)!!) } * 100 / tests.size).roundToInt()

    private fun grade(score: Int) = when {
        score >= 90 -> "A"
        score >= 80 -> "B"
        score >= 65 -> "C"
        score >= 50 -> "D"
        else -> "F"
    }

    private fun verdict(verdicts: List<String>, score: Int) = verdicts[if (score >= 80) 0 else if (score >= 60) 1 else 2]
}
