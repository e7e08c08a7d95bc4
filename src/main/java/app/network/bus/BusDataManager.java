/*
 * Fetches bus line and real-time bus data, using a local history table as a response cache. Each
 * fetch turns its parameters into JSON used as the history key and looks it up on an IO thread,
 * with the result handled on the main thread. A found record's stored response is replayed through
 * dealResponse; otherwise the parameters are posted as a form and BusLineCallback passes the body
 * to dealResponse, which reports to the caller and stores fresh successful responses.
 */
package app.network.bus;

import android.text.TextUtils;
import android.util.Log;

import app.db.BusLineHistoryDao;
import app.net.ResultCallback;

import com.taltelin.mfgjdtcx.MyApplication;
import com.taltelin.mfgjdtcx.bean.BaseBusResult;
import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;
import com.taltelin.mfgjdtcx.bean.BusLineResult;
import com.taltelin.mfgjdtcx.bean.RealtimeBusLineResult;
import com.taltelin.mfgjdtcx.room.MyRoomDatabase;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import common.util.BusMath;

import app.history.callback.BusLineHistoryCallback;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import common.lang.StringUtils;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

public class BusDataManager {

    /**
     * Lazily set by getDao and then reused for every history query and insert.
     */
    public static BusLineHistoryDao cachedDao;

