/*
 * Immutable data class pairing an index with a name, unit and source; equality compares all four
 * fields.
 */
package net.pellavia.data.local.files

data class VariableDefinition(
    val index: Int, val name: String, val unit: String, val source: String
)
