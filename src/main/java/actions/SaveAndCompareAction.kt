package actions

import app.viewmodel.jobs.submitPostRepair
import net.pellavia.presentation.viewmodel.TechnicianViewModel

/** Saves the post-repair form (repairs done, the chosen result, notes), then back to the report. */
class SaveAndCompareAction(
    private val viewModel: TechnicianViewModel,
    private val scanId: String,
    private val resultOptions: Iterable<*>,
    private val resultIndex: o1.d1_2,
    private val selectedRepairs: o1.m3_2<*>,
    private val navigator: z4.r_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val result = resultOptions.elementAtOrNull(resultIndex.intValue)?.toString()
        viewModel.submitPostRepair(scanId, selectedRepairs.value as List<*>, result) { navigator.k() }
    }
}
