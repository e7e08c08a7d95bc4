/*
 * Builds and caches a single Room database named "schedule_database" holding trip, bus line
 * history and station records, and hands out its two DAOs. The first getInstance call builds the
 * database from MyApplication.instance; later calls return the cached one.
 */
package com.taltelin.mfgjdtcx.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.db.*
import com.taltelin.mfgjdtcx.MyApplication
import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo

@Database(
    entities = [RecordTrip::class, BusLineHistoryInfo::class, RecordStation::class],
    version = 1,
    exportSchema = false
)
abstract class MyRoomDatabase : RoomDatabase() {
    abstract fun busLineDao(): BusLineHistoryDao

    abstract fun photoDao(): StationRecordDao

    companion object InstanceHolder{
        @Volatile
        private var instance: MyRoomDatabase? = null
        fun getInstance(): MyRoomDatabase {
            // The unlocked read comes first; @Volatile makes a database published by another
            // thread visible here, and the read is repeated inside the lock.
            return instance ?: synchronized(this) {
                // This return leaves getInstance directly from inside the inline synchronized
                // block, so a thread that waited for the lock gets the existing database and never
                // builds a second one.
                instance?.let { return it }
                // MyApplication.instance must already be set, or the first call throws
                // IllegalStateException.
                val context = MyApplication.instance
                    ?: throw IllegalStateException("Not yet initialized")
                val database = Room.databaseBuilder(
                    context,
                    MyRoomDatabase::class.java,
                    "schedule_database"
                )
                    .fallbackToDestructiveMigration()
                    .build()
                instance = database

                database
            }

        }
    }
}
