package net.pellavia.presentation.viewmodel

/** One of the user's reports in a list. */
data class ReportListItem(
    val scanId: String,
    val deviceModel: String,
    val scanType: String,
    val createdAt: Long,
)
