/*
 * Receives an asynchronously loaded font for an AppCompatTextHelper and applies it to the text
 * view. The view is held only weakly, so a collected view is skipped. On API 28 and above, a
 * weight other than -1 rebuilds the typeface with that weight and the italic flag. Failed loads
 * are ignored.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextHelper;

import java.lang.ref.WeakReference;

public final class TextHelperFontCallback extends ResourcesCompat.FontCallback {
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference textViewRef;
    public final AppCompatTextHelper helper;

    public TextHelperFontCallback(final AppCompatTextHelper helper, final int fontWeight, final int fontStyle, final WeakReference textViewRef) {
        super();
        this.helper = helper;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textViewRef = textViewRef;
    }

    @Override
    public void onFontRetrievalFailed(final int reason) {
    }

    @Override
    public void onFontRetrieved(final Typeface typeface) {
        Typeface resolved = typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            final int fontWeight = this.fontWeight;
            if (fontWeight != -1) {
                // 0x2 is the Typeface.ITALIC bit, so a fontStyle of 3 (bold italic) yields italic
                // true.
                final boolean italic = (this.fontStyle & 0x2) != 0x0;
                resolved = TypefaceApi28Helper.create(typeface, fontWeight, italic);
            }
        }
        final AppCompatTextHelper helper = this.helper;
        // The font is applied only while the helper still has an async font pending. The typeface
        // is stored on the helper before the view is touched.
        if (helper.mAsyncFontPending) {
            helper.mFontTypeface = resolved;
            final TextView textView = (TextView)this.textViewRef.get();
            if (textView != null) {
                // An attached view gets the typeface through a posted runnable, while a detached
                // view is set directly.
                if (textView.isAttachedToWindow()) {
                    textView.post(new SetTypefaceRunnable(textView, resolved, helper.mStyle));
                }
                else {
                    textView.setTypeface(resolved, helper.mStyle);
                }
            }
        }
    }
}
