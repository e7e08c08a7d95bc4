/*
 * RxJava observer that casts each emitted item to a Long row id and passes it to the callback's
 * insert; with a null callback, as dealResponse gives, the id is ignored and the other events do
 * nothing.
 */
package app.network.bus;

import app.history.callback.BusLineHistoryCallback;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public class HistoryInsertObserver implements Observer {

    public final BusLineHistoryCallback callback;

    public HistoryInsertObserver(BusLineHistoryCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull Object o) {
        Long id = (Long) o;
        if (callback != null) {
            callback.insert(id);
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
