package net.pellavia.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * AI 分析响应模型
 */
data class AiAnalysisResponse(
    val grade: String? = null,
    val score: Int? = null,
    val summary: String? = null,
    val details: String? = null,
    val verdict: String? = null,
    val issues: List<AiIssue>? = null,
    @SerializedName("predicted_problems") val predictedProblems: List<String>? = null,
    @SerializedName("category_notes") val categoryNotes: Map<String, String>? = null,
    @SerializedName("category_scores") val categoryScores: Map<String, AiCategoryScore>? = null,
    @SerializedName(value = "shortId", alternate = ["short_id"]) val shortId: String? = null,
    @SerializedName(value = "root_cause", alternate = ["rootCause"]) val rootCause: String? = null,
    @SerializedName(value = "buyer_advice", alternate = ["buyerAdvice"]) val buyerAdvice: BuyerAdvice? = null,
    @SerializedName(value = "ai_model", alternate = ["aiModel"]) val aiModel: String? = null,
    @SerializedName(value = "is_free_trial", alternate = ["isFreeTrial"]) val isFreeTrial: Boolean? = null
)
