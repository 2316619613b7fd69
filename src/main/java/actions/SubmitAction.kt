package actions

import app.lambdas.ReportNavOptions
import app.viewmodel.jobs.submit
import app.viewmodel.jobs.submitPreRepair
import composition.MutableValue
import navigation.NavHandle
import net.pellavia.presentation.viewmodel.PeerSurveyViewModel
import net.pellavia.presentation.viewmodel.TechnicianViewModel

/**
 * The submit buttons of the forms saved with a scan. Kind 2: the peer survey's three answers, then the
 * report as a finished scan opens it (back from it returns home). Kind 15: the pre-repair form, then
 * back to the report that asked for it.
 */
class SubmitAction private constructor(
    private val kind: Int,
    private val viewModel: Any,
    private val scanId: String,
    private val answers: List<MutableValue<*>>,
    private val navigator: Any,
) : () -> Unit {
    constructor(model: PeerSurveyViewModel, jobId: String, batteryDrains: MutableValue<*>, overheats: MutableValue<*>, sluggish: MutableValue<*>, navigator: NavHandle, kind: Int) :
        this(kind, model, jobId, listOf(batteryDrains, overheats, sluggish), navigator)

    constructor(model: TechnicianViewModel, ticketId: String, navigator: z4.r_2, kind: Int) :
        this(kind, model, ticketId, emptyList(), navigator)

    override fun invoke() {
        when (kind) {
            2 -> (viewModel as PeerSurveyViewModel).submit(
                scanId, answers[0].value as Boolean?, answers[1].value as Boolean?, answers[2].value as Boolean?,
            ) { (navigator as NavHandle).navigate("report/$scanId", ReportNavOptions(scanId, 5)) }
            else -> (viewModel as TechnicianViewModel).submitPreRepair(scanId) { (navigator as z4.r_2).k() }
        }
    }
}
