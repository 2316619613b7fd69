/*
 * One timestamped reading with an integer phase and a float vector, whose equality and hashing
 * follow the vector's contents.
 */
package net.pellavia.data.local.files

data class TimeSeriesSample(
    val ts: Long,
    val phase: Int,
    val v: FloatArray
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals a base instance.
        if (javaClass != other?.javaClass) return false
        other as TimeSeriesSample
        if (ts != other.ts) return false
        if (phase != other.phase) return false
        if (!v.contentEquals(other.v)) return false
        return true
    }

    override fun hashCode(): Int {
        var result = ts.hashCode()
        result = 31 * result + phase
        // contentHashCode matches contentEquals, so equal samples hash alike.
        result = 31 * result + v.contentHashCode()
        return result
    }
}
