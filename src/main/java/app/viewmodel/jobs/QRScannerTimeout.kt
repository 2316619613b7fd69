package app.viewmodel.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import net.pellavia.presentation.viewmodel.QRScannerViewModel

/** Clears the scanner result after two seconds if it is still showing. */
public class QRScannerTimeout(private val viewModel: QRScannerViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    delay(2_000L)
    // Clears only while the invalid result is still shown; any other result is kept.
    if (viewModel.resultState.value is InvalidState) {
        viewModel.clearResult()
    }
}
}
