/*
 * Provides MyRoomDatabase's Room plumbing by hand. createOpenHelper builds a version-1 open helper
 * whose delegate creates or drops the two tables and writes the identity hash into Room's master
 * table. createInvalidationTracker watches the same two tables, clearAllTables empties both in one
 * transaction, and each DAO getter builds its impl once and then reuses it. The identity hash is
 * written at creation and checked by the helper on later opens, so the string must stay the same
 * for an existing file to open.
 */
package com.taltelin.mfgjdtcx.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomMasterTable
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.db.StationRecordDao
import app.db.StationRecordDaoImpl
import app.db.BusLineHistoryDao
import app.db.BusLineHistoryDaoImpl

/**
 * Written by hand in the form Room generates; Room.databaseBuilder finds it by its name.
 * Tables as the DAO impls write them: record_station (StationRecordDaoImpl) and
 * busLineHistoryInfo (BusLineHistoryDaoImpl).
 */
@Suppress("DEPRECATION")
class MyRoomDatabase_Impl : MyRoomDatabase() {
  @Volatile
  private var _busLineHistoryDao: BusLineHistoryDao? = null

  @Volatile
  private var _stationRecordDao: StationRecordDao? = null

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // 1 is the schema version that Room compares with the version stored in the database file.
    val _openCallback = RoomOpenHelper(config, object : RoomOpenHelper.Delegate(1) {
      override fun createAllTables(db: SupportSQLiteDatabase) {
        // Every column of record_station is NOT NULL, so an insert with a null text fails. In
        // busLineHistoryInfo, requestData and resultData may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `record_station` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityName` TEXT NOT NULL, `lineName` TEXT NOT NULL, `time` TEXT NOT NULL, `stationName` TEXT NOT NULL, `remark` TEXT NOT NULL, `picPath` TEXT NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `busLineHistoryInfo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestData` TEXT, `resultData` TEXT, `time` INTEGER NOT NULL)")
        db.execSQL(RoomMasterTable.CREATE_QUERY)
        // The row holds IDENTITY_HASH, which the helper reads back on each later open.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH))
      }

      override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `record_station`")
        db.execSQL("DROP TABLE IF EXISTS `busLineHistoryInfo`")
      }

      override fun onCreate(db: SupportSQLiteDatabase) {
        mCallbacks?.forEach { it.onCreate(db) }
      }

      override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored before the tracker and the callbacks run, so they can use it.
        mDatabase = db
        internalInitInvalidationTracker(db)
        mCallbacks?.forEach { it.onOpen(db) }
      }

      // The result is always valid: the tables are never compared against an expected schema.
      override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
          RoomOpenHelper.ValidationResult(true, null)
    }, IDENTITY_HASH, IDENTITY_HASH)
    return config.sqliteOpenHelperFactory.create(
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build())
  }

  override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, "record_station", "busLineHistoryInfo")

  override fun clearAllTables() {
    // Throws on the main thread unless the configuration allows main-thread queries.
    assertNotMainThread()
    val _db = openHelper.writableDatabase
    beginTransaction()
    try {
      // DELETE leaves the AUTOINCREMENT counters in sqlite_sequence, so new ids carry on from the
      // old ones instead of restarting.
      _db.execSQL("DELETE FROM `record_station`")
      _db.execSQL("DELETE FROM `busLineHistoryInfo`")
      setTransactionSuccessful()
    } finally {
      endTransaction()
    }
  }

  /**
   * Double-checked creation: the volatile field is read without the lock and checked again under
   * it, so concurrent first calls share one impl.
   */
  override fun busLineDao(): BusLineHistoryDao =
      _busLineHistoryDao ?: synchronized(this) { _busLineHistoryDao ?: BusLineHistoryDaoImpl(this).also { _busLineHistoryDao = it } }

  override fun photoDao(): StationRecordDao =
      _stationRecordDao ?: synchronized(this) { _stationRecordDao ?: StationRecordDaoImpl(this).also { _stationRecordDao = it } }

  private companion object {
    const val IDENTITY_HASH = "record_station+busLineHistoryInfo v1"
  }
}
