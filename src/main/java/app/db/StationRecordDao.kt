/*
 * Declares reading, inserting, updating and id-based deleting of RecordStation rows in
 * record_station, implemented by StationRecordDaoImpl.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface StationRecordDao {
    @Query("SELECT * FROM record_station  ORDER BY time DESC")
    fun getAll(): List<RecordStation>

    @Insert
    fun insert(station: RecordStation)

    @Update
    fun update(station: RecordStation)

    @Query("DELETE FROM record_station WHERE id=(:id)")
    fun delete(id: Int)

}
