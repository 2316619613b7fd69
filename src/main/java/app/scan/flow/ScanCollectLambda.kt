/*
 * caseId decides how each upstream value is handled and what type owner is cast to. Case 0 runs
 * owner as a suspending mapper. Every other id reads the value as a user id and forwards that
 * user's scans from the owning view model's repository into the collector. A null or blank id
 * gives one empty list instead.
 */
package app.scan.flow

import app.data.repo.ScanRepositoryImpl
import net.pellavia.presentation.viewmodel.HistoryViewModel
import net.pellavia.presentation.viewmodel.HomeViewModel
import net.pellavia.presentation.viewmodel.QRScannerViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

// Latest-value transform: case 0 maps and emits, the other cases switch to the scans of the given user.
@Suppress("UNCHECKED_CAST")
class ScanCollectLambda(private val caseId: Int, private val owner: Any?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The form the view models construct: (completion, owner, case).
    constructor(completion: Continuation<Unit>?, owner: Any?, caseId: Int) : this(caseId, owner)

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, data: Any?): Unit = when (caseId) {
        0 -> {
            val fn = owner as suspend (Any?) -> Any?
            flowCollector.emit(fn(data))
        }
        1 -> {
            val vm = owner as HistoryViewModel
            val userId = data as String?
            val src: Flow<Any?> =
                if (userId.isNullOrBlank()) flowOf(emptyList<Any?>())
                else (vm.scanRepository as ScanRepositoryImpl).getScansByUser(userId)
            // collect keeps forwarding each emitted list until the source ends or this call is
            // cancelled.
            src.collect(flowCollector)
        }
        2 -> {
            val vm = owner as HomeViewModel
            val userId = data as String?
            val src: Flow<Any?> =
                if (userId.isNullOrBlank()) flowOf(emptyList<Any?>())
                else (vm.scanRepository as ScanRepositoryImpl).getScansByUser(userId)
            src.collect(flowCollector)
        }
        else -> {
            val vm = owner as QRScannerViewModel
            val userId = data as String?
            val src: Flow<Any?> =
                if (userId.isNullOrBlank()) flowOf(emptyList<Any?>())
                else (vm.scanRepository as ScanRepositoryImpl).getScansByUserAndType(userId, "pre_repair")
            src.collect(flowCollector)
        }
    }
}
