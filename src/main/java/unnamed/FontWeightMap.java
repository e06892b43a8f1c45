/*
 * Lookup from font-weight names to integer weights. The names "normal" and "bold" map to 400 and
 * 700, and the numeric strings "100" through "900" map to their own values.
 * MapFillHelper.putTwoEntries takes a value before each key, as in 100 for "100", so "bolder" gets
 * 1 and "lighter" gets -1.
 */
package unnamed;

import java.util.HashMap;

public abstract class FontWeightMap {
    public static final HashMap fontWeights;

    static {
        // Initial capacity 13 matches the thirteen names put below.
        HashMap hashMap = new HashMap(13);
        fontWeights = hashMap;
        // These boxed values are reused for both the keyword and the numeric spelling, so "normal"
        // and "400" map to the same Integer.
        Integer normalWeight = 400;
        Integer boldWeight = 700;
        hashMap.put("normal", normalWeight);
        hashMap.put("bold", boldWeight);
        MapFillHelper.putTwoEntries(1, hashMap, "bolder", -1, "lighter");
        MapFillHelper.putTwoEntries(100, hashMap, "100", 200, "200");
        hashMap.put("300", 300);
        hashMap.put("400", normalWeight);
        MapFillHelper.putTwoEntries(500, hashMap, "500", 600, "600");
        hashMap.put("700", boldWeight);
        hashMap.put("800", 800);
        hashMap.put("900", 900);
    }
}
