/*
 * Single shared helper that loads a font resource by its id through the context's
 * Resources.getFont.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceCreator2 {
    public static final TypefaceCreator2 INSTANCE = new TypefaceCreator2();

    public final Typeface create(Context context, int i) {
        return context.getResources().getFont(i);
    }
}
