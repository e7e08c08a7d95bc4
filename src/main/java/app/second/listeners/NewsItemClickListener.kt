/*
 * Opens the news detail screen for a tapped news item, passing the entry at the same position as
 * the newsBean extra.
 */
package app.second.listeners

import android.content.Intent
import android.view.View
import com.taltelin.mfgjdtcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.mfgjdtcx.ui.second.NewsDetailActivity
import com.taltelin.mfgjdtcx.ui.second.SecondFragment

class NewsItemClickListener(private val fragment: SecondFragment) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter, view: View, position: Int) {
        fragment.startActivity(
            Intent(fragment.requireActivity(), NewsDetailActivity::class.java)
                .putExtra("newsBean", fragment.newsList[position])
        )
    }
}
