/*
 * Computes, on request, the largest minimum intrinsic width across the holder's paragraph info
 * list, returned as a boxed Float.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MaxMinIntrinsicWidthLambda extends Lambda implements Function0 {
    public final ParagraphIntrinsicsHolder $paragraphHolder;

    public MaxMinIntrinsicWidthLambda(ParagraphIntrinsicsHolder paragraphHolder) {
        this.$paragraphHolder = paragraphHolder;
        super(0);
    }

    // Largest min intrinsic width among the paragraphs, or 0 when there are none.
    @Override
    public final Float invoke() {
        List infoList = this.$paragraphHolder.getInfoList$ui_text_release();
        Object next;
        if (infoList.isEmpty()) {
            next = null;
        } else {
            next = infoList.get(0);
            // The first paragraph seeds the maximum, and the scan continues from index 1.
            float minIntrinsicWidth = ((ParagraphIntrinsicsInfo) next).getIntrinsics().getMinIntrinsicWidth();
            int lastIndex = CollectionsKt.getLastIndex(infoList);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = infoList.get(i);
                    float minIntrinsicWidth2 = ((ParagraphIntrinsicsInfo) candidate).getIntrinsics().getMinIntrinsicWidth();
                    // Only a strictly larger width replaces the current best, so ties keep the
                    // earlier paragraph. Float.compare ranks NaN above every number. For widths
                    // 10, 25, 18 the result is 25.
                    if (Float.compare(minIntrinsicWidth, minIntrinsicWidth2) < 0) {
                        next = candidate;
                        minIntrinsicWidth = minIntrinsicWidth2;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        ParagraphIntrinsicsInfo info = (ParagraphIntrinsicsInfo) next;
        TextIntrinsics intrinsics;
        // An empty list gives 0, and so does a chosen paragraph whose intrinsics are null.
        return Float.valueOf(info != null && (intrinsics = info.getIntrinsics()) != null ? intrinsics.getMinIntrinsicWidth() : 0.0f);
    }
}
