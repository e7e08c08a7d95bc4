package app.bus.core.util;

import android.content.Context;

/**
 * Connectivity check of the nearby stations page, handed on to AndroidUtilCode's NetworkUtils.
 */
public class NetworkUtils {

    /**
     * The library check needs the network state permission declared by the app.
     */
    public static boolean isConnected(Context context) {
        return com.blankj.utilcode.util.NetworkUtils.isConnected();
    }
}
