package net.pellavia.data.local.files

/**
 * Full time-series data object.
 */
data class TimeSeriesData(
    val header: TimeSeriesHeader,
    val variables: List<VariableDefinition>,
    val samples: List<TimeSeriesSample>,
    val footer: TimeSeriesFooter
)
