/*
 * Turns each annotated placeholder range into a TextPlaceholderSpan on an Android Spannable. For
 * each range it clears the old ReplaceableSpans there, converts the packed width and height into a
 * value and a unit code, maps the vertical alignment to an index, and attaches the new span over
 * the same start and end.
 */
package unnamed;


import androidx.compose.ui.unit.Density;
import android.text.Spannable;

import java.util.List;

public abstract class PlaceholderSpanUtils {
    public static final void setPlaceholders(Spannable spannable, List<EditKeyEvent.AnnotatedRange> annotatedRanges, Density density) {
        int size = annotatedRanges.size();
        for (int index = 0; index < size; index++) {
            EditKeyEvent.AnnotatedRange range = annotatedRanges.get(index);
            // component1 to component3 are the item, start and end of the range; the item is cast
            // to PlaceholderSpec, so a range holding anything else throws ClassCastException.
            PlaceholderSpec placeholder = (PlaceholderSpec) range.component1();
            int start = range.component2();
            int end = range.component3();
            // getSpans also returns spans that only overlap start to end, so those are removed
            // too.
            Object[] spans = spannable.getSpans(start, end, ReplaceableSpan.class);
            for (Object span : spans) {
                spannable.removeSpan((ReplaceableSpan) span);
            }
            // Unit codes: 0 for sp, 1 for em, 2 for anything else.
            float width = PackedTextUnit.getValue_impl(placeholder.getWidth_XSAIIZE());
            long widthType = PackedTextUnit.getType_UIouoOA(placeholder.getWidth_XSAIIZE());
            TextUnitKindCompanion unitKinds = TextUnitKind.Companion;
            int widthUnit;
            if (TextUnitKind.equals_impl0(widthType, unitKinds.getSp_UIouoOA())) {
                widthUnit = 0;
            } else {
                widthUnit = TextUnitKind.equals_impl0(widthType, unitKinds.getEm_UIouoOA()) ? 1 : 2;
            }
            // Height uses the same packing and unit codes as width; for example, a 2.0 em height
            // gives value 2.0 and unit 1.
            float height = PackedTextUnit.getValue_impl(placeholder.getHeight_XSAIIZE());
            long heightType = PackedTextUnit.getType_UIouoOA(placeholder.getHeight_XSAIIZE());
            int heightUnit = TextUnitKind.equals_impl0(heightType, unitKinds.getSp_UIouoOA()) ? 0
                    : TextUnitKind.equals_impl0(heightType, unitKinds.getEm_UIouoOA()) ? 1 : 2;
            float fontScale = density.getFontScale();
            // Pixels per sp are density times font scale; for example, density 2.75 with font
            // scale 1.2 gives 3.3.
            float pixelsPerSp = density.getDensity() * fontScale;
            int verticalAlign = placeholder.getPlaceholderVerticalAlign_J6kI3mc();
            VerticalAlignmentCompanion alignments = VerticalAlignment.Companion;
            int i;
            // The alignment index follows AboveBaseline 0, Top 1, Bottom 2, Center 3, TextTop 4,
            // TextBottom 5, TextCenter 6; any other value throws out of the loop, leaving spans
            // already set on earlier ranges in place.
            if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getAboveBaseline_J6kI3mc())) {
                i = 0;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getTop_J6kI3mc())) {
                i = 1;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getBottom_J6kI3mc())) {
                i = 2;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getCenter_J6kI3mc())) {
                i = 3;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getTextTop_J6kI3mc())) {
                i = 4;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getTextBottom_J6kI3mc())) {
                i = 5;
            } else if (VerticalAlignment.equals_impl0(verticalAlign, alignments.getTextCenter_J6kI3mc())) {
                i = 6;
            } else {
                throw new IllegalStateException("Invalid PlaceholderVerticalAlign");
            }
            SpanHelper.setSpan(spannable, new TextPlaceholderSpan(width, widthUnit, height, heightUnit, pixelsPerSp, i), start, end);
        }
    }
}
