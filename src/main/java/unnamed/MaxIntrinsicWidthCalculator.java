/*
 * Lambda that reads the paragraph info list from a TextLayoutState when invoked and reports the
 * largest max intrinsic width as a Float. It scans the list once and keeps the widest paragraph
 * seen so far. An empty list yields 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MaxIntrinsicWidthCalculator extends Lambda implements Function0 {
    public final TextLayoutState $textLayoutState;

    public MaxIntrinsicWidthCalculator(TextLayoutState $textLayoutState) {
        super(0);
        this.$textLayoutState = $textLayoutState;
    }

    // Largest max intrinsic width among the paragraphs, 0 when there are none
    @Override
    public final Float invoke() {
        List<ParagraphInfo> infoList = this.$textLayoutState.getInfoList$ui_text_release();
        Object maxElem;
        IntrinsicWidthProvider intrinsics;
        if (infoList.isEmpty()) {
            maxElem = null;
        } else {
            // Seeds the running maximum with the first paragraph.
            maxElem = infoList.get(0);
            float maxValue = ((ParagraphInfo) maxElem).getIntrinsics().getMaxIntrinsicWidth();
            int lastIndex = CollectionsKt.getLastIndex(infoList);
            int i = 1;
            // With a single paragraph lastIndex is 0 and the loop is skipped.
            if (1 <= lastIndex) {
                while (true) {
                    Object element = infoList.get(i);
                    float value = ((ParagraphInfo) element).getIntrinsics().getMaxIntrinsicWidth();
                    // The test is strict, so ties keep the earlier paragraph; for widths 3, 7, 7
                    // index 1 is kept and the result is 7. Float.compare ranks NaN above every
                    // number, so a NaN width would win.
                    if (Float.compare(maxValue, value) < 0) {
                        maxElem = element;
                        maxValue = value;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        ParagraphInfo it = (ParagraphInfo) maxElem;
        // The null checks give 0 for an empty list; otherwise this reads the width of the chosen
        // paragraph again.
        return Float.valueOf((it == null || (intrinsics = it.getIntrinsics()) == null) ? 0.0f : intrinsics.getMaxIntrinsicWidth());
    }
}
