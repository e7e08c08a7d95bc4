/*
 * Stores a list of search entries as JSON in the private preferences file JUZHEN_Account_DATA,
 * under the key searchList. Reading returns an empty deque when nothing is stored, and otherwise
 * parses the JSON with GsonHolder's shared Gson. Saving serializes the deque with BusMath.toJson
 * and writes it with commit, which blocks until the value is stored.
 */
package app.util.ad;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.reflect.TypeToken;

import java.util.ArrayDeque;

import common.util.BusMath;

public class SearchHistoryStore {

  // 获取搜索历史记录
  public static ArrayDeque<String> getSearchHistory(Context context) {
    SharedPreferences sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    String searchListJson = sp.getString("searchList", "");
    if (TextUtils.isEmpty(searchListJson)) {
      return new ArrayDeque<>();
    }
    // The anonymous TypeToken subclass keeps the ArrayDeque<String> generic type, so Gson builds a
    // deque of strings rather than a raw collection.
    return  GsonHolder.getInstance().getGson().fromJson(searchListJson, new TypeToken<ArrayDeque<String>>(){}.getType());
  }

  // 保存搜索历史记录到SharedPreferences
  public static void saveSearchHistory(Context context, ArrayDeque<String> searchList) {
    final SharedPreferences sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    SharedPreferences.Editor editor = sp.edit();
    String searchListJson = BusMath.toJson(searchList);
    editor.putString("searchList", searchListJson);
    editor.commit();
  }
}
