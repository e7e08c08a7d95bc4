/*
 * Receives history store results: queried records, an inserted row id, and deleted or updated
 * counts.
 */
package app.history.callback;

import com.taltelin.mfgjdtcx.bean.BusLineHistoryInfo;

import java.util.ArrayList;

public interface BusLineHistoryCallback {

    void query(ArrayList<BusLineHistoryInfo> data);

    void insert(long id);

    void delete(int count);

    void update(int count);
}
