/*
 * Builds and caches the Retrofit implementation of BusApi on one shared instance. getApi creates
 * it on first use, reusing any client, header interceptor, call adapter factory or Gson factory
 * already stored on that instance and creating whichever is missing; later calls return the cached
 * api unchanged.
 */
package app.network.bus;

import app.net.HeaderInterceptor;
import app.net.base.ApiLogger;
import app.net.base.RetrofitBase;

import common.retrofit.CallAdapterFactory;
import common.retrofit.ResponseConverterFactory;

import android.os.Handler;
import android.os.Looper;

import java.net.Proxy;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BusApiClient extends RetrofitBase<BusApi> {

    public static BusApiClient instance = new BusApiClient();

    /** The bus API's address, a setting: the tests point it at the stand-in server (set it before the first call). */
    public static String baseUrl = "http://api.wxbus163.cn/z_busapi/";

    public static BusApi getApi() {
        if (instance.api == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            // this logger is configured but not added to the client
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new ApiLogger(instance));
            HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
            loggingInterceptor.setLevel(level);
            if (instance.client == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                if (instance.headerInterceptor == null) {
                    instance.headerInterceptor = new HeaderInterceptor();
                }
                // The header interceptor is added before the body-level logger, so the logger sees
                // requests after the header interceptor has changed them; NO_PROXY sends traffic
                // straight out, ignoring any system proxy.
                instance.client = clientBuilder.addInterceptor(instance.headerInterceptor)
                        .addInterceptor(new HttpLoggingInterceptor().setLevel(level))
                        .proxy(Proxy.NO_PROXY).build();
            }
            Retrofit.Builder urlBuilder = builder.client(instance.client).baseUrl(baseUrl)
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post);
            if (instance.callAdapterFactory == null) {
                instance.callAdapterFactory = new CallAdapterFactory();
            }
            // Retrofit tries converters in the order added, so ResponseConverterFactory gets each
            // type first and Gson only handles what it declines.
            Retrofit.Builder converterBuilder = urlBuilder.addCallAdapterFactory(instance.callAdapterFactory)
                    .addConverterFactory(new ResponseConverterFactory());
            if (instance.gsonConverterFactory == null) {
                instance.gsonConverterFactory = GsonConverterFactory.create();
            }
            instance.api = converterBuilder.addConverterFactory(instance.gsonConverterFactory).build().create(instance.apiClass);
        }
        return instance.api;
    }

}
