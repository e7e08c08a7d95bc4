/*
 * Implements StationRecordDao over the record_station table. On the way in, it binds each
 * RecordStation property to a numbered SQL parameter; on the way out, it copies columns into new
 * RecordStation objects. The init block builds reusable insert, update and delete statements,
 * while getAll acquires a pooled query on each call. Each write runs in its own transaction, which
 * commits only when the statement completes without throwing.
 */
package app.db

import android.database.Cursor
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement

@Suppress("UNCHECKED_CAST")
class StationRecordDaoImpl(private val __db: RoomDatabase) : StationRecordDao {
  /**
   * These statement holders are built once in init and reused by every insert, update and delete
   * call on this instance.
   */
  private val __insertionAdapterOfRecordStation: EntityInsertionAdapter<RecordStation>
  private val __updateAdapterOfRecordStation: EntityDeletionOrUpdateAdapter<RecordStation>
  private val __preparedStmtOfDelete: SharedSQLiteStatement
  init {
    // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next key. For example, a new
    // RecordStation() with id 0 gets a fresh id, while id 5 is stored as 5, and if 5 already
    // exists, OR ABORT raises a constraint error.
    this.__insertionAdapterOfRecordStation = object : EntityInsertionAdapter<RecordStation>(__db) {
      override fun createQuery(): String =
          "INSERT OR ABORT INTO `record_station` (`id`,`cityName`,`lineName`,`time`,`stationName`,`remark`,`picPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

      // Parameter positions 1–7 follow the column list in the INSERT text, so adding or reordering
      // a column means changing both together.
      override fun bind(statement: SupportSQLiteStatement, value: RecordStation) {
        statement.bindLong(1, value.id.toLong())
        if (value.cityName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, value.cityName)
        }
        if (value.lineName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.lineName)
        }
        if (value.time == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.time)
        }
        if (value.stationName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.stationName)
        }
        if (value.remark == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.remark)
        }
        if (value.picPath == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.picPath)
        }
      }
    }
    // Rewrites every column of the row matched by the entity's id; if no row has that id, nothing
    // changes and no error is raised.
    this.__updateAdapterOfRecordStation = object : EntityDeletionOrUpdateAdapter<RecordStation>(__db) {
      override fun createQuery(): String =
          "UPDATE OR ABORT `record_station` SET `id` = ?,`cityName` = ?,`lineName` = ?,`time` = ?,`stationName` = ?,`remark` = ?,`picPath` = ? WHERE `id` = ?"

      override fun bind(statement: SupportSQLiteStatement, value: RecordStation) {
        statement.bindLong(1, value.id.toLong())
        if (value.cityName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, value.cityName)
        }
        if (value.lineName == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, value.lineName)
        }
        if (value.time == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, value.time)
        }
        if (value.stationName == null) {
          statement.bindNull(5)
        } else {
          statement.bindString(5, value.stationName)
        }
        if (value.remark == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, value.remark)
        }
        if (value.picPath == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, value.picPath)
        }
        // Position 8 is the WHERE id, so the row is located by the same id that is written at
        // position 1.
        statement.bindLong(8, value.id.toLong())
      }
    }
    // One compiled DELETE is shared by all delete calls, and each acquire must be paired with a
    // release.
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      override fun createQuery(): String = "DELETE FROM record_station WHERE id=(?)"
    }
  }

  override fun getAll(): List<RecordStation> {
    // time is a String column, so ORDER BY compares text: "9:00" sorts above "10:00" in descending
    // order. Rows therefore come out in time order only when the stored format orders the same way
    // as text.
    val _sql: String = "SELECT * FROM record_station  ORDER BY time DESC"
    // Takes a pooled query with zero bind arguments; it is released in the finally block, so it
    // returns to the pool even if reading throws.
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here, before any row is read.
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfCityName: Int = getColumnIndexOrThrow(_cursor, "cityName")
      val _cursorIndexOfLineName: Int = getColumnIndexOrThrow(_cursor, "lineName")
      val _cursorIndexOfTime: Int = getColumnIndexOrThrow(_cursor, "time")
      val _cursorIndexOfStationName: Int = getColumnIndexOrThrow(_cursor, "stationName")
      val _cursorIndexOfRemark: Int = getColumnIndexOrThrow(_cursor, "remark")
      val _cursorIndexOfPicPath: Int = getColumnIndexOrThrow(_cursor, "picPath")
      // Sized to the cursor's row count; an empty table yields an empty list, never null.
      val _result: MutableList<RecordStation> = ArrayList<RecordStation>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: RecordStation
        _item = RecordStation()
        _item.id = _cursor.getInt(_cursorIndexOfId)
        // The entity's properties are non-null, so a NULL column fails here
        val _tmpCityName: String? = if (_cursor.isNull(_cursorIndexOfCityName)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfCityName)
        }
        _item.cityName = _tmpCityName!!
        val _tmpLineName: String? = if (_cursor.isNull(_cursorIndexOfLineName)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfLineName)
        }
        _item.lineName = _tmpLineName!!
        val _tmpTime: String? = if (_cursor.isNull(_cursorIndexOfTime)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfTime)
        }
        _item.time = _tmpTime!!
        val _tmpStationName: String? = if (_cursor.isNull(_cursorIndexOfStationName)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfStationName)
        }
        _item.stationName = _tmpStationName!!
        val _tmpRemark: String? = if (_cursor.isNull(_cursorIndexOfRemark)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfRemark)
        }
        _item.remark = _tmpRemark!!
        val _tmpPicPath: String? = if (_cursor.isNull(_cursorIndexOfPicPath)) {
          null
        } else {
          _cursor.getString(_cursorIndexOfPicPath)
        }
        _item.picPath = _tmpPicPath!!
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * The new key is not written back, so station.id keeps its value after the call.
   */
  override fun insert(station: RecordStation) {
    __db.assertNotSuspendingTransaction()
    // endTransaction commits only if setTransactionSuccessful ran. A thrown constraint error skips
    // that call, so the insert is rolled back and the exception reaches the caller.
    __db.beginTransaction()
    try {
      __insertionAdapterOfRecordStation.insert(station)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun update(station: RecordStation) {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle's count of changed rows is discarded here, so an update of a missing id completes
      // silently.
      __updateAdapterOfRecordStation.handle(station)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  override fun delete(id: Int) {
    __db.assertNotSuspendingTransaction()
    // The id is bound before the transaction starts; release in the finally block returns the
    // shared statement even when execution throws.
    val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, id.toLong())
    __db.beginTransaction()
    try {
      // Deleting an id that has no row affects zero rows and does not throw.
      _stmt.executeUpdateDelete()
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
      __preparedStmtOfDelete.release(_stmt)
    }
  }
}
