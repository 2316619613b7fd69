package app.scoring

/** A critical check of the scoring config: the test id and the condition that flags it. */
data class CriticalCheck(
    @JvmField val id: String,
    @JvmField val condition: String,
    @JvmField val description: String,
)
