package unnamed;

import android.graphics.Typeface;

/**
 * Helper for creating a typeface with a given weight and style.
 */
public abstract class TypefaceUtils {

    /**
     * Creates a typeface for a specific weight and style
     * specified by {@code weight} and {@code italic}.
     *
     * @param typeface Typeface to create typeface from
     * @param weight   weight to set for new typeface
     * @param italic   slant to set for new typeface
     * @return new {@link Typeface}
     */
    public static Typeface createTypeface(
            Typeface typeface, int weight, boolean italic) {
        // This Typeface.create overload needs API 28, and weight must lie in 1 to 1000.
        return Typeface.create(typeface, weight, italic);
    }
}
