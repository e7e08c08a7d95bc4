package app.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "record_station")
class RecordStation : Serializable {
    /**
     * Leave id at 0 so the database assigns one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var cityName: String = ""
    var lineName: String = ""
    var time: String = ""
    var stationName: String = ""
    var remark: String = ""
    var picPath: String = ""
}
