package unnamed;

import android.text.StaticLayout;

/**
 * Builder settings of StaticLayout that only newer platforms have.
 */
public final class StaticLayoutBuilderCompat {
    private StaticLayoutBuilderCompat() {
    }

    /** Lays the text out by its advances, not its glyph bounds. */
    public static void disableUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
