/*
 * Drives the guide pager: onCreateViewHolder inflates a data-bound page, onBindViewHolder fills it
 * from the GuideBean at its position, and every agree button gets a GuideAgreeListener holding
 * this adapter, which also exposes the screen's listener.
 */
package com.taltelin.mfgjdtcx.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.bus.adapter.GuideAgreeListener
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.bean.GuideBean
import com.taltelin.mfgjdtcx.databinding.AdapterItemPagerBinding

/**
 * The guide's pages (adapter_item_pager): each shows its GuideBean image; the last one shows the
 * agree button.
 */
class GuideAdapter(private val pages: List<GuideBean>, @JvmField val listener: GuideListener) :
    RecyclerView.Adapter<GuideAdapter.PageHolder>() {

    /** The guide screen that the pages belong to (GuideClickListener holds it). */
    interface GuideListener

    class PageHolder(val binding: AdapterItemPagerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.adapter_item_pager, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val page = holder.binding.root
        /**
         * A null resId leaves the image as it was, so a recycled page keeps the previous page's
         * picture.
         */
        pages[position].resId?.let { page.findViewById<ImageView>(R.id.guide_image).setImageResource(it) }
        val agree = page.findViewById<View>(R.id.guide_agree)
        /**
         * Example: with three pages only position 2 shows the button; with an empty list no page
         * is bound at all.
         */
        agree.visibility = if (position == pages.size - 1) View.VISIBLE else View.GONE
        agree.setOnClickListener(GuideAgreeListener(this))
    }

    override fun getItemCount(): Int = pages.size
}
