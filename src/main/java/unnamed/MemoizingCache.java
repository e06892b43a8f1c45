/*
 * Caches the result of the abstract compute method per key in a shared HashMap, so each key is
 * computed once.
 */
package unnamed;

import java.util.HashMap;

public abstract class MemoizingCache {
    public final HashMap map = new HashMap();

    public abstract Object compute(Object obj);

    public Object get(Object obj) {
        Object objCompute;
        synchronized (this.map) {
            // containsKey decides, so a null result is cached too, and compute runs while the lock
            // is held.
            if (!this.map.containsKey(obj)) {
                objCompute = compute(obj);
                this.map.put(obj, objCompute);
            } else {
                objCompute = this.map.get(obj);
            }
        }
        return objCompute;
    }
}
