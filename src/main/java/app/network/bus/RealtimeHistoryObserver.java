/*
 * RxJava observer for the real-time history lookup: it casts the emitted item to a list of records
 * and passes it to the callback's query. fetchRealtimeBus observes on the main thread, so that
 * query handler runs there and either replays a record or enqueues a request.
 */
package app.network.bus;

import app.history.callback.BusLineHistoryCallback;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class RealtimeHistoryObserver implements Observer {

    public final BusLineHistoryCallback callback;

    public RealtimeHistoryObserver(BusLineHistoryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        ArrayList<BusLineHistoryInfo> data = (ArrayList<BusLineHistoryInfo>) o;
        if (callback != null) {
            callback.query(data);
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable) {

    }

    @Override
    public void onComplete() {

    }
}
