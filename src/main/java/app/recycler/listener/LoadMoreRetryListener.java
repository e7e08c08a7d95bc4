/*
 * Click handler that reacts only when the adapter's load-more view is in state 3; in any other
 * state a click does nothing.
 */
package app.recycler.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter;

public class LoadMoreRetryListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;

    public LoadMoreRetryListener(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // state 3: a failed load; reset it and redraw the load-more item
        if (adapter.loadMoreView.loadState == 3) {
            adapter.loadMoreView.loadState = 1;
            // The load-more item sits after the data, headers and footers: 10 items, 1 header and
            // 0 footers give position 11.
            int start = adapter.data.size() + adapter.getHeaderLayoutCount();
            int count = adapter.getFooterLayoutCount();
            adapter.notifyItemChanged(start + count);
        }
    }
}
