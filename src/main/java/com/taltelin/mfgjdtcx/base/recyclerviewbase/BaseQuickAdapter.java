package com.taltelin.mfgjdtcx.base.recyclerviewbase;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.recycler.listener.ItemClickListener;
import app.recycler.listener.ItemLongClickListener;
import app.recycler.state.LoadStateBinder;

/**
 * The app's list adapter: one row layout, a data list drawn by convert, and an item click listener.
 * It has no header, footer or load-more rows.
 */
public abstract class BaseQuickAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public List<?> data;

    public OnItemClickListener onItemClickListener;

    /**
     * The load-more row's state; no list turns load-more on.
     */
    public LoadStateBinder loadMoreView = new LoadStateBinder();

    protected final int layoutResId;

    public BaseQuickAdapter(int layoutResId, List<?> data) {
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so data is never null.
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(BaseViewHolder helper, Object item);

    /**
     * Always 0, so adapter positions map straight to data indexes with no offset.
     */
    public int getHeaderLayoutCount() {
        return 0;
    }

    public int getFooterLayoutCount() {
        return 0;
    }

    /**
     * The item at the position, or null outside the list.
     */
    public Object getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /**
     * Takes the list itself, not a copy, and redraws.
     */
    public void setNewData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = new BaseViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        // Listeners are attached once per holder and get the holder, not a fixed position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Positions come from getItemCount, so they stay within data while it is unchanged.
        convert(holder, data.get(position));
    }
}
