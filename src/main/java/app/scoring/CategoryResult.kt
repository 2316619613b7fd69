package app.scoring

/** One category of a report: its 0..100 score, grade letter and test counts. */
data class CategoryResult(
    @JvmField val key: String,
    @JvmField val categoryName: String,
    @JvmField val nameTr: String,
    @JvmField val score: Float,
    @JvmField val grade: String,
    @JvmField val passed: Int,
    @JvmField val failCount: Int,
    @JvmField val total: Int,
)
