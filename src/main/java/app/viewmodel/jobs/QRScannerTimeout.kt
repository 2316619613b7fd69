package app.viewmodel.jobs

import kotlinx.coroutines.delay
import net.pellavia.presentation.viewmodel.QRScannerViewModel

/** Clears the scanner result after two seconds if it is still showing. */
public suspend fun QRScannerTimeout(viewModel: QRScannerViewModel) {
    delay(2_000L)
    // Clears only while an AutoClearState is still shown; any other result is kept.
    if (viewModel.resultState.value is AutoClearState) {
        viewModel.clearResult()
    }
}
