package app.scoring

/** One scoring axis: a weighted mix of category scores. */
data class AxisScore(
    @JvmField val axis: String,
    @JvmField val nameAr: String,
    @JvmField val nameTr: String,
    @JvmField val score: Float,
    @JvmField val grade: String,
)
