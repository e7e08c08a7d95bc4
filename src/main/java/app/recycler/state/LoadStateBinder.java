/*
 * Holds a mutable load state, starting at 1, and shows or hides the loading, empty and failed
 * views of a holder by their resource ids.
 */
package app.recycler.state;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseViewHolder;

public final class LoadStateBinder {

    public int loadState = 1;


    public final void setLoadingVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_loading_view, visible);
    }

    public final void setEmptyVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_empty_view, visible);
    }

    public final void setFailedVisible(BaseViewHolder holder, boolean visible) {
        holder.setVisible(R.id.load_more_failed_view, visible);
    }

}
