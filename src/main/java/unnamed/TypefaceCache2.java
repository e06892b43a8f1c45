/*
 * Caches typefaces loaded from app assets by font name, in one static map shared across the
 * process.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.collection.SimpleArrayMap;

public class TypefaceCache2 {
    public static final SimpleArrayMap cache = new SimpleArrayMap();

    public static Typeface get(final Context context, final String fontName) {
        SimpleArrayMap configMap = cache;
        // The lock covers both lookup and load, so each name is created at most once; for example,
        // "Body" loads fonts/Body.ttf.
        synchronized (configMap) {
            if (configMap.containsKey(fontName)) {
                return (Typeface) configMap.get(fontName);
            }
            Typeface config = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName + ".ttf");
            configMap.put(fontName, config);
            return config;
        }
    }
}
