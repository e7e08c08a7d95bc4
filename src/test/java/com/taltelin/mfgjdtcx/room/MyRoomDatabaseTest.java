/*
 * Inserts two photo records through MyRoomDatabase's photo DAO on a worker thread, then checks the
 * listed count, order, fields and generated id. AppReset closes and clears the database instance
 * afterward, so the next test gets a new instance.
 */
package com.taltelin.mfgjdtcx.room;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

import app.db.RecordStation;
import app.db.StationRecordDao;
import com.taltelin.mfgjdtcx.AppReset;
import org.junit.Rule;

@RunWith(RobolectricTestRunner.class)
public class MyRoomDatabaseTest {
    @Rule
    public final AppReset appReset = new AppReset();

    /** A photo record is stored and listed, newest first, through the database's photo DAO (off the main thread, as Room asks). */
    @Test
    public void photoRecordIsStoredAndListed() throws Exception {
        // Running on a single-thread executor keeps the work off the test's main thread. get
        // blocks until the inserts and the listing finish, and it rethrows any failure from them.
        List<RecordStation> all = Executors.newSingleThreadExecutor().submit(() -> {
            StationRecordDao dao = MyRoomDatabase.InstanceHolder.getInstance().photoDao();
            for (String time : new String[]{"2025-05-01 08:00:00", "2025-05-02 09:30:00"}) {
                RecordStation station = new RecordStation();
                station.setTime(time);
                station.setPicPath("/pictures/" + time + ".jpg");
                dao.insert(station);
            }
            return dao.getAll();
        }).get();
        assertEquals(2, all.size());
        // The record with the later time comes first, although it was inserted second.
        assertEquals("2025-05-02 09:30:00", all.get(0).getTime());
        assertEquals("/pictures/2025-05-02 09:30:00.jpg", all.get(0).getPicPath());
        // The later record was inserted second, so its generated id of 2 also shows that the
        // listing starts from the newest insert.
        assertEquals(2, all.get(0).getId());
    }
}
