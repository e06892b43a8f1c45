/*
 * Singleton that loads a font resource id through Resources.getFont, which needs API 26.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontApi26Loader {
    public static final FontApi26Loader INSTANCE = new FontApi26Loader();

    public final Typeface create(Context context, int fontRes) {
        return context.getResources().getFont(fontRes);
    }
}
