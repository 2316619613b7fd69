package net.pellavia.data

import android.app.Application
import app.data.repo.FunctionalResultRepositoryImpl
import app.data.repo.ScanRepositoryImpl
import app.data.repo.ScanScoreSourceImpl
import app.viewmodel.jobs.CategoryDelta
import app.viewmodel.jobs.ComparisonLoader
import kotlinx.coroutines.runBlocking
import net.pellavia.data.local.db.PellaViaDatabase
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
        val builder = c5.h_2.a(RuntimeEnvironment.getApplication(), PellaViaDatabase::class.java, "pellavia_db")
        builder.a(PellaViaDatabase.MIGRATION_1_2, PellaViaDatabase.MIGRATION_2_3)
        val db = builder.b() as PellaViaDatabase
        val scans = ScanRepositoryImpl(db.scanDao())
        val scores = ScanScoreSourceImpl(db.scanScoreDao())
        for ((id, json) in listOf(
            "before" to """{"battery":{"score":60,"nameAr":"Battery"},"display":{"score":90}}""",
            "after" to """{"battery":{"score":85,"nameAr":"Battery"},"display":{"score":80}}""",
        )) {
            scans.insertScan(ScanEntity(id, "fp", "general", null, 1L, 90, null, null, "1.0.0", 35, "Pixel", "15", true, null, null, null, false, "u1"))
            scores.insertScanScores(ScanScoreEntity(id, 75f, "B", "{}", json, "[]", 0f, false, "rules", 2L))
        }
        val vm = ComparisonViewModel(scans, scores, FunctionalResultRepositoryImpl(db.functionalResultDao()))

        ComparisonLoader(vm, "before", "after", null).invoke(this)

        @Suppress("UNCHECKED_CAST")
        val rows = (vm.itemsState.value as List<CategoryDelta>).associateBy { it.name }
        assertEquals(25f, rows.getValue("Battery").delta, 0f)
        assertEquals(-10f, rows.getValue("display").delta, 0f)
        assertEquals("after", (vm.rightScanState.value as ScanEntity).scanId)
        db.close()
    }
}
