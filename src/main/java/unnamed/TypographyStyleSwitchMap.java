/*
 * Builds a table that turns each TypographyKeyTokens constant into a case number from 1 to 15,
 * covering the display, headline, title, body and label sizes. The array is indexed by ordinal and
 * sized to the enum's constant count, so a constant that is not listed keeps 0.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Maps TypographyKeyTokens ordinals to switch case numbers.
public abstract class TypographyStyleSwitchMap {
    /**
     * Index this with a constant's ordinal(); 0 means there is no case for that constant.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TypographyKeyTokens.values().length];
        // Each store has its own try, so a constant absent from the enum at run time throws a
        // NoSuchFieldError that is caught. That slot stays 0 and the rest of the table still
        // fills.
        try {
            // Example: DisplayLarge's slot gets 1, and LabelSmall's slot further down gets 15.
            mapping[TypographyKeyTokens.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyKeyTokens.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been tried.
        $EnumSwitchMapping$0 = mapping;
    }
}
