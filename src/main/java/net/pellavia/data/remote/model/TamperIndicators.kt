package net.pellavia.data.remote.model

/**
 * Indicadores de manipulación: temperatura sospechosa, modo de ahorro de energía y la
 * penalización asociada.
 */
data class TamperIndicators(
    val suspiciousTemp: Boolean,
    val powerSaveMode: Boolean,
    val tamperPenalty: Float,
)
