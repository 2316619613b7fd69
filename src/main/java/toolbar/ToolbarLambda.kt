/*
 * Returns a top-bar actions slot with one refresh icon, padded 12 dp, whose click reloads the
 * history view model it was given.
 */
package toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import net.pellavia.presentation.viewmodel.PaymentHistoryViewModel
import net.pellavia.presentation.viewmodel.ScanHistoryViewModel

/** A history top bar's actions: a refresh button (kind 12 payment history, kind 20 scan history). */
fun ToolbarLambda(viewModel: Any, kind: Int): @Composable RowScope.() -> Unit = {
    Icon(ImageVector("Filled.Refresh"), null, Modifier.clickable {
        // The cast follows kind alone: 12 calls refresh on a payment-history model, any other kind
        // calls loadScans on a scan-history model, and a viewModel of the other type throws
        // ClassCastException on click.
        if (kind == 12) (viewModel as PaymentHistoryViewModel).refresh() else (viewModel as ScanHistoryViewModel).loadScans()
    }.padding(12.dp))
}
