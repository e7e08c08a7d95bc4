/*
 * Frame loop for the splash screen that slides the bus image along with the progress bar,
 * reposting itself about every 16 ms until progress reaches 100.
 */
package app.ui;

import com.taltelin.mfgjdtcx.ui.HomeSplashActivity;

@SuppressWarnings("unused")
public class ProgressRunnable implements Runnable {
    public final HomeSplashActivity activity;

    public ProgressRunnable(HomeSplashActivity activity) {
            this.activity = activity;
    }

    @Override
    public void run() {
        int currentProgress = activity.progressBar.getProgress();

        if (currentProgress != activity.progressValue) {
            float interpolation = (float) currentProgress / 100;
            // Maps progress linearly: with progress 50, start 0 and end 400, the image moves to x
            // 200, and it moves only when progress has changed.
            float translationX = activity.progressStartX + (interpolation * (activity.progressEndX - activity.progressStartX));
            activity.busImage.setX(translationX);

            activity.progressValue = currentProgress;
        }

        if (currentProgress == 100) {
            return;
        }

        activity.handler.postDelayed(this, 16); // 约-60fps的帧率
    }
}
