/*
 * Two-way table between TaskPriority constants and the ints 0, 1 and 2, built once when the class
 * loads.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {
    public static final SparseArray<TaskPriority> priorityByValue;
    public static final HashMap<TaskPriority, Integer> valueByPriority;

    static {
        HashMap<TaskPriority, Integer> hashMap = new HashMap<>();
        valueByPriority = hashMap;
        priorityByValue = new SparseArray<>();
        hashMap.put(TaskPriority.DEFAULT, 0);
        hashMap.put(TaskPriority.VERY_LOW, 1);
        hashMap.put(TaskPriority.HIGHEST, 2);
        // HashMap key order is not defined, so keys can reach append out of order.
        // SparseArray.append falls back to an ordinary put in that case, so the result is the
        // same.
        for (TaskPriority priority : hashMap.keySet()) {
            priorityByValue.append(hashMap.get(priority), priority);
        }
    }

    /**
     * Only DEFAULT, VERY_LOW and HIGHEST have entries. Any other priority, or null, misses in the
     * map and throws IllegalStateException.
     */
    public static int toInt(TaskPriority priority) {
        Integer num = valueByPriority.get(priority);
        if (num != null) {
            return num;
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * Only 0, 1 and 2 resolve: 0 gives DEFAULT and 2 gives HIGHEST, and any other int, such as 5,
     * throws IllegalArgumentException.
     */
    public static TaskPriority valueOf(int i) {
        TaskPriority priority = priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(StringConcat.concat(i, "Unknown Priority for value "));
    }
}
