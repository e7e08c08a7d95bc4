/*
 * Writes debug lines to logcat, under a caller's tag or the fixed one.
 */
package app.log;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
