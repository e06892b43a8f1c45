/*
 * Maps each SpanAnnotationType constant's ordinal to a fixed case number from 1 to 7, so switches
 * can branch on numbers that do not change when the enum's declaration order does.
 */
package unnamed;

public abstract class SpanTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every ordinal at run time is a valid index; constants not listed
        // keep 0, which matches no numbered case.
        int[] mapping = new int[SpanAnnotationType.values().length];
        // Each entry has its own try block, so a constant missing at run time skips only its own
        // entry and leaves the others filled.
        try {
            mapping[SpanAnnotationType.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.Link.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.Clickable.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SpanAnnotationType.String.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
