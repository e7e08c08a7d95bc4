/*
 * Static activity helpers. They compute the straight-line distance between two coordinates, read a
 * text asset with all whitespace stripped, build the user-agreement and privacy-policy URLs with
 * the app name, and make the status bar transparent with content drawn beneath it.
 */
package app.util.ad;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.location.Location;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.taltelin.mfgjdtcx.R;

import java.io.IOException;
import java.io.InputStream;

public class AgreementUrls {

  /**
   * Sent as the recommended query parameter in both agreement URLs.
   */
  public static final int defaultValue = 0;

  public static double distanceBetween(double lat1, double lon1, double lat2, double lon2) {
    // These Location objects only carry coordinates for distanceTo, which returns metres as a
    // float that is widened to double here.
    Location locationA = new Location("");
    Location locationB = new Location("");
    locationA.setLatitude(lat1);
    locationA.setLongitude(lon1);
    locationB.setLatitude(lat2);
    locationB.setLongitude(lon2);
    return locationA.distanceTo(locationB);
  }

  public static String readAssetText(Context context, String assetName) {
    AssetManager assetManager = context.getAssets();
    try {
      try (InputStream inputStream = assetManager.open(assetName)) {
        // The buffer is sized from available() and filled by a single read. The decoded text then
        // has every whitespace character removed, so "a b\nc" comes back as "abc".
        int size = inputStream.available();
        byte[] buffer = new byte[size];
        inputStream.read(buffer);
        // 假设文件是以UTF-8编码保存的
        return new String(buffer, "UTF-8").replaceAll("\\s*", "");
      }
    } catch (IOException e) {
      // A missing asset or a read error is only logged here, so callers must be ready for the null
      // result below.
      e.printStackTrace();
    }
    // 文件不存在或读取失败时返回null
    return null;
  }

  public static String getUserAgreementUrl(Context context) {
    // Gives e.g. ...yhxy.html?appName=<app_name>&appTheme=示例工作室&recommended=0.
    StringBuilder uri = new StringBuilder("https://agreement.example/util/yhxy.html");
    uri.append("?appName=").append(context.getString(R.string.app_name));
    uri.append("&appTheme=").append("示例工作室");
    uri.append("&recommended=").append(defaultValue);
    return uri.toString();
  }

  /**
   * Builds the same query string as getUserAgreementUrl, but on the ysxy.html page.
   */
  public static String getPrivacyPolicyUrl(Context context) {
    StringBuilder uri = new StringBuilder("https://agreement.example/util/ysxy.html");
    uri.append("?appName=").append(context.getString(R.string.app_name));
    uri.append("&appTheme=").append("示例工作室");
    uri.append("&recommended=").append(defaultValue);
    return uri.toString();
  }

  // 设置沉浸式状态栏并隐藏ActionBar
  public static void applyFullscreen(AppCompatActivity activity) {
    // LAYOUT_FULLSCREEN lets content draw behind the status bar, and LAYOUT_STABLE keeps insets
    // fixed as the bars show or hide. The transparent colour then lets that content show through
    // the bar.
    activity.getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

    // 隐藏ActionBar
    final ActionBar actionBar = activity.getSupportActionBar();
    // getSupportActionBar returns null when the theme has no action bar, so this check avoids a
    // NullPointerException.
    if (actionBar != null) {
      actionBar.hide();
    }
  }

}
