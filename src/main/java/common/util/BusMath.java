/*
 * Thin forwards to the app's shared Gson, to BigDecimal arithmetic, to DensityUtil and to
 * ToastUtil. parseJson and fromJson are the same call, as are describe and toJson and the three dp
 * methods.
 */
package common.util;

import android.content.Context;

import com.google.gson.JsonParseException;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.util.ToastUtil;
import app.util.ad.GsonHolder;
import base.common.ui.util.DensityUtil;

/**
 * JSON through the app's Gson, exact decimal sums and quotients, dp sizes and toasts.
 */
public class BusMath {

    /**
     * Null for null, empty or malformed JSON.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // JsonSyntaxException, thrown for malformed input and for JSON that does not fit the
            // type, is a JsonParseException, so it is caught here.
            return GsonHolder.getInstance().getGson().fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T parseJson(String json, Class<T> type) {
        return fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GsonHolder.getInstance().getGson().toJson(object);
    }

    /**
     * A readable form for the log.
     */
    public static String describe(Object object) {
        return toJson(object);
    }

    public static double add(double a, double b) {
        // valueOf goes through Double.toString, so 0.1 plus 0.2 gives 0.3, not
        // 0.30000000000000004.
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double divide(double a, double b) {
        // Ten decimal places, rounded half up: 1 divided by 3 gives 0.3333333333. A b of 0 throws
        // ArithmeticException.
        return BigDecimal.valueOf(a).divide(BigDecimal.valueOf(b), 10, RoundingMode.HALF_UP).doubleValue();
    }

    public static int dp2px(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int dp(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    /**
     * The int is widened to float, so this matches dp2px.
     */
    public static int dpToPx(Context context, int dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static void showToast(Context context, String text) {
        ToastUtil.show(context, text);
    }
}
