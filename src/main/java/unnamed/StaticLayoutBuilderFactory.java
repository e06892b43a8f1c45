/*
 * Builds a StaticLayout from a parameter object with StaticLayout.Builder. It copies each basic
 * setting and applies newer options only on API levels that have them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutBuilderFactory implements StaticLayoutFactory {
    @Override
    public StaticLayout create(StaticLayoutParams params) {
        // Lays out only the text between start and end, wrapped to width.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDir());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        // Each block is gated on the API level where its setter exists: justification from 26,
        // fallback line spacing from 28, line-break style from 33. From 35, bounds-based width is
        // turned off.
        if (Build.VERSION.SDK_INT >= 26) {
            JustificationModeHelper.setJustificationMode(builder, params.getJustificationMode());
        }
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutExtensionsKt.setUseLineSpacingFromFallbacks(builder, params.getUseFallbackLineSpacing());
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LineBreakHelper.setLineBreakConfig(builder, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        if (Build.VERSION.SDK_INT >= 35) {
            StaticLayoutCompat.disableUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    @Override
    public boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout, boolean isFallbackLineSpacingIsDefault) {
        if (Build.VERSION.SDK_INT >= 33) {
            return LineBreakHelper.isFallbackLineSpacingEnabled(staticLayout);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return isFallbackLineSpacingIsDefault;
        }
        return false;
    }
}
