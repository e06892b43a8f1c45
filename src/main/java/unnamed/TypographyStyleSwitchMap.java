package unnamed;

// Maps TypographyStyle ordinals to switch case numbers.
public abstract class TypographyStyleSwitchMap {
    /**
     * Element i holds the case number of the style whose ordinal is i, from 1 for DisplayLarge to
     * 15 for LabelSmall; 0 means no case.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[TypographyStyle.values().length];
        // Each entry has its own try, so a style missing at run time gives NoSuchFieldError only
        // for that entry and the others are still filled in.
        try {
            mapping[TypographyStyle.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
