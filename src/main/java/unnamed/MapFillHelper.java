package unnamed;

import java.util.Map;

/** Puts two keyword entries into a lookup table in one call. */
public final class MapFillHelper {
    private MapFillHelper() {
    }

    /** Maps firstKey to firstValue and secondKey to secondValue. */
    public static void putTwoEntries(int firstValue, Map<String, Integer> map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
