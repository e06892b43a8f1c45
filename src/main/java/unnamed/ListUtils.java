/*
 * Keeps an optional list in which null stands for empty and that holds each element at most once.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ListUtils {
    /**
     * Creates the list on first use and skips elements already present.
     */
    public static ArrayList addToList(Object obj, ArrayList arrayList) {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        if (!arrayList.contains(obj)) {
            arrayList.add(obj);
        }
        return arrayList;
    }

    /**
     * Returns null once the last element is removed, so callers that store the result get back to
     * null for empty.
     */
    public static ArrayList removeFromList(Object obj, ArrayList arrayList) {
        if (arrayList != null) {
            arrayList.remove(obj);
            if (arrayList.isEmpty()) {
                return null;
            }
        }
        return arrayList;
    }
}
