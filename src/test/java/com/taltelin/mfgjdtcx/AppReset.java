package com.taltelin.mfgjdtcx;

import androidx.lifecycle.MutableLiveData;

import com.taltelin.mfgjdtcx.room.MyRoomDatabase;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

import app.location.LocationHolder;
import app.network.bus.BusDataManager;

/**
 * After each test, lets the next one start as a new process would: MyApplication may start again (it refuses
 * a second instance in one JVM), and the database, the last location and its observers are gone.
 */
public class AppReset extends ExternalResource {
    @Override
    protected void after() {
        MyApplication.instance = null;
        // A new LiveData drops both the last location and everything observing the old one.
        LocationHolder.INSTANCE.setLocationLiveData(new MutableLiveData<>(null));
        BusDataManager.cachedDao = null;
        try {
            // The field is private, so it is reached by reflection.
            Field field = MyRoomDatabase.class.getDeclaredField("instance");
            field.setAccessible(true);
            // Closed before it is cleared, so the next test opens a new database instead of
            // reusing an open one.
            if (field.get(null) != null) {
                ((MyRoomDatabase) field.get(null)).close();
            }
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
