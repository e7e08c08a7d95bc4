/*
 * Implements the history DAO directly on Room's runtime helpers. The constructor builds three
 * prepared-statement adapters over one RoomDatabase. Insert, delete and update each run their
 * adapter inside a transaction. The two finders bind parameters into a pooled RoomSQLiteQuery, map
 * the cursor into new BusLineHistoryInfo objects, and release both the cursor and the query in
 * finally. Every public method first asserts that it is not running inside a suspending
 * transaction.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written Room DAO; its SQL text and column names must stay in step with the BusLineHistoryDao
 * queries and the busLineHistoryInfo table.
 */
@SuppressWarnings("unchecked")
public final class BusLineHistoryDaoImpl implements BusLineHistoryDao {
    public final RoomDatabase database;

    /**
     * Built once here and reused for every insert; its bind order must match the column list in
     * its SQL text.
     */
    public final EntityInsertionAdapter<BusLineHistoryInfo> insertionAdapter;

    public final EntityDeletionOrUpdateAdapter<BusLineHistoryInfo> deletionAdapter;

    public final EntityDeletionOrUpdateAdapter<BusLineHistoryInfo> updateAdapter;

    public BusLineHistoryDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<BusLineHistoryInfo>(roomDatabase) {
            public final String createQuery() {
                // nullif(?, 0) binds NULL instead of an id of 0, so the database chooses the key
                // for such an entity; any other id is written as given, and OR REPLACE overwrites
                // a row that conflicts with it.
                return "INSERT OR REPLACE INTO `busLineHistoryInfo` (`id`,`requestData`,`resultData`,`time`) VALUES (nullif(?, 0),?,?,?)";
            }

            public final void bind(SupportSQLiteStatement supportSQLiteStatement, BusLineHistoryInfo busLineHistoryInfo) {
                supportSQLiteStatement.bindLong(1, busLineHistoryInfo.getId());
                String requestData = busLineHistoryInfo.getRequestData();
                // A null string is bound as SQL NULL rather than being passed to bindString.
                if (requestData == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, requestData);
                }
                String resultData = busLineHistoryInfo.getResultData();
                if (resultData == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, resultData);
                }
                supportSQLiteStatement.bindLong(4, busLineHistoryInfo.getTime());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<BusLineHistoryInfo>(roomDatabase) {
            public final String createQuery() {
                // Matches on id alone, so the other fields of the passed entity have no effect on
                // which row is removed.
                return "DELETE FROM `busLineHistoryInfo` WHERE `id` = ?";
            }

            public final void bind(SupportSQLiteStatement supportSQLiteStatement, BusLineHistoryInfo busLineHistoryInfo) {
                supportSQLiteStatement.bindLong(1, busLineHistoryInfo.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<BusLineHistoryInfo>(roomDatabase) {
            public final String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement instead of replacing a
                // row; the id is both a new value and the WHERE key, so the key is rewritten to
                // itself.
                return "UPDATE OR ABORT `busLineHistoryInfo` SET `id` = ?,`requestData` = ?,`resultData` = ?,`time` = ? WHERE `id` = ?";
            }

            public final void bind(SupportSQLiteStatement supportSQLiteStatement, BusLineHistoryInfo busLineHistoryInfo) {
                supportSQLiteStatement.bindLong(1, busLineHistoryInfo.getId());
                String requestData = busLineHistoryInfo.getRequestData();
                if (requestData == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, requestData);
                }
                String resultData = busLineHistoryInfo.getResultData();
                if (resultData == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, resultData);
                }
                supportSQLiteStatement.bindLong(4, busLineHistoryInfo.getTime());
                // The fifth placeholder is the WHERE id, so an entity whose id has no stored row
                // changes nothing and handle returns 0.
                supportSQLiteStatement.bindLong(5, busLineHistoryInfo.getId());
            }
        };
    }


    /**
     * Returns every row whose requestData equals the argument, newest time first, as fresh
     * entities mapped from the cursor.
     */
    public final List<BusLineHistoryInfo> findByRequestData(String request) {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery
                .acquire("select * from buslinehistoryinfo where requestData = ? order by time desc", 1);
        // A null request binds NULL, and "requestData = NULL" is never true in SQL, so this
        // returns an empty list rather than rows with null requestData.
        if (request == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, request);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, roomQuery, false, null);

        try {
            // Column indexes are looked up by name once, and a missing column throws before any
            // row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int requestDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "requestData");
            int resultDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resultData");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            // Presized to the row count; no match gives an empty list, never null.
            ArrayList<BusLineHistoryInfo> result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                BusLineHistoryInfo busLineHistoryInfo = new BusLineHistoryInfo();
                busLineHistoryInfo.setId(cursor.getLong(idIndex));
                busLineHistoryInfo.setRequestData(cursor.isNull(requestDataIndex) ? null : cursor.getString(requestDataIndex));
                busLineHistoryInfo.setResultData(cursor.isNull(resultDataIndex) ? null : cursor.getString(resultDataIndex));
                busLineHistoryInfo.setTime(cursor.getLong(timeIndex));
                result.add(busLineHistoryInfo);
            }
            return result;
        } finally {
            // Runs even when mapping throws, closing the cursor and returning the query to Room's
            // pool; the query must not be used after release.
            cursor.close();
            roomQuery.release();
        }
    }


    /**
     * Runs the single-row write in its own transaction and returns the row id reported for the
     * written row.
     */
    public final long insert(BusLineHistoryInfo busLineHistoryInfo) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            long insertAndReturnId = this.insertionAdapter.insertAndReturnId(busLineHistoryInfo);
            // Without this mark, endTransaction rolls the write back; an exception from the insert
            // skips this line, so the change is discarded.
            this.database.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            this.database.endTransaction();
        }
    }


    /**
     * Same mapping as findByRequestData, but it keeps only rows with time strictly greater than
     * timeStamp. With timeStamp 1000, a row at 1001 is kept and a row at 1000 is not.
     */
    public final List<BusLineHistoryInfo> findByRequestDataAfterTime(String request, long timeStamp) {
        RoomSQLiteQuery roomQuery = RoomSQLiteQuery
                .acquire(
                        "select * from buslinehistoryinfo where requestData = ? and time>?  order by time desc",
                        2);
        if (request == null) {
            roomQuery.bindNull(1);
        } else {
            roomQuery.bindString(1, request);
        }
        roomQuery.bindLong(2, timeStamp);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, roomQuery, false, null);

        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int requestDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "requestData");
            int resultDataIndex = CursorUtil.getColumnIndexOrThrow(cursor, "resultData");
            int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
            ArrayList<BusLineHistoryInfo> result = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                BusLineHistoryInfo busLineHistoryInfo = new BusLineHistoryInfo();
                busLineHistoryInfo.setId(cursor.getLong(idIndex));
                busLineHistoryInfo.setRequestData(cursor.isNull(requestDataIndex) ? null : cursor.getString(requestDataIndex));
                busLineHistoryInfo.setResultData(cursor.isNull(resultDataIndex) ? null : cursor.getString(resultDataIndex));
                busLineHistoryInfo.setTime(cursor.getLong(timeIndex));
                result.add(busLineHistoryInfo);
            }
            return result;
        } finally {
            cursor.close();
            roomQuery.release();
        }
    }


    /**
     * Returns the number of rows removed: 1 when a row with the entity's id exists, otherwise 0.
     */
    public final int delete(BusLineHistoryInfo busLineHistoryInfo) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            int count = this.deletionAdapter.handle(busLineHistoryInfo);
            this.database.setTransactionSuccessful();
            return count;
        } finally {
            this.database.endTransaction();
        }
    }


    /**
     * Returns how many rows matched the entity's id and were rewritten, or 0 when none did.
     */
    public final int update(BusLineHistoryInfo busLineHistoryInfo) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            int count = this.updateAdapter.handle(busLineHistoryInfo);
            this.database.setTransactionSuccessful();
            return count;
        } finally {
            this.database.endTransaction();
        }
    }
}
