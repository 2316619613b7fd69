// Stands for the chart library's (Vico) model producer update receiver (invented name): what one chart registered
// with the producer (AnimationStoreImpl.runners). start() = handleUpdate: cancels the chart's running animation, then
// brings the chart values up to the producer's model and starts the chart's animation; each frame hands the
// model, with its values, to the chart's model wrapper (onModelCreated). The stand-in interpolates nothing.
package store

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnimationRunner(
    @JvmField val producer: AnimationStoreImpl,
    @JvmField val cancelAnimation: suspend () -> Unit,
    @JvmField val startAnimation: (Any?) -> Any?,
    @JvmField val onModelCreated: (Any?) -> Any?,
    @JvmField val extraStore: extras.ExtraStore,
    @JvmField val modelTransformer: Any?,
    @JvmField val getOldModel: () -> Any?,
    @JvmField val updateChartValues: (Any?) -> Any?,
) {
    private val transformModel = sc.f_2 { _, _, _ ->
        val model = producer.model
        updateChartValues(model)
        onModelCreated(model)
    }

    fun start() {
        CoroutineScope(Dispatchers.Default).launch {
            cancelAnimation()
            updateChartValues(producer.model)
            startAnimation(transformModel)
        }
    }
}
