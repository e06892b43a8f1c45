/*
 * Immutable pair of a text style definition and a range selector definition, both set once at
 * construction.
 */
package unnamed;

public class TextRangeStyle {
    public final TextStyleDefinition textStyle;

    public TextRangeStyle(TextStyleDefinition textStyle, RangeSelectorDefinition rangeSelectorDefinition) {
        this.textStyle = textStyle;
        this.rangeSelector = rangeSelectorDefinition;
    }

    public final RangeSelectorDefinition rangeSelector;
}
