/*
 * Holds one shared set of text style tokens for fifteen styles: display, headline, title, body and
 * label, each in large, medium and small. Each style has a font family, a weight, and size, line
 * height and tracking values made by SpUnits.getSp. The long fields are set by their initializers.
 * The fonts, the weights and the display large tracking are set in the static block from
 * FontTokens.INSTANCE. The getters only return these static fields through INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.text.font.FontWeight;

public final class TypographyTokens {
    public static final int $stable = 0;

    /**
     * Created first during class initialization. It has no state of its own, and every getter
     * reads the static fields.
     */
    @NotNull
    public static final TypographyTokens INSTANCE = new TypographyTokens();

    /**
     * Each blank final font and weight field below must be assigned exactly once in the static
     * block, or the class does not compile.
     */
    @NotNull
    public static final FontFamily bodyLargeFont;

    @NotNull
    public static final FontWeight bodyLargeWeight;

    @NotNull
    public static final FontFamily bodyMediumFont;

    @NotNull
    public static final FontWeight bodyMediumWeight;

    @NotNull
    public static final FontFamily bodySmallFont;

    @NotNull
    public static final FontWeight bodySmallWeight;

    @NotNull
    public static final FontFamily displayLargeFont;

    @NotNull
    public static final FontWeight displayLargeWeight;

    @NotNull
    public static final FontFamily displayMediumFont;

    @NotNull
    public static final FontWeight displayMediumWeight;

    @NotNull
    public static final FontFamily displaySmallFont;

    @NotNull
    public static final FontWeight displaySmallWeight;

    @NotNull
    public static final FontFamily headlineLargeFont;

    @NotNull
    public static final FontWeight headlineLargeWeight;

    @NotNull
    public static final FontFamily headlineMediumFont;

    @NotNull
    public static final FontWeight headlineMediumWeight;

    @NotNull
    public static final FontFamily headlineSmallFont;

    @NotNull
    public static final FontWeight headlineSmallWeight;

    @NotNull
    public static final FontFamily labelLargeFont;

    @NotNull
    public static final FontWeight labelLargeWeight;

    @NotNull
    public static final FontFamily labelMediumFont;

    @NotNull
    public static final FontWeight labelMediumWeight;

    @NotNull
    public static final FontFamily labelSmallFont;

    @NotNull
    public static final FontWeight labelSmallWeight;

    @NotNull
    public static final FontFamily titleLargeFont;

    @NotNull
    public static final FontWeight titleLargeWeight;

    @NotNull
    public static final FontFamily titleMediumFont;

    @NotNull
    public static final FontWeight titleMediumWeight;

    @NotNull
    public static final FontFamily titleSmallFont;

    @NotNull
    public static final FontWeight titleSmallWeight;
    /**
     * Field initializers run in textual order before the static block. The pattern per style is:
     * body large is size 16 with line height 24, a ratio of 1.5.
     */
    public static final long bodyLargeLineHeight = SpUnits.getSp(24.0);
    public static final long bodyLargeSize = SpUnits.getSp(16);
    public static final long bodyLargeTracking = SpUnits.getSp(0.5d);
    public static final long bodyMediumLineHeight = SpUnits.getSp(20.0);
    public static final long bodyMediumSize = SpUnits.getSp(14);
    public static final long bodyMediumTracking = SpUnits.getSp(0.2d);
    public static final long bodySmallLineHeight = SpUnits.getSp(16.0);
    public static final long bodySmallSize = SpUnits.getSp(12);
    public static final long bodySmallTracking = SpUnits.getSp(0.4d);
    public static final long displayLargeLineHeight = SpUnits.getSp(64.0);
    public static final long displayLargeSize = SpUnits.getSp(57);
    /**
     * Left without an initializer because it is computed in the static block. It is the only
     * negative tracking among the fifteen styles.
     */
    public static final long displayLargeTracking;
    public static final long displayMediumLineHeight = SpUnits.getSp(52.0);
    public static final long displayMediumSize = SpUnits.getSp(45);
    public static final long displayMediumTracking = SpUnits.getSp(0.0d);
    public static final long displaySmallLineHeight = SpUnits.getSp(44.0);
    public static final long displaySmallSize = SpUnits.getSp(36);
    public static final long displaySmallTracking = SpUnits.getSp(0.0d);
    public static final long headlineLargeLineHeight = SpUnits.getSp(40.0);
    public static final long headlineLargeSize = SpUnits.getSp(32);
    public static final long headlineLargeTracking = SpUnits.getSp(0.0d);
    public static final long headlineMediumLineHeight = SpUnits.getSp(36.0);
    public static final long headlineMediumSize = SpUnits.getSp(28);
    public static final long headlineMediumTracking = SpUnits.getSp(0.0d);
    public static final long headlineSmallLineHeight = SpUnits.getSp(32.0);
    public static final long headlineSmallSize = SpUnits.getSp(24);
    public static final long headlineSmallTracking = SpUnits.getSp(0.0d);
    public static final long labelLargeLineHeight = SpUnits.getSp(20.0);
    public static final long labelLargeSize = SpUnits.getSp(14);
    public static final long labelLargeTracking = SpUnits.getSp(0.1d);
    public static final long labelMediumLineHeight = SpUnits.getSp(16.0);
    public static final long labelMediumSize = SpUnits.getSp(12);
    public static final long labelMediumTracking = SpUnits.getSp(0.5d);
    public static final long labelSmallLineHeight = SpUnits.getSp(16.0);
    public static final long labelSmallSize = SpUnits.getSp(11);
    public static final long labelSmallTracking = SpUnits.getSp(0.5d);
    public static final long titleLargeLineHeight = SpUnits.getSp(28.0);
    public static final long titleLargeSize = SpUnits.getSp(22);
    public static final long titleLargeTracking = SpUnits.getSp(0.0d);
    public static final long titleMediumLineHeight = SpUnits.getSp(24.0);
    public static final long titleMediumSize = SpUnits.getSp(16);
    public static final long titleMediumTracking = SpUnits.getSp(0.2d);
    public static final long titleSmallLineHeight = SpUnits.getSp(20.0);
    public static final long titleSmallSize = SpUnits.getSp(14);
    public static final long titleSmallTracking = SpUnits.getSp(0.1d);

    static {
        // Display, headline and title large use the brand font with regular weight. Title medium
        // and small and all labels use the plain font with medium weight. Body styles use the
        // plain font with regular weight.
        FontTokens fontTokens = FontTokens.INSTANCE;
        displayLargeFont = fontTokens.getBrand();
        // Negative tracking: same unit type, negated value
        long sp = SpUnits.getSp(0.2d);
        // The packed value goes through this check before its raw type and value are read back
        // out.
        SpUnits.checkArithmetic__R2X_6o(sp);
        // The unit type is kept and only the value is negated, so a tracking of 0.2 becomes -0.2
        // in the same unit.
        displayLargeTracking = SpUnits.pack(TextUnitValue.getRawType_impl(sp), -TextUnitValue.getValue_impl(sp));
        displayLargeWeight = fontTokens.getWeightRegular();
        displayMediumFont = fontTokens.getBrand();
        displayMediumWeight = fontTokens.getWeightRegular();
        displaySmallFont = fontTokens.getBrand();
        displaySmallWeight = fontTokens.getWeightRegular();
        headlineLargeFont = fontTokens.getBrand();
        headlineLargeWeight = fontTokens.getWeightRegular();
        headlineMediumFont = fontTokens.getBrand();
        headlineMediumWeight = fontTokens.getWeightRegular();
        headlineSmallFont = fontTokens.getBrand();
        headlineSmallWeight = fontTokens.getWeightRegular();
        titleLargeFont = fontTokens.getBrand();
        titleLargeWeight = fontTokens.getWeightRegular();
        titleMediumFont = fontTokens.getPlain();
        titleMediumWeight = fontTokens.getWeightMedium();
        titleSmallFont = fontTokens.getPlain();
        titleSmallWeight = fontTokens.getWeightMedium();
        bodyLargeFont = fontTokens.getPlain();
        bodyLargeWeight = fontTokens.getWeightRegular();
        bodyMediumFont = fontTokens.getPlain();
        bodyMediumWeight = fontTokens.getWeightRegular();
        bodySmallFont = fontTokens.getPlain();
        bodySmallWeight = fontTokens.getWeightRegular();
        labelLargeFont = fontTokens.getPlain();
        labelLargeWeight = fontTokens.getWeightMedium();
        labelMediumFont = fontTokens.getPlain();
        labelMediumWeight = fontTokens.getWeightMedium();
        labelSmallFont = fontTokens.getPlain();
        labelSmallWeight = fontTokens.getWeightMedium();
    }

    /**
     * Body large getters: plain font, regular weight, size 16, line height 24, tracking 0.5.
     */
    @NotNull
    public final FontFamily getBodyLargeFont() {
        return bodyLargeFont;
    }

    public final long getBodyLargeLineHeight_XSAIIZE() {
        return bodyLargeLineHeight;
    }

    public final long getBodyLargeSize_XSAIIZE() {
        return bodyLargeSize;
    }

    public final long getBodyLargeTracking_XSAIIZE() {
        return bodyLargeTracking;
    }

    @NotNull
    public final FontWeight getBodyLargeWeight() {
        return bodyLargeWeight;
    }

    /**
     * Body medium getters: plain font, regular weight, size 14, line height 20, tracking 0.2.
     */
    @NotNull
    public final FontFamily getBodyMediumFont() {
        return bodyMediumFont;
    }

    public final long getBodyMediumLineHeight_XSAIIZE() {
        return bodyMediumLineHeight;
    }

    public final long getBodyMediumSize_XSAIIZE() {
        return bodyMediumSize;
    }

    public final long getBodyMediumTracking_XSAIIZE() {
        return bodyMediumTracking;
    }

    @NotNull
    public final FontWeight getBodyMediumWeight() {
        return bodyMediumWeight;
    }

    /**
     * Body small getters: plain font, regular weight, size 12, line height 16, tracking 0.4.
     */
    @NotNull
    public final FontFamily getBodySmallFont() {
        return bodySmallFont;
    }

    public final long getBodySmallLineHeight_XSAIIZE() {
        return bodySmallLineHeight;
    }

    public final long getBodySmallSize_XSAIIZE() {
        return bodySmallSize;
    }

    public final long getBodySmallTracking_XSAIIZE() {
        return bodySmallTracking;
    }

    @NotNull
    public final FontWeight getBodySmallWeight() {
        return bodySmallWeight;
    }

    /**
     * Display large getters: brand font, regular weight, size 57, line height 64, tracking is the
     * negated 0.2 built in the static block.
     */
    @NotNull
    public final FontFamily getDisplayLargeFont() {
        return displayLargeFont;
    }

    public final long getDisplayLargeLineHeight_XSAIIZE() {
        return displayLargeLineHeight;
    }

    public final long getDisplayLargeSize_XSAIIZE() {
        return displayLargeSize;
    }

    public final long getDisplayLargeTracking_XSAIIZE() {
        return displayLargeTracking;
    }

    @NotNull
    public final FontWeight getDisplayLargeWeight() {
        return displayLargeWeight;
    }

    /**
     * Display medium getters: brand font, regular weight, size 45, line height 52, tracking 0.
     */
    @NotNull
    public final FontFamily getDisplayMediumFont() {
        return displayMediumFont;
    }

    public final long getDisplayMediumLineHeight_XSAIIZE() {
        return displayMediumLineHeight;
    }

    public final long getDisplayMediumSize_XSAIIZE() {
        return displayMediumSize;
    }

    public final long getDisplayMediumTracking_XSAIIZE() {
        return displayMediumTracking;
    }

    @NotNull
    public final FontWeight getDisplayMediumWeight() {
        return displayMediumWeight;
    }

    /**
     * Display small getters: brand font, regular weight, size 36, line height 44, tracking 0.
     */
    @NotNull
    public final FontFamily getDisplaySmallFont() {
        return displaySmallFont;
    }

    public final long getDisplaySmallLineHeight_XSAIIZE() {
        return displaySmallLineHeight;
    }

    public final long getDisplaySmallSize_XSAIIZE() {
        return displaySmallSize;
    }

    public final long getDisplaySmallTracking_XSAIIZE() {
        return displaySmallTracking;
    }

    @NotNull
    public final FontWeight getDisplaySmallWeight() {
        return displaySmallWeight;
    }

    /**
     * Headline large getters: brand font, regular weight, size 32, line height 40, tracking 0.
     */
    @NotNull
    public final FontFamily getHeadlineLargeFont() {
        return headlineLargeFont;
    }

    public final long getHeadlineLargeLineHeight_XSAIIZE() {
        return headlineLargeLineHeight;
    }

    public final long getHeadlineLargeSize_XSAIIZE() {
        return headlineLargeSize;
    }

    public final long getHeadlineLargeTracking_XSAIIZE() {
        return headlineLargeTracking;
    }

    @NotNull
    public final FontWeight getHeadlineLargeWeight() {
        return headlineLargeWeight;
    }

    /**
     * Headline medium getters: brand font, regular weight, size 28, line height 36, tracking 0.
     */
    @NotNull
    public final FontFamily getHeadlineMediumFont() {
        return headlineMediumFont;
    }

    public final long getHeadlineMediumLineHeight_XSAIIZE() {
        return headlineMediumLineHeight;
    }

    public final long getHeadlineMediumSize_XSAIIZE() {
        return headlineMediumSize;
    }

    public final long getHeadlineMediumTracking_XSAIIZE() {
        return headlineMediumTracking;
    }

    @NotNull
    public final FontWeight getHeadlineMediumWeight() {
        return headlineMediumWeight;
    }

    /**
     * Headline small getters: brand font, regular weight, size 24, line height 32, tracking 0.
     */
    @NotNull
    public final FontFamily getHeadlineSmallFont() {
        return headlineSmallFont;
    }

    public final long getHeadlineSmallLineHeight_XSAIIZE() {
        return headlineSmallLineHeight;
    }

    public final long getHeadlineSmallSize_XSAIIZE() {
        return headlineSmallSize;
    }

    public final long getHeadlineSmallTracking_XSAIIZE() {
        return headlineSmallTracking;
    }

    @NotNull
    public final FontWeight getHeadlineSmallWeight() {
        return headlineSmallWeight;
    }

    /**
     * Label large getters: plain font, medium weight, size 14, line height 20, tracking 0.1, the
     * same numbers as title small.
     */
    @NotNull
    public final FontFamily getLabelLargeFont() {
        return labelLargeFont;
    }

    public final long getLabelLargeLineHeight_XSAIIZE() {
        return labelLargeLineHeight;
    }

    public final long getLabelLargeSize_XSAIIZE() {
        return labelLargeSize;
    }

    public final long getLabelLargeTracking_XSAIIZE() {
        return labelLargeTracking;
    }

    @NotNull
    public final FontWeight getLabelLargeWeight() {
        return labelLargeWeight;
    }

    /**
     * Label medium getters: plain font, medium weight, size 12, line height 16, tracking 0.5.
     */
    @NotNull
    public final FontFamily getLabelMediumFont() {
        return labelMediumFont;
    }

    public final long getLabelMediumLineHeight_XSAIIZE() {
        return labelMediumLineHeight;
    }

    public final long getLabelMediumSize_XSAIIZE() {
        return labelMediumSize;
    }

    public final long getLabelMediumTracking_XSAIIZE() {
        return labelMediumTracking;
    }

    @NotNull
    public final FontWeight getLabelMediumWeight() {
        return labelMediumWeight;
    }

    /**
     * Label small getters: plain font, medium weight, size 11, line height 16, tracking 0.5. This
     * is the smallest size of all the styles.
     */
    @NotNull
    public final FontFamily getLabelSmallFont() {
        return labelSmallFont;
    }

    public final long getLabelSmallLineHeight_XSAIIZE() {
        return labelSmallLineHeight;
    }

    public final long getLabelSmallSize_XSAIIZE() {
        return labelSmallSize;
    }

    public final long getLabelSmallTracking_XSAIIZE() {
        return labelSmallTracking;
    }

    @NotNull
    public final FontWeight getLabelSmallWeight() {
        return labelSmallWeight;
    }

    /**
     * Title large getters: brand font, regular weight, size 22, line height 28, tracking 0. This
     * is the only title style that uses the brand font.
     */
    @NotNull
    public final FontFamily getTitleLargeFont() {
        return titleLargeFont;
    }

    public final long getTitleLargeLineHeight_XSAIIZE() {
        return titleLargeLineHeight;
    }

    public final long getTitleLargeSize_XSAIIZE() {
        return titleLargeSize;
    }

    public final long getTitleLargeTracking_XSAIIZE() {
        return titleLargeTracking;
    }

    @NotNull
    public final FontWeight getTitleLargeWeight() {
        return titleLargeWeight;
    }

    /**
     * Title medium getters: plain font, medium weight, size 16, line height 24, tracking 0.2. The
     * sizes match body large, but the weight and tracking differ.
     */
    @NotNull
    public final FontFamily getTitleMediumFont() {
        return titleMediumFont;
    }

    public final long getTitleMediumLineHeight_XSAIIZE() {
        return titleMediumLineHeight;
    }

    public final long getTitleMediumSize_XSAIIZE() {
        return titleMediumSize;
    }

    public final long getTitleMediumTracking_XSAIIZE() {
        return titleMediumTracking;
    }

    @NotNull
    public final FontWeight getTitleMediumWeight() {
        return titleMediumWeight;
    }

    /**
     * Title small getters: plain font, medium weight, size 14, line height 20, tracking 0.1.
     */
    @NotNull
    public final FontFamily getTitleSmallFont() {
        return titleSmallFont;
    }

    public final long getTitleSmallLineHeight_XSAIIZE() {
        return titleSmallLineHeight;
    }

    public final long getTitleSmallSize_XSAIIZE() {
        return titleSmallSize;
    }

    public final long getTitleSmallTracking_XSAIIZE() {
        return titleSmallTracking;
    }

    @NotNull
    public final FontWeight getTitleSmallWeight() {
        return titleSmallWeight;
    }
}
