/*
 * Resolves a color resource through the context's current theme and converts the packed ARGB int
 * into a Compose Color value.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import android.content.Context;

public final class ContextColorProvider {
    public static final ContextColorProvider INSTANCE = new ContextColorProvider();

    public final long getColor_WaAFU9c(Context context, int i) {
        return ColorKt.Color(context.getResources().getColor(i, context.getTheme()));

    }
}
