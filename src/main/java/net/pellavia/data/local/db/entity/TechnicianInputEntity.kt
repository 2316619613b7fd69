package net.pellavia.data.local.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Technician input entity for persisting manual repair data.
 */
@Entity(tableName = "technician_inputs")
data class TechnicianInputEntity(
    @PrimaryKey
    val scanId: String,
    val isPreRepair: Boolean,
    val customerComplaint: String?,
    val faultCategories: String,
    val technicianConfidence: Int?,
    val repairActions: String?,
    val repairResult: String?,
    val additionalNotes: String?,
    val timestamp: Long
)
