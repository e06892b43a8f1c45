/*
 * Looks up Material 3 text styles by token in the current theme. A static composition local
 * supplies DefaultTypography.INSTANCE as the default typography. getValue reads the theme's
 * Typography through the composer and maps each TypographyStyle constant to the matching style
 * getter. Trace events bracket the lookup when Compose tracing is active.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;

public abstract class TypographyKt {
    /**
     * A static composition local, so changing its provided value recomposes the whole subtree
     * under the provider rather than only its readers.
     */
    public static final ProvidableBase LocalTypography = CompositionLocalFactory.staticCompositionLocalOf(DefaultTypography.INSTANCE);

    public static final ProvidableBase getLocalTypography() {
        return LocalTypography;
    }

    /**
     * Must be called from composition, because the theme's typography is read through the supplied
     * Composer.
     */
    public static final TextFieldValueHolder getValue(TypographyStyle textStyle, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1049072145, $changed, -1, "androidx.compose.material3.<get-value> (Typography.kt:209)");
        }
        Typography typography = AppTheme.INSTANCE.getTypography($composer, 6);
        // A null textStyle throws NullPointerException from the switch itself; the default branch
        // is reached only by a constant not listed here.
        TextFieldValueHolder resolve = switch (textStyle) {
            case DisplayLarge -> typography.getDisplayLarge();
            case DisplayMedium -> typography.getDisplayMedium();
            case DisplaySmall -> typography.getDisplaySmall();
            case HeadlineLarge -> typography.getHeadlineLarge();
            case HeadlineMedium -> typography.getHeadlineMedium();
            case HeadlineSmall -> typography.getHeadlineSmall();
            case TitleLarge -> typography.getTitleLarge();
            case TitleMedium -> typography.getTitleMedium();
            case TitleSmall -> typography.getTitleSmall();
            case BodyLarge -> typography.getBodyLarge();
            case BodyMedium -> typography.getBodyMedium();
            case BodySmall -> typography.getBodySmall();
            case LabelLarge -> typography.getLabelLarge();
            case LabelMedium -> typography.getLabelMedium();
            case LabelSmall -> typography.getLabelSmall();
            default -> throw new NoWhenBranchMatchedException();
        };
        // Closes the trace event opened above, checked again on the same flag so the start and end
        // calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resolve;
    }
}
