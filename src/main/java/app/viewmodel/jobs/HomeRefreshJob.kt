/*
 * Refreshes the home screen by fetching the last scan.
 */
package app.viewmodel.jobs

import net.pellavia.presentation.viewmodel.HomeViewModel

internal suspend fun HomeViewModel.refreshHome() {
    fetchLastScan()
}
