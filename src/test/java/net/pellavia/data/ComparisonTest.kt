/*
 * Stores two scans with score rows through repositories from one AppComponent, runs the comparison
 * loader on them, and checks the per-category deltas and the right-hand scan the comparison view
 * model exposes. The view model comes from the same component as the repositories.
 */
package net.pellavia.data

import android.app.Application
import app.data.repo.ScanRepository
import app.data.repo.ScanScoreSource
import app.di.AppComponent
import app.di.ViewModelProvider
import app.viewmodel.jobs.CategoryDelta
import app.viewmodel.jobs.ComparisonLoader
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.entity.ScanEntity
import net.pellavia.data.local.db.entity.ScanScoreEntity
import net.pellavia.presentation.viewmodel.ComparisonViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComparisonTest {
    @Test
    fun comparisonOfTwoScansGivesPerCategoryDeltas() = runBlocking {
        // A new component is built on the plain Application that @Config installs, instead of the
        // app's own application class.
        val di = AppComponent(y6.j_2(RuntimeEnvironment.getApplication()))
        val scans = di.scanRepository.get() as ScanRepository
        val scores = di.testResultRepository.get() as ScanScoreSource
        // The two score rows differ only in their category JSON. Battery carries a nameAr field
        // and display does not.
        for ((id, json) in listOf(
            "before" to """{"battery":{"score":60,"nameAr":"Battery"},"display":{"score":90}}""",
            "after" to """{"battery":{"score":85,"nameAr":"Battery"},"display":{"score":80}}""",
        )) {
            scans.insertScan(ScanEntity(id, "fp", "general", null, 1L, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null, false, "u1"))
            scores.insertScanScores(ScanScoreEntity(id, 75f, "B", "{}", json, "[]", 0f, false, "rules", 2L))
        }
        val vm = ViewModelProvider(di, 1).get() as ComparisonViewModel

        // Called with the runBlocking scope as its receiver, with "before" as the left scan and
        // "after" as the right.
        ComparisonLoader(vm, "before", "after", null).invoke(this)

        @Suppress("UNCHECKED_CAST")
        val rows = (vm.itemsState.value as List<CategoryDelta>).associateBy { it.name }
        // Delta is after minus before: battery 85 − 60 = 25, display 80 − 90 = −10.
        assertEquals(25f, rows.getValue("Battery").delta, 0f)
        assertEquals(-10f, rows.getValue("display").delta, 0f)
        assertEquals("after", (vm.rightScanState.value as ScanEntity).scanId)
    }
}
