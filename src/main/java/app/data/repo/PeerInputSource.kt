package app.data.repo

import net.pellavia.data.local.db.entity.PeerInputEntity

/** Peer survey answers of scans (table peer_inputs). */
interface PeerInputSource {
    suspend fun getPeerInputs(scanId: String): PeerInputEntity?

    suspend fun insertPeerInput(input: PeerInputEntity)
}
