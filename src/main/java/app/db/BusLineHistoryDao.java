/*
 * Declares the Room data access for stored bus-line history rows that are keyed by a request
 * string. The lookups return matching rows newest first, and one of them keeps only rows after a
 * given time. Insert replaces a conflicting row, while delete and update return affected-row
 * counts.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import java.util.List;

@Dao
public interface BusLineHistoryDao {

    @Query("select * from buslinehistoryinfo where requestData = :request order by time desc")
    List<BusLineHistoryInfo> findByRequestData(String request);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(BusLineHistoryInfo info);


    @Delete
    int delete(BusLineHistoryInfo busLineHistoryInfo);

    @Update
    int update(BusLineHistoryInfo busLineHistoryInfo);

    /**
     * The time comparison is strict, so a row whose time equals timeStamp is left out.
     */
    @Query("select * from buslinehistoryinfo where requestData = :request and time>:timeStamp  order by time desc")
    List<BusLineHistoryInfo> findByRequestDataAfterTime(String request, long timeStamp);
}
