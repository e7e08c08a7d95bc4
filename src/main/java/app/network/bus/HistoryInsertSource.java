/*
 * RxJava source that, when subscribed, inserts the history record through the DAO on the
 * subscribing scheduler and emits the returned row id once; dealResponse subscribes it on an IO
 * thread.
 */
package app.network.bus;

import app.db.BusLineHistoryDao;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

public class HistoryInsertSource implements ObservableOnSubscribe<Long> {

    public final BusLineHistoryDao dao;

    public final BusLineHistoryInfo info;

    public HistoryInsertSource(BusLineHistoryDao dao, BusLineHistoryInfo info) {
        this.dao = dao;
        this.info = info;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Long> emitter) throws Exception {
        emitter.onNext(dao.insert(info));
    }
}
