/*
 * Holds one static HashMap, created empty with initial capacity zero and shared by every user of
 * this class.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap<>(0);
}
