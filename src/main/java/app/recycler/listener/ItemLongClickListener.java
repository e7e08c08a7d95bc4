/*
 * Long-click handler for list rows that does nothing but report the event as handled; Android then
 * skips the ordinary click that would follow the same press.
 */
package app.recycler.listener;

import android.view.View;

import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder;

public class ItemLongClickListener implements View.OnLongClickListener {

    public final BaseQuickAdapter adapter;

    public final BaseViewHolder holder;

    public ItemLongClickListener(BaseQuickAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        // long clicks are always consumed
        return true;
    }
}
