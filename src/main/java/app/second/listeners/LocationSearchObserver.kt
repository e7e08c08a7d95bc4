/*
 * Reruns the search whenever a new location arrives, but only if the search box already holds
 * text; a null location or an empty box is ignored.
 */
package app.second.listeners

import androidx.lifecycle.Observer
import com.taltelin.mfgjdtcx.ui.second.SearchActivity
import com.tencent.map.geolocation.TencentLocation

class LocationSearchObserver(private val activity: SearchActivity) : Observer<TencentLocation?> {
    override fun onChanged(location: TencentLocation?) {
        if (location != null && activity.mDatabind.etSearch.text.toString().isNotEmpty()) {
            activity.startSearch()
        }
    }
}
