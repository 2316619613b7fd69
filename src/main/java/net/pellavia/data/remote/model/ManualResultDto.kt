/*
 * Pairs a test id with a status string and nothing else.
 */
package net.pellavia.data.remote.model

data class ManualResultDto(
    val testId: String,
    val status: String
)
