/*
 * On each non-null location update, posts the shared SecondFragmentRunnable instance to the UI
 * thread of the fragment's activity.
 */
package app.second.listeners

import com.taltelin.mfgjdtcx.ui.second.SecondFragment
import com.tencent.map.geolocation.TencentLocation
import androidx.lifecycle.Observer

class LocationUpdateObserver(private val fragment: SecondFragment) : Observer<TencentLocation?> {
    override fun onChanged(location: TencentLocation?) {
        if (location != null) {
            // requireActivity throws if the fragment is detached when the update arrives.
            fragment.requireActivity().runOnUiThread(SecondFragmentRunnable.INSTANCE)
        }
    }
}
