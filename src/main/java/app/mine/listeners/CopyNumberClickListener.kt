/*
 * When the view is clicked, puts number on the clipboard as plain text and shows a toast that
 * names label. The clip's own label is fixed, so label appears only in the toast.
 */
package app.mine.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.taltelin.mfgjdtcx.ui.mine.MineFragment

class CopyNumberClickListener(
    private val fragment: MineFragment,
    private val number: String,
    private val label: String
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // requireActivity throws if the fragment is detached, so a click that arrives after that
        // copies nothing.
        val clipboardManager =
            fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = ClipData.newPlainText("Label", number)
        clipboardManager.setPrimaryClip(clip)

        fragment.showToast("已将${label}复制到粘贴板")
    }
}
