package base.common.ui.util;

import android.content.Context;

/**
 * Converts dp to pixels with the screen density, rounded to the nearest pixel.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        // 0.5 is added before truncating: 10dp at density 2.75 gives 27.5, which rounds to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }
}
