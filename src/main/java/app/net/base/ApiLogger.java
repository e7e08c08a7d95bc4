package app.net.base;

import app.log.LogUtil;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Writes the HTTP log of a RetrofitBase client to the app's log.
 */
public class ApiLogger implements HttpLoggingInterceptor.Logger {

    public ApiLogger(RetrofitBase<?> base) {
    }

    @Override
    public void log(String message) {
        // All client log lines share the NetRequest tag at debug level.
        LogUtil.d("NetRequest", message);
    }
}
