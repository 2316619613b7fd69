package app.lambdas

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

/**
 * Visual settings of the overscroll effect.
 */
class OverscrollConfiguration(
    /**
     * The color used by the glow effects.
     */
    val glowColor: Color = Color(0xFF666666),

    /**
     * The paddings used for drawing the glow effects.
     */
    val drawPadding: PaddingValues =
        PaddingValues()
) {
    /**
     * Value equality over both fields, so instances with the same color and padding compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        if (glowColor != other.glowColor) return false
        if (drawPadding != other.drawPadding) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, keeping equal instances' hashes equal.
     */
    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(glowColor=$glowColor, drawPadding=$drawPadding)"
    }
}
