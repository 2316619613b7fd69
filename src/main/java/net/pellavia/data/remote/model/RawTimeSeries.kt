package net.pellavia.data.remote.model

/**
 * Serie temporal cruda: los nombres de las variables capturadas, las muestras
 * ([TimeSeriesSampleDto]), el total de muestras y la duración en segundos.
 */
data class RawTimeSeries(
    val variables: List<String>,
    val samples: List<TimeSeriesSampleDto>,
    val totalSamples: Int,
    val durationSeconds: Int,
)
