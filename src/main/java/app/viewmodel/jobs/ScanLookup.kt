package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import net.pellavia.presentation.viewmodel.QRScannerViewModel

/**
 * Looks up a scanned code; shows the scan when found, otherwise shows a
 * not-found result that is cleared again after 2.5 seconds.
 */
public class ScanLookup(private val viewModel: QRScannerViewModel, private val scanCode: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val entity = viewModel.scanRepository.getScanById(scanCode)
    if (entity != null) {
        // Vibrates only when the code matches a scan.
        viewModel.vibrate()
        viewModel.resultState.value = FoundState(entity)
        return
    }

    viewModel.resultState.value = NotFoundState.INSTANCE
    delay(2_500L)
    // Clears only if nothing replaced the not-found result during the wait.
    if (viewModel.resultState.value is NotFoundState) {
        viewModel.clearResult()
    }
}
}
