/*
 * Retrofit service: one call POSTs a body to BusApi.php and returns the raw response.
 */
package app.network.bus;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 公交api
 */
public interface BusApi {

    @POST("BusApi.php")
    Call<ResponseBody> postBusRequest(@Body RequestBody body);

}
