package app.scoring

/** A grade band of the scoring config: letter, label and colour. */
data class Grade(
    @JvmField val letter: String,
    @JvmField val label: String,
    @JvmField val color: String,
)
