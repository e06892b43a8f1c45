/*
 * Builds an immutable B43 that maps wb6 ids to weights between 0 and 1. Weights are clamped as
 * they are added. Entries with weight 0 or less are dropped, so they stay absent. Any weight
 * strictly between 0 and 1 sets needsSort. The first build freezes the map into built and clears
 * weights. A later add copies built's map back into a fresh weights map, so the builder can go on
 * being used after building.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;

public final class WeightedTextBuilder {
    public B43 built = null;
    public LinkedHashMap weights;
    public boolean needsSort;

    public WeightedTextBuilder() {
        this.needsSort = false;
        this.weights = new LinkedHashMap();
    }

    public WeightedTextBuilder add(B43 weightedTextMap) {
        // Each entry goes through add(wb6, double), so the same clamping and removal rules apply
        // to copied weights.
        for (Map.Entry entry : (Set<Map.Entry>) weightedTextMap.a.entrySet()) {
            add((wb6) entry.getKey(), ((Double) entry.getValue()).doubleValue());
        }
        return this;
    }

    public B43 build() {
        return build(false);
    }

    public B43 build(boolean z) {
        // Returns the cached result when nothing has been added since the last build.
        B43 weightedTextMap = this.built;
        if (weightedTextMap != null) {
            return weightedTextMap;
        }
        LinkedHashMap linkedHashMap = this.weights;
        if (this.needsSort) {
            // Groups ids by weight in a TreeMap ordered by B43.d, keeping insertion order within
            // each weight. For example, a=1.0, b=0.5, c=0.5 gives two groups: 1.0 with [a] and 0.5
            // with [b, c].
            TreeMap treeMap = new TreeMap(B43.d);
            for (Map.Entry entry : (Set<Map.Entry>) this.weights.entrySet()) {
                wb6 localeId = (wb6) entry.getKey();
                Double d = (Double) entry.getValue();
                List list = (List) treeMap.get(d);
                if (list == null) {
                    list = new LinkedList();
                    treeMap.put(d, list);
                }
                list.add(localeId);
            }
            // With more than one distinct weight, the map is rebuilt in comparator order. When z
            // is true each id keeps its weight; when z is false every weight becomes 1.0 and only
            // the order is kept.
            if (treeMap.size() > 1) {
                linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) treeMap.entrySet()) {
                    Double weight = z ? (Double) entry2.getKey() : 1.0d;
                    for (wb6 localeId2 : (List<wb6>) entry2.getValue()) {
                        linkedHashMap.put(localeId2, weight);
                    }
                }
            } else if (!treeMap.isEmpty() && ((Double) treeMap.firstKey()).doubleValue() != 1.0d) {
                linkedHashMap = this.weights;
            } else {
                this.needsSort = false;
            }
        }
        // Clearing weights marks the builder as built; the next add restores a working map from
        // built.
        this.weights = null;
        B43 weightedTextMap2 = new B43(Collections.unmodifiableMap(linkedHashMap));
        this.built = weightedTextMap2;
        return weightedTextMap2;
    }

    public WeightedTextBuilder add(String str) {
        // The trimmed text is split with B43.b. One matcher from B43.c is reused through reset for
        // every token. A token that matches supplies an id and a weight; any other non-empty token
        // is added with weight 1.0. Empty tokens are skipped.
        String[] split = B43.b.split(str.trim());
        Matcher matcher = B43.c.matcher("");
        for (String str2 : split) {
            if (matcher.reset(str2).matches()) {
                wb6 localeId = new wb6(matcher.group(1));
                double parseDouble = Double.parseDouble(matcher.group(2));
                // Only parsed weights are range-checked; 0 is accepted here and then dropped by
                // add(wb6, double).
                if (!(0.0d <= parseDouble && parseDouble <= 1.0d)) {
                    throw new IllegalArgumentException("Illegal weight, must be 0..1: " + parseDouble);
                }
                add(localeId, parseDouble);
            } else if (str2.length() != 0) {
                add(new wb6(str2));
            }
        }
        return this;
    }

    public WeightedTextBuilder(int i) {
    }

    public WeightedTextBuilder add(wb6 localeId) {
        return add(localeId, 1.0d);
    }

    public WeightedTextBuilder add(wb6... localeIdArr) {
        for (wb6 localeId : localeIdArr) {
            add(localeId, 1.0d);
        }
        return this;
    }

    public WeightedTextBuilder add(wb6 localeId, double d) {
        if (this.weights == null) {
            this.weights = new LinkedHashMap(this.built.a);
            this.built = null;
        }
        // Removing an existing key first moves it to the end of the insertion order when it is put
        // back. A weight of 0 or less leaves the key removed.
        if (this.weights.containsKey(localeId)) {
            this.weights.remove(localeId);
        }
        if (d <= 0.0d) {
            return this;
        }
        // Weights of 1 or more are stored as exactly 1.0 and do not set needsSort.
        if (d >= 1.0d) {
            d = 1.0d;
        } else {
            this.needsSort = true;
        }
        this.weights.put(localeId, Double.valueOf(d));
        return this;
    }
}
