package unnamed;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat.FontRequestCallback;

/**
 * Forwards font request results to an optional listener; with a null listener both outcomes are
 * ignored.
 */
public class FontCallbackWrapper extends FontRequestCallback {
    public final FontRetrievalCallback2 fontListener;

    public FontCallbackWrapper(FontRetrievalCallback2 fontRetrievalCallback2) {
        this.fontListener = fontRetrievalCallback2;
    }

    @Override
    public void onTypefaceRequestFailed(int i) {
        FontRetrievalCallback2 fontRetrievalCallback2 = this.fontListener;
        if (fontRetrievalCallback2 != null) {
            fontRetrievalCallback2.onFontRetrievalFailed(i);
        }
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        FontRetrievalCallback2 fontRetrievalCallback2 = this.fontListener;
        if (fontRetrievalCallback2 != null) {
            fontRetrievalCallback2.onFontRetrieved(typeface);
        }
    }
}
