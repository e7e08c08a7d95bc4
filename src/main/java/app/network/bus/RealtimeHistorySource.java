/*
 * RxJava source that looks up history records for the request key saved after a cutoff and emits
 * the list once, so only recent real-time answers are reused.
 */
package app.network.bus;

import app.db.BusLineHistoryDao;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;

public class RealtimeHistorySource implements ObservableOnSubscribe<ArrayList<BusLineHistoryInfo>> {

    public final BusLineHistoryDao dao;

    public final String key;

    public RealtimeHistorySource(BusLineHistoryDao dao, String key) {
        this.dao = dao;
        this.key = key;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<BusLineHistoryInfo>> emitter) throws Exception {
        long now = System.currentTimeMillis();
        // 只查询5分钟数据
        long oldTime = now - (5 * 60 * 1000L);
        ArrayList<BusLineHistoryInfo> data = (ArrayList<BusLineHistoryInfo>) dao.findByRequestDataAfterTime(key, oldTime);
        emitter.onNext(data);
    }
}
