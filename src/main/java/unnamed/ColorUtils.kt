/*
 * Interpolates Compose text foreground styles and scales color opacity. The suppression gives
 * access to TextForegroundStyle and lerpDiscrete, which Compose does not expose publicly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.lerpDiscrete
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.util.lerp

private inline fun Float.takeOrElse(block: () -> Float): Float = if (isNaN()) block() else this

internal fun lerp(start: TextForegroundStyle, stop: TextForegroundStyle, fraction: Float): TextForegroundStyle {
    // Only a brush style carries a brush. Two brushes blend brush and alpha separately; a brush
    // mixed with a plain color switches discretely.
    val startBrush = start.brush
    val stopBrush = stop.brush
    return if (startBrush != null || stopBrush != null) {
        if (startBrush != null && stopBrush != null) {
            // The brush itself flips from start to stop at the halfway point, while alpha fades
            // smoothly.
            TextForegroundStyle.from(lerpDiscrete(startBrush, stopBrush, fraction), lerp(start.alpha, stop.alpha, fraction))
        } else {
            lerpDiscrete(start, stop, fraction)
        }
    } else {
        TextForegroundStyle.from(lerp(start.color, stop.color, fraction))
    }
}

/**
 * The factor multiplies the current alpha, so it can only lower opacity: alpha 0.8 with factor 0.5
 * gives 0.4. A NaN factor or one of 1 or more returns the color unchanged.
 */
fun Color.modulate(alpha: Float): Color {
    if (alpha.isNaN() || alpha >= 1.0f) {
        return this
    }
    return copy(alpha = this.alpha * alpha)
}
