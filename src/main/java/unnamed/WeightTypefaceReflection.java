/*
 * Creates Typeface variants with an exact weight and italic flag by reflecting into three private
 * Typeface members: a native-handle field, a native factory method and a constructor that takes a
 * handle. The static initialiser looks them up once; if any lookup fails, all three stay null and
 * createWeighted returns null. Results are cached first by the base typeface's native handle and
 * then by a weight/italic key. Every cache access and every creation happens under one lock.
 */
package unnamed;

import androidx.collection.LongSparseArray;

import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class WeightTypefaceReflection {

    public static final Field nativeInstanceField;
    public static final Method nativeCreateMethod;
    public static final Constructor fromTypefaceConstructor;
    public static final LongSparseArray typefaceCache;
    /**
     * Guards both cache levels, since LongSparseArray and SparseArray do no synchronization of
     * their own.
     */
    public static final Object cacheLock;

    static {
        Field nativeFieldTmp = null;
        Method nativeMethodTmp = null;
        Constructor<Typeface> fromTypefaceConstructorTmp = null;
        try {
            nativeFieldTmp = Typeface.class.getDeclaredField("native_instance");
            nativeMethodTmp = Typeface.class.getDeclaredMethod(
                    "nativeCreateFromTypefaceWithExactStyle",
                    new Class[] { long.class, int.class, boolean.class });
            nativeMethodTmp.setAccessible(true);
            fromTypefaceConstructorTmp = Typeface.class.getDeclaredConstructor(
                    new Class[] { long.class });
            fromTypefaceConstructorTmp.setAccessible(true);
        } catch (NoSuchFieldException | NoSuchMethodException e) {
            // A failed lookup leaves all reflective handles null, which createWeighted treats as
            // unsupported.
            Log.e("WeightTypeface", e.getClass().getName(), e);
            nativeFieldTmp = null;
            fromTypefaceConstructorTmp = null;
            nativeMethodTmp = null;
        }
        nativeInstanceField = nativeFieldTmp;
        nativeCreateMethod = nativeMethodTmp;
        fromTypefaceConstructor = fromTypefaceConstructorTmp;
        // Outer cache keyed by the base typeface's native handle, with initial capacity 3; each
        // value is an inner SparseArray keyed by the weight/italic key.
        typefaceCache = new LongSparseArray(3);
        cacheLock = new Object();
    }

    @SuppressWarnings("unchecked")
    public static Typeface createWeighted(Typeface base, int weight, boolean italic) {
        if (nativeInstanceField == null) {
            return null;
        }
        // Packs weight and italic into one int. For example, weight 700 italic gives (700 << 1) |
        // 1 = 1401 and non-italic gives 1400, so the two styles of one weight never collide.
        int key = (weight << 1) | (italic ? 1 : 0);
        synchronized (cacheLock) {
            long baseNativeInstance;
            try {
                // The native handle, not the Typeface object, identifies the base, so typefaces
                // with equal handles share one inner cache.
                baseNativeInstance = nativeInstanceField.getLong(base);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            SparseArray<Typeface> innerCache = (SparseArray<Typeface>)
                    typefaceCache.get(baseNativeInstance);
            // A newly created inner cache is empty, so the lookup is skipped and creation
            // proceeds.
            if (innerCache == null) {
                innerCache = new SparseArray<>(4);
                typefaceCache.put(baseNativeInstance, innerCache);
            } else {
                Typeface typeface = innerCache.get(key);
                if (typeface != null) {
                    return typeface;
                }
            }
            long typefaceNativeInstance;
            try {
                // The returned long is the new native handle; reflection failures here are
                // rethrown as unchecked exceptions.
                typefaceNativeInstance = (long) nativeCreateMethod.invoke(null,
                        baseNativeInstance, weight, italic);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            }
            Typeface typeface;
            try {
                typeface = (Typeface) fromTypefaceConstructor.newInstance(typefaceNativeInstance);
            } catch (IllegalAccessException e) {
                // A failed construction yields null, which is still stored. SparseArray.get then
                // returns null for that key, so later calls treat it as a miss and try again.
                typeface = null;
            } catch (InstantiationException e) {
                typeface = null;
            } catch (InvocationTargetException e) {
                typeface = null;
            }
            innerCache.put(key, typeface);
            return typeface;
        }
    }
}
