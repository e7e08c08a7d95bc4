/*
 * Runnable that, when run, shows a success toast on the given EditPhotoInfoActivity and then
 * finishes it; a null activity throws NullPointerException first.
 */
package app.home.tasks;

import app.util.ToastUtil;
import com.taltelin.mfgjdtcx.ui.home.EditPhotoInfoActivity;

import java.util.Objects;

public final class EditPhotoDeleteSuccessTask implements Runnable {
    public final EditPhotoInfoActivity activity;

    public EditPhotoDeleteSuccessTask(EditPhotoInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Objects.requireNonNull(activity);
        ToastUtil.show(activity, "删除成功");
        activity.finish();
    }
}
