package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

/**
 * Reports a determinate progress: value is clamped into valueRange (an empty range reports 0 at its
 * start), with steps discrete positions between the ends (0 for continuous).
 */
class DeterminateProgressSemantics(
    private val value: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    private val steps: Int
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        val progress = (if (valueRange.endInclusive - valueRange.start == 0f) 0f else value)
            .coerceIn(valueRange.start, valueRange.endInclusive)
        receiver.progressBarRangeInfo = ProgressBarRangeInfo(progress, valueRange, steps)
    }
}
