// Stand-in for a withFrameNanos callback under the name app.animation.DelayAction (kind 3): at the
// frame it hands the frame time to its block.
package app.animation

class DelayAction(private val kind: Int, private val block: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}
