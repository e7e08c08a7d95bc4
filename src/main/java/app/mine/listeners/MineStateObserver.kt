/*
 * Turns the state codes written to stateLiveData into navigation. 1 opens SuggestionActivity, 2
 * and 3 launch WebViewActivity with 0 and 1, 4 opens SecretSettingActivity and 5 shows a toast.
 */
package app.mine.listeners

import android.content.Intent
import androidx.lifecycle.Observer
import app.util.ToastUtil
import com.taltelin.mfgjdtcx.ui.WebViewActivity
import com.taltelin.mfgjdtcx.ui.mine.MineFragment
import com.taltelin.mfgjdtcx.ui.mine.SuggestionActivity
import com.taltelin.mfgjdtcx.ui.sdkInfo.SecretSettingActivity

class MineStateObserver(private val fragment: MineFragment) : Observer<Int> {

    override fun onChanged(value: Int?) {
        // A null value, and any value outside 1 to 5, does nothing.
        when (value) {
            1 -> fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            2 -> WebViewActivity.launcher(fragment.requireContext(), 0)
            3 -> WebViewActivity.launcher(fragment.requireContext(), 1)
            4 -> fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
            // If baseActivity is null, the toast is skipped.
            5 -> fragment.baseActivity?.let { activity ->
                ToastUtil.show(activity, "当前已是最新版本")
            }
        }
    }
}
