/*
 * Retrofit callback that turns a bus API reply into ResultCallback calls: a readable HTTP 200 body
 * goes to BusDataManager.dealResponse with the pending history record, and every other outcome
 * becomes error "-3".
 */
package app.network.bus;

import android.util.Log;

import app.net.ResultCallback;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BusLineCallback implements Callback<ResponseBody> {

    public final ResultCallback listener;
    public final BusLineHistoryInfo info;
    public final Class resultType;

    public BusLineCallback(ResultCallback listener, BusLineHistoryInfo info, Class resultType) {
        this.listener = listener;
        this.info = info;
        this.resultType = resultType;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Without a listener nothing is reported, and the body is not read.
        if (listener == null) {
            return;
        }

        // Only exactly 200 counts; a 201 or 304 is reported as an error carrying the HTTP status
        // message.
        if (response.code() == 200) {
            try {
                String responseJson = response.body().string();
                Log.e("busServer", "获取网络数据==============" + responseJson);
                BusDataManager.dealResponse(responseJson, info, listener, resultType);
            } catch (IOException e) {
                listener.onError("-3", "网络错误", null);
            }
        } else {
            listener.onError("-3", response.message(), null);
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        if (listener != null) {
            listener.onError("-3", "网络错误", null);
        }
    }
}
