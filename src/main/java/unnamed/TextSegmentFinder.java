/*
 * Finds the character range of a text layout that a rectangle covers, asking the platform layout
 * with either word or character segments.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.android.TextLayout;

public final class TextSegmentFinder {
    public static final int $stable = 0;
    public static final TextSegmentFinder INSTANCE = new TextSegmentFinder();

    public final int[] getRangeForRect$ui_text_release(TextLayout textLayout, RectF area, int granularity, Function2 includePartialCharacters) {
        SegmentFinder androidSegmentFinder;
        // Granularity 1 selects word segments from the layout's word iterator; any other value
        // selects character segments measured with the text paint.
        if (granularity == 1) {
            androidSegmentFinder = SegmentFinderConverter.INSTANCE.toAndroidSegmentFinder$ui_text_release(new WordBoundarySegmentFinder(textLayout.getText(), textLayout.getWordIterator()));
        } else {
            SegmentFinderApi.prepare();
            androidSegmentFinder = SegmentFinderApi.asSegmentFinder(SegmentFinderApi.characterSegmentFinder(textLayout.getText(), textLayout.getTextPaint()));
        }
        // Through an adapter, the caller's function decides whether a partly covered segment
        // counts.
        return textLayout.getLayout().getRangeForRect(area, androidSegmentFinder, new InclusionStrategyAdapter(includePartialCharacters));
    }
}
