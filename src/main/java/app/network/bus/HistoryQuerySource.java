/*
 * RxJava source that asks the DAO for history records by the request key with no age limit, casts
 * the result to ArrayList and emits it once; fetchBusLines subscribes it on an IO thread so the
 * database read stays off the main thread.
 */
package app.network.bus;

import app.db.BusLineHistoryDao;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;

public class HistoryQuerySource implements ObservableOnSubscribe<ArrayList<BusLineHistoryInfo>> {

    public final BusLineHistoryDao dao;

    public final String key;

    public HistoryQuerySource(BusLineHistoryDao dao, String key) {
        this.dao = dao;
        this.key = key;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<BusLineHistoryInfo>> emitter) throws Exception {
        ArrayList<BusLineHistoryInfo> data = (ArrayList<BusLineHistoryInfo>) dao.findByRequestData(key);
        emitter.onNext(data);
    }
}
