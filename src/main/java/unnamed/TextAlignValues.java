/*
 * Exposes the text alignment constants as plain ints and builds a list of their boxed forms.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.CollectionsKt;

public final class TextAlignValues {
    /**
     * The marker parameter is ignored, and the class holds no state.
     */
    public TextAlignValues(DefaultConstructorMarker marker) {
    }

    public final int getCenter_e0LSkKk() {
        return TextAlignType.CENTER;
    }

    public final int getJustify_e0LSkKk() {
        return TextAlignType.JUSTIFY;
    }

    public final int getLeft_e0LSkKk() {
        return TextAlignType.LEFT;
    }

    public final int getRight_e0LSkKk() {
        return TextAlignType.RIGHT;
    }

    /**
     * Returns six values in the order left, right, center, justify, start, end, each boxed through
     * box_impl.
     */
    public final List<TextAlignType> values() {
        return CollectionsKt.listOf(new TextAlignType[]{TextAlignType.box_impl(getLeft_e0LSkKk()), TextAlignType.box_impl(getRight_e0LSkKk()), TextAlignType.box_impl(getCenter_e0LSkKk()), TextAlignType.box_impl(getJustify_e0LSkKk()), TextAlignType.box_impl(getStart_e0LSkKk()), TextAlignType.box_impl(getEnd_e0LSkKk())});
    }

    public final int getEnd_e0LSkKk() {
        return TextAlignType.END;
    }

    public final int getStart_e0LSkKk() {
        return TextAlignType.START;
    }

    /**
     * Returns UNSPECIFIED, which values() does not include.
     */
    public final int getUnspecified_e0LSkKk() {
        return TextAlignType.UNSPECIFIED;
    }
}
