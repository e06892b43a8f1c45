/*
 * Base for fonts loaded in blocking mode through TypefaceLoaderImpl that load their Typeface at
 * most once. loadCached calls the subclass's doLoad only while nothing is cached and no load has
 * happened. It then marks the cache as loaded, so later calls return the stored result even when
 * that result is null. setTypeface can preset the typeface, and doLoad is then never called.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation.Settings;
import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.font.FontWeight;

// Font that loads its typeface once and keeps it for later requests.
public abstract class CachedTypefaceFont extends AndroidFontBase {
    public static final int $stable = 0;
    /**
     * Set by the first loadCached call and never cleared, so a null result from doLoad is not
     * retried.
     */
    public boolean cacheLoaded;
    public Typeface cachedTypeface;
    public final FontWeight weight;
    public final int style;

    public CachedTypefaceFont(FontWeight fontWeight, int i, Settings variationSettings, DefaultConstructorMarker defaultConstructorMarker) {
        super(ExecutionMode.Companion.getBlocking_PKNRLFQ(), TypefaceLoaderImpl.INSTANCE, variationSettings, null);
        this.weight = fontWeight;
        this.style = i;
    }

    public abstract Typeface doLoad$ui_text_release(Context context);

    public abstract String getCacheKey();

    @Override
    public final int getStyle___LCdwA() {
        return this.style;
    }

    public final Typeface getTypeface$ui_text_release() {
        return this.cachedTypeface;
    }

    @Override
    public final FontWeight getWeight() {
        return this.weight;
    }

    public final Typeface loadCached$ui_text_release(Context context) {
        if (!this.cacheLoaded && this.cachedTypeface == null) {
            this.cachedTypeface = doLoad$ui_text_release(context);
        }
        // Set on every call, including when a preset typeface skipped the load.
        this.cacheLoaded = true;
        return this.cachedTypeface;
    }

    public final void setTypeface$ui_text_release(Typeface typeface) {
        this.cachedTypeface = typeface;
    }
}
