package app.lambdas

import androidx.navigation.NavOptionsBuilder

/**
 * Kind 5: the options of opening a finished scan's report: the report replaces the screens back to
 * home, so back from it returns home rather than into the finished scan.
 */
class ReportNavOptions(private val scanId: String, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpToRoute = "home"
        builder.launchSingleTop = true
    }
}
