package net.pellavia.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * AI 类别分数响应模型
 */
data class AiCategoryScore(
    val grade: String = "?",
    val score: Int = 0,
    @SerializedName("pass_count") val passCount: Int = 0,
    @SerializedName("total_count") val totalCount: Int = 0,
    val note: String = ""
)
