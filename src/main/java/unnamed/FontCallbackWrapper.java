/*
 * Adapts a font-provider request callback to a ResourcesCompat.FontCallback, passing on both
 * failure codes and retrieved typefaces; when the listener is null, both events are dropped.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

public class FontCallbackWrapper extends FontRequestCallback {
    /**
     * May be null; each callback checks it before forwarding.
     */
    public final ResourcesCompat.FontCallback fontListener;

    public FontCallbackWrapper(ResourcesCompat.FontCallback fontRetrievalCallback2) {
        this.fontListener = fontRetrievalCallback2;
    }

    @Override
    public void onTypefaceRequestFailed(int i) {
        ResourcesCompat.FontCallback fontRetrievalCallback2 = this.fontListener;
        if (fontRetrievalCallback2 != null) {
            // The provider's failure reason code is passed through unchanged.
            fontRetrievalCallback2.onFontRetrievalFailed(i);
        }
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        ResourcesCompat.FontCallback fontRetrievalCallback2 = this.fontListener;
        if (fontRetrievalCallback2 != null) {
            // Forwards the typeface exactly as the provider delivered it.
            fontRetrievalCallback2.onFontRetrieved(typeface);
        }
    }
}
