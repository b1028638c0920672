/*
 * Null and empty checks for objects, strings, lists and maps. Each check treats null the same as
 * empty, so callers need no separate null test.
 */
package vn.com.zenvevel.flowerdeliverydriver.utils;

import java.util.List;
import java.util.Map;

public class ObjectUtil {
    public static boolean isNull(Object object) {
        return object == null;
    }

    /**
     * True for null or "", not for blank text.
     */
    public static boolean isEmptyStr(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmptyList(List list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyMap(Map map) {
        return map == null || map.isEmpty();
    }
}
