package app.db

import androidx.room.Entity
import java.io.Serializable

/**
 * This table name must match the delete query in BusLineHistoryDao.
 */
@Entity(tableName = "record_trip")
class RecordTrip : Serializable {
}
