/*
 * Reacts to an integer type by loading an in-app ad through AdManager and then opening either the
 * search screen (type 1) or the nearby-station screen (type 2).
 */
package app.second.listeners

import android.content.Intent
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import com.taltelin.mfgjdtcx.ui.second.SecondFragment
import androidx.lifecycle.Observer
import app.util.ad.AdManager

class ServiceTypeObserver(private val fragment: SecondFragment) : Observer<Int> {
    override fun onChanged(type: Int?) {
        // Null and any other value do nothing. Each branch passes its own numeric id and label
        // string to loadInnerAd, with a null last argument, before calling startActivity.
        when (type) {
            1 -> {
                AdManager.getInstance().loadInnerAd(fragment.requireContext(), 7, "点击搜索展示插屏", null)
                fragment.startActivity(Intent(fragment.requireContext(), SearchActivity::class.java))
            }
            2 -> {
                AdManager.getInstance().loadInnerAd(fragment.requireContext(), 8, "点击附近站点展示插屏", null)
                fragment.startActivity(Intent(fragment.requireContext(), NearStationActivity::class.java))
            }
        }
    }
}
