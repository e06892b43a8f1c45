/*
 * Keeps bitmaps only through weak references, grouped under each Key in a list ordered by the
 * caller's size value, largest first. get returns the first entry whose bitmap is still alive, so
 * the largest live one wins. set inserts by size, or replaces the entry already holding the same
 * bitmap. Both methods count operations, and every eleventh call after a reset runs cleanUp, which
 * prunes collected entries and emptied keys; trimMemory can also trigger it. The public methods
 * synchronize on this object; cleanUp takes no lock itself and, within this class, is only called
 * from them.
 */
package unnamed;

import coil.memory.MemoryCache.Key;
import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class BitmapMemoryCache2 implements WeakBitmapCache {
    public static final Companion Companion = new Companion(null);
    public final LinkedHashMap cache = new LinkedHashMap();
    /**
     * Counts get and set calls since the last reset; clearMemory and cleanUp put it back to 0.
     */
    public int operations;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class CacheEntry {
        public final WeakReference bitmapRef;
        /**
         * set compares this before dereferencing the weak reference, as a cheap first test for the
         * same bitmap object.
         */
        public final int identityHashCode;
        public final Map extras;
        public final int size;

        public CacheEntry(int i, WeakReference<Bitmap> weakReference, Map<String, ? extends Object> map, int i2) {
            this.identityHashCode = i;
            this.bitmapRef = weakReference;
            this.extras = map;
            this.size = i2;
        }

        public final WeakReference<Bitmap> getBitmap() {
            return this.bitmapRef;
        }

        public final Map<String, Object> getExtras() {
            return this.extras;
        }

        public final int getIdentityHashCode() {
            return this.identityHashCode;
        }

        public final int getSize() {
            return this.size;
        }
    }

    public static void getCache$coil_base_release$annotations() {
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void clearMemory() {
        this.operations = 0;
        this.cache.clear();
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized CachedBitmap get(Key cacheKey) {
        CachedBitmap result = null;
        ArrayList arrayList = (ArrayList) this.cache.get(cacheKey);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        // Entries whose bitmap was collected are skipped here but stay in the list until cleanUp
        // runs.
        for (int i = 0; i < size; i++) {
            CacheEntry entry = (CacheEntry) arrayList.get(i);
            Bitmap bitmap = (Bitmap) entry.getBitmap().get();
            CachedBitmap value = bitmap != null ? new CachedBitmap(bitmap, entry.getExtras()) : null;
            if (value != null) {
                result = value;
                break;
            }
        }
        // This is a post-increment, so clean-up runs when the count before this call is 10. For
        // example, calls seeing counts 0 to 9 just add one; the next one triggers cleanUp, which
        // resets the count to 0.
        int i2 = this.operations;
        this.operations = i2 + 1;
        if (i2 >= 10) {
            cleanUp$coil_base_release();
        }
        return result;
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized Set<Key> getKeys() {
        // toSet builds a new set, so callers can iterate it after the lock is released.
        return CollectionsKt.toSet((Iterable) this.cache.keySet());
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized boolean remove(Key cacheKey) {
        return this.cache.remove(cacheKey) != null;
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void set(Key cacheKey, Bitmap bitmap, Map<String, ? extends Object> map, int i) {
        LinkedHashMap linkedHashMap = this.cache;
        Object obj = linkedHashMap.get(cacheKey);
        if (obj == null) {
            obj = new ArrayList();
            linkedHashMap.put(cacheKey, obj);
        }
        ArrayList arrayList = (ArrayList) obj;
        int identityHashCode = System.identityHashCode(bitmap);
        CacheEntry newEntry = new CacheEntry(identityHashCode, new WeakReference(bitmap), map, i);
        int size = arrayList.size();
        int i2 = 0;
        // Entries are kept sorted by size, largest first.
        while (true) {
            if (i2 >= size) {
                arrayList.add(newEntry);
                break;
            }
            CacheEntry existing = (CacheEntry) arrayList.get(i2);
            // Steps past strictly larger entries. For example, with sizes [300, 200, 100], a new
            // bitmap of size 200 stops at index 1 and is inserted there, giving [300, 200 new,
            // 200, 100].
            if (i < existing.getSize()) {
                i2++;
            } else {
                // The first entry not larger than the new size is the one tested for the same
                // bitmap; on a match it is overwritten, so its extras and size are updated in
                // place.
                if (existing.getIdentityHashCode() == identityHashCode && existing.getBitmap().get() == bitmap) {
                    arrayList.set(i2, newEntry);
                } else {
                    arrayList.add(i2, newEntry);
                }
                break;
            }
        }
        int i3 = this.operations;
        this.operations = i3 + 1;
        if (i3 >= 10) {
            cleanUp$coil_base_release();
        }
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void trimMemory(int level) {
        // Levels of 10 or more prune, except exactly 20. For example, 5 and 20 do nothing, while
        // 15 and 40 prune.
        if (level >= 10 && level != 20) {
            cleanUp$coil_base_release();
        }
    }

    public final void cleanUp$coil_base_release() {
        this.operations = 0;
        Iterator it = this.cache.values().iterator();
        while (it.hasNext()) {
            ArrayList arrayList = (ArrayList) it.next();
            // With zero or one entry, the key is dropped when there is no entry or its bitmap is
            // gone.
            if (arrayList.size() <= 1) {
                CacheEntry entry = (CacheEntry) CollectionsKt.firstOrNull(arrayList);
                Reference bitmapRef;
                Bitmap bitmap;
                if (entry != null && (bitmapRef = entry.getBitmap()) != null) {
                    bitmap = (Bitmap) bitmapRef.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    // Each removal shifts later items left, so i2 - i is the current index of the
                    // i2-th original entry. For example, [dead, live, dead] checks indexes 0, 0, 1
                    // and removes both dead entries.
                    int i3 = i2 - i;
                    if (((CacheEntry) arrayList.get(i3)).getBitmap().get() == null) {
                        arrayList.remove(i3);
                        i++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Returns the map itself, so any use of it outside a synchronized method is not covered by
     * this object's lock.
     */
    public final LinkedHashMap<Key, ArrayList<CacheEntry>> getCache$coil_base_release() {
        return this.cache;
    }
}
