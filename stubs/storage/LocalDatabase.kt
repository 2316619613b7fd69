// Stands for androidx.room.RoomDatabase (invented name): performInTransaction is the suspending
// transactional call of CoroutinesRoom.execute; clearAll is clearAllTables.
package storage

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable

abstract class LocalDatabase : c5.c0_2() {
    suspend fun <R> performInTransaction(body: Callable<R>): R = CoroutinesRoom.execute(this, true, body)

    fun clearAll() = clearAllTables()
}
