package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import net.pellavia.R

/** The join-session form's field label and submit button text. */
object FormSingletons {
    @JvmField
    val label: @Composable () -> Unit = { Text(stringResource(R.string.join_session_label)) }

    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.join_session_title)) }
}

/** The action button of a screen header row (an icon). */
object HeaderSingletons {
    @JvmField
    val actionContent: @Composable () -> Unit = { Icon(ImageVector("action"), null, Modifier.padding(8.dp)) }
}

object PaymentHistorySingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.payment_history_title)) }
}

object ScanHistorySingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.scan_history_title)) }
}

/** A top bar's back button (kinds 8 and 21): it pops the back stack. */
fun NavigationLambda(navController: NavController, kind: Int): @Composable () -> Unit = {
    Icon(ImageVector("AutoMirrored.Filled.ArrowBack"), null, Modifier.clickable { navController.popBackStack() }.padding(12.dp))
}
