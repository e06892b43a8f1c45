/*
 * Abstract callback that receives either a retrieved Typeface with a boolean flag or an int
 * failure code.
 */
package unnamed;

import android.graphics.Typeface;

public abstract class FontRetrievalCallback {
    public abstract void onFontRetrievalFailed(int i);

    public abstract void onFontRetrieved(Typeface typeface, boolean z);
}
