/*
 * ICU cache whose whole map sits behind one soft or weak reference, so the collector may drop all
 * entries at once; get then returns null and the next put builds a fresh synchronized map.
 */
package unnamed;

import com.ibm.icu.impl.ICUCache;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReferenceMapCache implements ICUCache {
    public volatile Reference mapRef = null;
    public int referenceType = 0;
    public int initialCapacity = 16;

    public ReferenceMapCache() {
    }

    @Override
    public void clear() {
        mapRef = null;
    }

    @Override
    public Object get(Object obj) {
        Map map;
        // The volatile field is read once into a local, so the null check and the lookup act on
        // the same reference.
        Reference reference = mapRef;
        if (reference != null) {
            map = (Map) reference.get();
        } else {
            map = null;
        }
        if (map != null) {
            return map.get(obj);
        }
        return null;
    }

    @Override
    public void put(Object obj, Object obj2) {
        Map map;
        Reference newReference;
        Reference reference = mapRef;
        if (reference != null) {
            map = (Map) reference.get();
        } else {
            map = null;
        }
        // Runs on first use, after clear, or after the collector has cleared the reference;
        // entries of a lost map are not recovered.
        if (map == null) {
            map = Collections.synchronizedMap(new HashMap(initialCapacity));
            // Type 1 holds the map weakly, anything else softly
            if (referenceType == 1) {
                newReference = new WeakReference(map);
            } else {
                newReference = new SoftReference(map);
            }
            mapRef = newReference;
        }
        map.put(obj, obj2);
    }

    public ReferenceMapCache(int i) {
        this(i, 16);
    }

    /**
     * Only type 1 is kept, any other value leaves 0 (soft), and a capacity of zero or less keeps
     * 16; for example (2, 0) gives a soft map with initial capacity 16.
     */
    public ReferenceMapCache(int i, int i2) {
        this.referenceType = 0;
        this.initialCapacity = 16;
        if (i == 1) {
            this.referenceType = i;
        }
        if (i2 > 0) {
            this.initialCapacity = i2;
        }
    }
}
