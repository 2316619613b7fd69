// Stand-in for a material-icons getter class under its R8 name qd.z_2: s() = Icons.Filled.History; merged by
// R8 with b = Offset(x, y), a = IconButton, w = mutableFloatStateOf and e = awaitEachGesture (suspending, so
// this class is Kotlin; Java callers see the same statics).
package qd

import androidx.compose.ui.graphics.vector.ImageVector

object z_2 {
    private var icon: ImageVector? = null

    @JvmStatic
    fun s(): ImageVector {
        if (icon == null) {
            icon = ImageVector("Filled.History")
        }
        return icon!!
    }

    /** OffsetKt.Offset(x, y): both packed in one long (x float bits high, y low). */
    @JvmStatic
    fun b(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    /** IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    @JvmStatic
    fun a(onClick: (() -> Any?)?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
          content: ((Any?, Any?) -> Any?)?, composer: Any?, changed: Int, mask: Int) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask)
    }

    /** PrimitiveSnapshotStateKt.mutableFloatStateOf(value). */
    @JvmStatic
    fun w(value: Float): app.flow2.j1 = androidx.compose.runtime.SnapshotMutableFloatStateImpl(value)

    /**
     * ForEachGestureKt.awaitEachGesture(scope, block): runs block for each gesture in the scope's pointer events,
     * waiting after each one until every pointer is up.
     */
    @JvmStatic
    suspend fun e(scope: p2.a0_2, block: suspend (p2.n0_2) -> Unit) {
        scope.a { events ->
            while (true) {
                block(events)
                while (true) {
                    val event = events.b(p2.l_2.Main)
                    if (event.a.none { it.d }) break
                }
            }
        }
    }
}
