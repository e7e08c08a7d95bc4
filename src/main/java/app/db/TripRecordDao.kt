/*
 * Deletes the record_trip row with the given id; a missing id deletes nothing.
 */
package app.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface TripRecordDao {
    @Query("DELETE FROM record_trip WHERE id=(:id)")
    fun delete(id: Int)
}
