/*
 * Row click handler that reports the clicked row's data index to the adapter's item click
 * listener, if one is set.
 */
package app.recycler.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {

    public final BaseQuickAdapter adapter;

    public final BaseViewHolder holder;

    public ItemClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null && holder != null) {
            // Headers precede the data, so layout position 3 with 2 headers gives index 1; a
            // negative result means a header was clicked and is ignored.
            int position = holder.getLayoutPosition() - adapter.getHeaderLayoutCount();
            if (position < 0) {
                return;
            }
            adapter.onItemClickListener.onItemClick(adapter, v, position);
        }
    }
}
