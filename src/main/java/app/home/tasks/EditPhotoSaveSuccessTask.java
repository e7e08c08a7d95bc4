/*
 * Runnable that, when run, shows a save-success toast on the given EditPhotoInfoActivity and then
 * finishes it; a null activity throws NullPointerException first.
 */
package app.home.tasks;

import app.util.ToastUtil;
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity;

import java.util.Objects;

public final class EditPhotoSaveSuccessTask implements Runnable {
    public final EditPhotoInfoActivity activity;

    public EditPhotoSaveSuccessTask(EditPhotoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Objects.requireNonNull(activity);
        ToastUtil.show(activity, "保存成功");
        activity.finish();
    }
}
