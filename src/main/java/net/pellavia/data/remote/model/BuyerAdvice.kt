/*
 * Holds optional advice texts per kind of buyer, each defaulting to null.
 */
package net.pellavia.data.remote.model

data class BuyerAdvice(
    val casual: String? = null,
    val gamer: String? = null,
    val photographer: String? = null
)
