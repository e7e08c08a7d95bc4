/*
 * Abstract holder for an HTTP API client: header interceptor, OkHttp client, converter and
 * call-adapter factories, and the API interface type.
 */
package app.net.base;

import java.lang.reflect.ParameterizedType;

import app.net.HeaderInterceptor;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class RetrofitBase<T> {

    // 头部
    public HeaderInterceptor headerInterceptor;

    public OkHttpClient client;

    // 实体
    public Class<T> apiClass;

    public T api;

    // 返回转换
    public Converter.Factory gsonConverterFactory;

    public CallAdapter.Factory callAdapterFactory;

    /**
     * Reads T from the direct superclass, so a subclass must extend RetrofitBase<SomeApi>
     * directly; a raw or still-generic superclass makes a cast throw.
     */
    public RetrofitBase() {
        // 取得泛型类型
        ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
        // 取得实体类
        apiClass = (Class<T>) pt.getActualTypeArguments()[0];
    }

    public final String lineSeparator = System.getProperty("line.separator");
}
