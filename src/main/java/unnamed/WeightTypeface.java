/*
 * Derives a typeface with a given weight and italic flag from a base typeface and caches the
 * result for that base. The base's private native handle, read by reflection, keys an outer cache
 * whose values map weight-and-italic keys to typefaces. When the family registered for the base
 * has a matching font file, the result is loaded from that file; otherwise Typeface.create applies
 * a bold or italic style. All cache access happens under one lock.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.SparseArray;

import java.lang.reflect.Field;

public abstract class WeightTypeface {
    public static final Field nativeInstanceField;
    public static final LongKeyCache typefaceCache;
    public static final Object cacheLock;

    static {
        Field field;
        try {
            // If the field cannot be read it stays null, and createWeightedTypeface then returns
            // null for every call.
            field = Typeface.class.getDeclaredField("native_instance");
            field.setAccessible(true);
        } catch (Exception exc) {
            Log.e("WeightTypeface", exc.getClass().getName(), exc);
            field = null;
        }
        nativeInstanceField = field;
        typefaceCache = new LongKeyCache(3);
        cacheLock = new Object();
    }

    public static Typeface createWeightedTypeface(FontRegistry fontRegistry, Context context, Typeface typeface, int weight, boolean italic) {
        SparseArray sparseArray;
        Typeface weightedTypeface;
        if (nativeInstanceField == null) {
            return null;
        }
        // Cache key combines the weight with the italic flag in the lowest bit
        int key = (weight << 1) | (italic ? 1 : 0);
        // Key example: weight 700 italic gives 1401 and upright gives 1400. Lookup and insert
        // share the lock, so two threads never create separate maps for the same base.
        synchronized (cacheLock) {
            try {
                long typefaceToken = ((Number) nativeInstanceField.get(typeface)).longValue();
                sparseArray = (SparseArray) typefaceCache.get(typefaceToken);
                // The first request for a base creates its map; a cached hit returns before any
                // font loading.
                if (sparseArray == null) {
                    SparseArray newArray = new SparseArray(4);
                    typefaceCache.put(typefaceToken, newArray);
                    sparseArray = newArray;
                } else {
                    weightedTypeface = (Typeface) sparseArray.get(key);
                    if (weightedTypeface != null) {
                        return weightedTypeface;
                    }
                }
                long typefaceId = FontRegistry.getTypefaceId(typeface);
                // An id of 0 means the registry has no entry for the base, so no family is looked
                // up.
                FontFamilyEntries fontFamilyEntries = typefaceId == 0 ? null : (FontFamilyEntries) fontRegistry.entriesById.get(typefaceId);
                if (fontFamilyEntries != null) {
                    Resources resources = context.getResources();
                    FontFileEntry fontEntry = (FontFileEntry) FontRegistry.findBestEntry(fontFamilyEntries.getEntries(), weight, italic, new FontInfoAccessor());
                    if (fontEntry != null) {
                        weightedTypeface = FontLoader.createFromResourcesFontFile(
                                context,
                                resources,
                                fontEntry.getResourceId(),
                                fontEntry.getFileName(),
                                0,
                                0
                        );
                        long newTypefaceId = FontRegistry.getTypefaceId(weightedTypeface);
                        if (newTypefaceId != 0) {
                            // Registers the new typeface under the same family, so later calls
                            // that start from it also find the font files.
                            fontRegistry.entriesById.put(newTypefaceId, fontFamilyEntries);
                        }
                    } else {
                        weightedTypeface = null;
                    }
                } else {
                    weightedTypeface = null;
                }
                if (weightedTypeface == null) {
                    // Weight 600 or more counts as bold: 700 italic gives style 3 (BOLD_ITALIC),
                    // 700 gives 1, 400 italic gives 2 and 400 gives 0.
                    boolean isBold = weight >= 600;
                    int style = (isBold || italic) ? (!isBold ? 2 : (italic ? 3 : 1)) : 0;
                    weightedTypeface = Typeface.create(typeface, style);
                }
                // Fallback results are cached as well, so the next call with the same key skips
                // both lookups.
                sparseArray.put(key, weightedTypeface);
                return weightedTypeface;
            } catch (IllegalAccessException exc) {
                // A reflection access failure is rethrown unchecked, and nothing is cached for
                // that call.
                throw new RuntimeException(exc);
            }
        }
    }
}
