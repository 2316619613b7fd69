/*
 * One test result with string value, unit and status; only notes may be null.
 */
package net.pellavia.data.remote.model

data class FunctionalResultDto(
    val testId: String,
    val componentName: String,
    val categoryName: String,
    val rawValue: String,
    val rawValueUnit: String,
    val status: String,
    val notes: String?
)
