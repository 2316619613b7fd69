// Stand-in for androidx.compose.animation.core.Animatable under the name
// app.animation.AnimationController: its state (synchronized()), its converter to vectors, the value,
// the running flag and finish/stop (values jump to their targets in this stand-in).
package app.animation

class AnimationController(private val state: AnimationState, private val toVector: (Any?) -> Any?) {
    @JvmField
    var isRunning = false

    fun synchronized(): AnimationState = state

    fun convert(value: Any?): Any? = toVector(value)

    fun setValue(value: Any?) {
        state.valueState.value = value
    }

    fun setRunning(running: Boolean) {
        isRunning = running
    }

    fun finish() {
        state.finished = true
        isRunning = false
    }

    fun stop() {
        isRunning = false
    }
}
