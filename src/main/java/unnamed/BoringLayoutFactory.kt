/*
 * Wraps BoringLayout so callers can check whether text fits one plain line and then build a
 * BoringLayout from those metrics. It also lets them leave out the ellipsis arguments.
 */
package unnamed

import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

object BoringLayoutFactory {
    @JvmStatic
    fun isBoring(
        text: CharSequence,
        paint: TextPaint?,
        textDirectionHeuristic: TextDirectionHeuristic,
    ): BoringLayout.Metrics? {
        // Text that the heuristic judges right-to-left gets null without any measuring, the same
        // result isBoring gives for text it cannot lay out as one plain line.
        if (!textDirectionHeuristic.isRtl(text, 0, text.length)) {
            return BoringLayout.isBoring(text, paint, null)
        }
        return null
    }

    /**
     * When ellipsizeWidth is omitted it equals width, so ellipsizing happens at the layout width.
     */
    @JvmStatic
    fun create(
        text: CharSequence?,
        paint: TextPaint?,
        width: Int,
        alignment: Layout.Alignment?,
        spacingMult: Float,
        spacingAdd: Float,
        metrics: BoringLayout.Metrics?,
        includePad: Boolean,
        ellipsize: TextUtils.TruncateAt? = null,
        ellipsizeWidth: Int = width,
    ): BoringLayout = BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizeWidth)
}
