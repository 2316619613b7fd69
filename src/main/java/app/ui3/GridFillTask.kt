package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Adds the row-major index of the grid cell containing ([x], [y]) to [filled]
 * unless it is already there. Coordinates outside the grid fall into the
 * nearest edge cell.
 */
private fun markCell(
    cellW: Float,
    cols: Int,
    cellH: Float,
    rows: Int,
    filled: MutableList<Int>,
    x: Float,
    y: Float
): Unit {
    // With cellW 50 and cols 4, x 230 gives 4, which is coerced to 3.
    val col = (x / cellW).toInt().coerceIn(0, cols - 1)
    val row = (y / cellH).toInt().coerceIn(0, rows - 1)
    // Row 2, column 3 with 4 columns gives key 11.
    val key = row * cols + col
    // A cell is added at most once, however often a pointer passes over it.
    if (!filled.contains(key)) {
        filled.add(key)
    }
}

/**
 * Marks the cell under the first touch, then on every pointer event the cells
 * under all pressed pointers, until no pointer is pressed any more.
 */
internal suspend fun AwaitPointerEventScope.GridFillTask(
    cols: Int,
    rows: Int,
    filled: MutableList<Int>
): Unit {
    // Marking starts even if another handler has already consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    // Cell sizes are fixed for the whole gesture from the size at first touch.
    val size = size
    val cellW = size.width.toFloat() / cols
    val cellH = size.height.toFloat() / rows
    markCell(cellW, cols, cellH, rows, filled, down.position.x, down.position.y)

    while (true) {
        val event = awaitPointerEvent()
        val changes = event.changes
        for (change in changes) {
            if (change.pressed) {
                val p = change.position
                markCell(cellW, cols, cellH, rows, filled, p.x, p.y)
            }
        }
        // Cells under pointers pressed in the final event are marked before the loop ends.
        if (changes.none { it.pressed }) break
    }
    return
}
