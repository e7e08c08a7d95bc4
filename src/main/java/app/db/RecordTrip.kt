package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * This table name must match the delete query in TripRecordDao.
 */
@Entity(tableName = "record_trip")
class RecordTrip : Serializable {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
}
