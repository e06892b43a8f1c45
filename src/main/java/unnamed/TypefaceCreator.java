/*
 * Singleton wrapper that derives a typeface from a base family with the given numeric weight and
 * italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCreator {
    public static final int $stable = 0;
    public static final TypefaceCreator INSTANCE = new TypefaceCreator();

    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
