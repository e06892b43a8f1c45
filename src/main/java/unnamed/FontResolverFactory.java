/*
 * Creates a Compose font resolve interceptor seeded with the font weight adjustment that
 * FontWeightHelper reads from the given context.
 */
package unnamed;

import android.content.Context;
import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public abstract class FontResolverFactory {
    public static final AndroidFontResolveInterceptor AndroidFontResolveInterceptor(Context context) {
        int weight = FontWeightHelper.INSTANCE.getFontWeightAdjustment(context);
        return new AndroidFontResolveInterceptor(weight);
    }
}
