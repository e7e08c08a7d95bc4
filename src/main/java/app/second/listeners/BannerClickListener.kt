/*
 * Routes taps on the SecondFragment's banner by slide position: the first two slides open the
 * search and nearby-station screens, and the third switches the host activity's tab.
 */
package app.second.listeners

import android.content.Intent
import com.taltelin.mfgjdtcx.ui.MainActivity
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import com.taltelin.mfgjdtcx.ui.second.SecondFragment
import com.youth.banner.listener.OnBannerListener

class BannerClickListener(private val fragment: SecondFragment) : OnBannerListener<Any> {
    override fun OnBannerClick(data: Any?, position: Int) {
        // Positions outside 0 to 2 do nothing, and the banner data is never read. Case 2 casts the
        // host to MainActivity, which throws if the fragment sits in another activity.
        when (position) {
            0 -> fragment.startActivity(Intent(fragment.requireContext(), SearchActivity::class.java))
            1 -> fragment.startActivity(Intent(fragment.requireContext(), NearStationActivity::class.java))
            2 -> (fragment.requireActivity() as MainActivity).switchTab(0)
        }
    }
}
