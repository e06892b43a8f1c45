/*
 * Static helper that passes the line-spacing-from-fallbacks flag for a StaticLayout.Builder on to
 * StaticLayoutHelper. INSTANCE carries no state.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutExtensionsKt {

    public static final StaticLayoutExtensionsKt INSTANCE = new StaticLayoutExtensionsKt();

    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        StaticLayoutHelper.setLineSpacingFromFallbacks(builder, useLineSpacingFromFallbacks);
    }
}
