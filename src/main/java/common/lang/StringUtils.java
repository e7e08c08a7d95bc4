/*
 * Small helpers that build strings, builders and maps.
 */
package common.lang;

import java.util.HashMap;

public class StringUtils {

    /**
     * "xxl" and 1 give "xxl1".
     */
    public static String concat(String prefix, int value) {
        // Java string concatenation makes a null prefix read as "null", so null and 1 give
        // "null1".
        return prefix + value;
    }

    public static StringBuilder builderOf(Object first) {
        return new StringBuilder().append(first);
    }

    /**
     * Keys and values alternate: hashMapOf("a", 1, "b", 2).
     */
    public static HashMap<String, Object> hashMapOf(Object... keyValues) {
        HashMap<String, Object> map = new HashMap<>();
        // Stepping by two drops a trailing key that has no value: ("a", 1, "b") gives {a=1}. A
        // repeated key keeps its last value, and a non-String key throws ClassCastException.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }
}
