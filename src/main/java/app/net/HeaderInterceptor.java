/*
 * OkHttp interceptor that copies every entry of its public headers map onto each outgoing request.
 * It keeps the headers the request already has, logs the method and URL, and passes the rebuilt
 * request on down the chain.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.log.LogUtil;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 头部信息
 */
public class HeaderInterceptor implements Interceptor {
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder header = request.headers().newBuilder();
        for (String key : headers.keySet()) {
            String val = headers.get(key);
            // Null map values become empty strings before add; because add appends, a key the
            // request already carries ends up with two values.
            if (val == null) {
                val = "";
            }
            header.add(key, val);
        }
        request = request.newBuilder().headers(header.build()).build();
        LogUtil.d("NetRequest", request.method() + " " + request.url().toString());
        return chain.proceed(request);
    }
}
