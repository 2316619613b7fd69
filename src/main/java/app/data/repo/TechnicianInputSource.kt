package app.data.repo

import net.pellavia.data.local.db.entity.TechnicianInputEntity

/** Technician input of scans (table technician_inputs). */
interface TechnicianInputSource {
    suspend fun getTechnicianInputs(scanId: String): TechnicianInputEntity?

    suspend fun insertTechnicianInput(input: TechnicianInputEntity)
}
