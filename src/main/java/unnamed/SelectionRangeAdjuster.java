/*
 * Edit-buffer command that sets the selection from offsets given in transformed-text coordinates.
 * It maps the whole buffer range into transformed space, clamps the requested start and end into
 * that range, and maps the clamped range back before setting it on the buffer.
 */
package unnamed;


import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectionRangeAdjuster extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int $maxSelection;
    public final int $minSelection;
    public final TextTransformationState $offsetMapping;

    public SelectionRangeAdjuster(TextTransformationState offsetMapping, int minSelection, int maxSelection) {
        super(1);
        this.$offsetMapping = offsetMapping;
        this.$minSelection = minSelection;
        this.$maxSelection = maxSelection;
    }

    @Override
    public Object invoke(Object o) {
        invoke((EditBuffer) o);
        return Unit.INSTANCE;
    }

    public final void invoke(EditBuffer buffer) {
        long textRange = TextRangeKt.TextRange(0, buffer.getLength());
        long originalSelection = this.$offsetMapping.mapToTransformed_GEjPoXI(textRange);
        // Both requested offsets are clamped into the transformed range of the whole text.
        int minSelection = PackedTextRange.getMin_impl(originalSelection);
        int maxSelection = PackedTextRange.getMax_impl(originalSelection);
        int start = this.$minSelection;
        // Start clamp: take the larger of the request and the range minimum, then the smaller of
        // that and the maximum, with the result left in maxSelection; for a range of 0 to 10, a
        // request of -3 gives 0 and a request of 15 gives 10.
        if (start >= minSelection) {
            minSelection = start;
        }
        if (minSelection <= maxSelection) {
            maxSelection = minSelection;
        }
        int endLowerBound = PackedTextRange.getMin_impl(originalSelection);
        int endUpperBound = PackedTextRange.getMax_impl(originalSelection);
        int end = this.$maxSelection;
        // The end is clamped the same way and independently, so the two offsets are not swapped if
        // start exceeds end.
        if (end >= endLowerBound) {
            endLowerBound = end;
        }
        if (endLowerBound > endUpperBound) {
            endLowerBound = endUpperBound;
        }
        buffer.setSelection_5zc_tL8(this.$offsetMapping.mapFromTransformed_GEjPoXI(TextRangeKt.TextRange(maxSelection, endLowerBound)));
    }
}