    /**
     * An unparsable body gives onError "-2". Error code "0" reports success, then saves the
     * response only if info has empty result data, true for a fresh fetch but not a replayed
     * record, so cached answers are not stored twice. Any other code, null included, gives onError
     * "-2".
     */
    public static void dealResponse(String responseJson, BusLineHistoryInfo info, ResultCallback listener, Class resultType) {
        Log.e("dealResponse", "dealResponse: ==================" + responseJson);
        Log.e("dealResponse", "dealResponse: busCityId===========" + MyApplication.flavor);

        BaseBusResult result = (BaseBusResult) BusMath.fromJson(responseJson, resultType);
        if (result == null) {
            listener.onError("-2", "response data is error.", null);
        } else {
            Log.i("busServer", "处理数据:" + responseJson);
            String errorCode = result.getError_code();
            if ("0".equals(errorCode)) {
                listener.onSuccess(result);
                if (info != null && TextUtils.isEmpty(info.getResultData())) {
                    // 保存到数据库
                    info.setTime(System.currentTimeMillis());
                    info.setResultData(responseJson);
                    BusLineHistoryDao dao = getDao();
                    // The insert runs on an IO thread; the observer has no callback, so the new
                    // row id is dropped.
                    Observable.create(new HistoryInsertSource(dao, info))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new HistoryInsertObserver(null));
                }
            } else {
                listener.onError("-2", "return_code:" + result.getReturn_code() + ",error_code=" + result.getError_code(), null);
            }
        }
    }

    /**
     * busCityId must parse as an int, or NumberFormatException is thrown before any lookup; line
     * results are reused from history with no age limit.
     */
    public static void fetchBusLines(String busCityId, String query, ResultCallback callback) {
        HashMap<String, Object> data = StringUtils.hashMapOf("optype", "luxian", "uname", "bususer@example.com");
        data.put("cityid", Integer.parseInt(busCityId));
        data.put("keywords", query);
        data.put("keySecret", md5("bususer@example.comYOUR_KEY_SECRETluxian"));

        // This JSON is both the history lookup key and the request data stored with a new record.
        String requestData = BusMath.toJson(data);
        Log.i("busServer", StringUtils.builderOf("getBusLineInfo:").append(BusMath.toJson(data)).toString());

        BusLineHistoryCallback historyCallback = new BusLineHistoryCallback() {
            @Override
            public void insert(long data) {

            }

            @Override
            public void delete(int count) {

            }

            @Override
            public void update(int count) {

            }

            @Override
            public void query(ArrayList<BusLineHistoryInfo> list) {
                BusLineHistoryInfo info = null;
                if (list != null && list.size() > 0) {
                    info = list.get(0);
                    Log.i("busServer", "存在历史数据==============");
                    if (info != null) {
                        dealResponse(info.getResultData(), info, callback, BusLineResult.class);
                        return;
                    }
                } else {
                    info = new BusLineHistoryInfo();
                }
                // Clearing resultData lets dealResponse see empty data and save the response once
                // the server reports success.
                info.setId(0L);
                info.setResultData(null);
                info.setRequestData(requestData);
                // The server gets the map as form fields, not the JSON key.
                Call<ResponseBody> call = BusApiClient.getApi().postBusRequest(buildFormBody(data));
                call.enqueue(new BusLineCallback(callback, info, BusLineResult.class));
            }
        };

        BusLineHistoryDao dao = getDao();
        // Lookup on an IO thread, result on the main thread, where the callback may start the
        // network call.
        Observable.create(new HistoryQuerySource(dao, requestData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HistoryQueryObserver(historyCallback));
    }

    /**
     * Same flow as fetchBusLines for the rtbus operation, except history only counts records saved
     * in the last five minutes, so older answers cause a new request.
     */
    public static void fetchRealtimeBus(String busCityId, String linestrid, String linenum, String staname, ResultCallback callback) {
        HashMap<String, Object> data = StringUtils.hashMapOf("optype", "rtbus", "uname", "bususer@example.com");
        data.put("cityid", Integer.parseInt(busCityId));
        data.put("bus_linestrid", linestrid);
        data.put("bus_linenum", linenum);
        data.put("bus_staname", staname);
        data.put("keySecret", md5("bususer@example.comYOUR_KEY_SECRETrtbus"));

        String requestData = BusMath.toJson(data);
        Log.i("busServer", StringUtils.builderOf("getBusRealTimeData:").append(BusMath.toJson(data)).toString());

        BusLineHistoryCallback historyCallback = new BusLineHistoryCallback() {
            @Override
            public void query(ArrayList<BusLineHistoryInfo> list) {
                BusLineHistoryInfo info = null;
                if (list != null && list.size() > 0) {
                    info = list.get(0);
                    Log.i("busServer", "存在历史数据==============");
                    if (info != null) {
                        dealResponse(info.getResultData(), info, callback, RealtimeBusLineResult.class);
                        return;
                    }
                } else {
                    info = new BusLineHistoryInfo();
                }
                info.setId(0L);
                info.setResultData(null);
                info.setRequestData(requestData);
                Call<ResponseBody> call = BusApiClient.getApi().postBusRequest(buildFormBody(data));
                call.enqueue(new BusLineCallback(callback, info, RealtimeBusLineResult.class));
            }

            @Override
            public void insert(long data) {

            }

            @Override
            public void delete(int count) {

            }

            @Override
            public void update(int count) {

            }
        };

        BusLineHistoryDao dao = getDao();
        Observable.create(new RealtimeHistorySource(dao, requestData))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RealtimeHistoryObserver(historyCallback));
    }

    /**
     * Fetches the DAO from the Room database singleton on first use and caches it in cachedDao.
     */
    public static BusLineHistoryDao getDao() {
        if (cachedDao == null) {
            cachedDao = MyRoomDatabase.InstanceHolder.getInstance().busLineDao();
        }
        return cachedDao;
    }

    /**
     * Lowercase hex of the MD5 digest, 32 characters on success, or an empty string if MD5 is
     * unavailable; the text is encoded in the platform default charset.
     */
    public static String md5(String plain) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(plain.getBytes());
            byte[] b = md.digest();

            StringBuilder builder = new StringBuilder();
            for (byte value: b) {
                // Masking with 0xFF turns a signed byte into 0..255: byte -1 gives 255 and "ff";
                // byte 10 gives "a", padded below to "0a".
                String buf = Integer.toHexString(value & 0xFF);
                while (buf.length() < 2){
                    buf = '0' + buf;
                }
                builder.append(buf);
            }
            result = builder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Each entry becomes a form field; values become text by concatenation, so 7 gives "7" and
     * null gives "null", and a null map gives an empty form.
     */
    public static RequestBody buildFormBody(HashMap<String, Object> params) {
        final FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (String key : params.keySet()) {
                builder.add(key, "" + params.get(key));
            }
        }
        return builder.build();
    }


}
