package net.pellavia.data.remote.model

/**
 * Una muestra cruda dentro de un [RawTimeSeries].
 *
 * `phase` - etapa a la que pertenece la muestra. `ts` - marca de tiempo. `v` - valores de la
 * muestra.
 */
data class TimeSeriesSampleDto(
    val phase: Int,
    val ts: Long,
    val v: List<Float>,
)
