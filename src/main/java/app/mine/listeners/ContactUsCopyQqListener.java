/*
 * Click handler that copies the R.string.group_number resource to the system clipboard as plain
 * text, then shows a toast confirming the copy.
 */
package app.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.taltelin.mfgjdtcx.R;
import com.taltelin.mfgjdtcx.ui.mine.ContactUsActivity;

import common.util.BusMath;

public final class ContactUsCopyQqListener implements View.OnClickListener{

  public final ContactUsActivity activity;

  public ContactUsCopyQqListener(ContactUsActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    ClipData clipData = ClipData.newPlainText("Label", activity.getString(R.string.group_number));
    // This replaces whatever the clipboard held before; "Label" is only the clip's description and
    // is not part of the pasted text.
    cm.setPrimaryClip(clipData);
    BusMath.showToast(activity.context, "已将QQ群号复制到粘贴板");
  }
}
