/*
 * Reacts to request status values: 2 finishes the activity, 1 shows the permission dialog, and
 * null or any other value does nothing.
 */
package app.second.listeners

import androidx.lifecycle.Observer
import com.taltelin.mfgjdtcx.dialog.PermissionDialog
import com.taltelin.mfgjdtcx.ui.second.NearStationActivity

class NearStationStateObserver(
    private val activity: NearStationActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val state = value as Int?
        when (state) {
            2 -> {
                activity.finish()
            }
            1 -> {
                // Confirming the dialog leads to PermissionRationaleListener, which requests the
                // location permissions.
                val dialog = PermissionDialog(this.activity)
                dialog.show(PermissionRationaleListener(this.activity))
            }
        }
    }
}
