package app.work

import android.net.Uri

/**
 * A content [uri] to watch, and whether changes to its descendants also count.
 */
class ContentUriTrigger(
    val triggerForDescendants: Boolean,
    val uri: Uri
) {
    /**
     * Equality and hashCode both use uri and triggerForDescendants, so the same uri with a
     * different flag is a distinct trigger.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        return uri == other.uri && triggerForDescendants == other.triggerForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggerForDescendants.hashCode()
        return result
    }
}
