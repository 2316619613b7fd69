package net.pellavia.data.remote.model

/**
 * AI 问题响应模型
 */
data class AiIssue(
    val severity: String? = null,
    val title: String? = null,
    val description: String? = null
)
