package unnamed

import androidx.compose.ui.graphics.Color as Color2

/**
 * NaN acts as an "unspecified" marker, replaced by the block's value.
 */
private inline fun Float.takeOrElse(block: () -> Float): Float = if (isNaN()) block() else this

fun lerp(start: PaintSource, stop: PaintSource, fraction: Float): PaintSource {
    // Two brushes blend brush and alpha separately; a brush mixed with a plain color switches
    // discretely.
    return if (start is BrushPaint || stop is BrushPaint) {
        if (start is BrushPaint && stop is BrushPaint) {
            PaintSource.from(lerpDiscrete(start.brush, stop.brush, fraction), lerp(start.alpha, stop.alpha, fraction))
        } else {
            lerpDiscrete(start, stop, fraction)
        }
    } else {
        PaintSource.from(lerp(start.color, stop.color, fraction))
    }
}

fun Color2.modulate(alpha: Float): Color2 {
    // NaN or 1 and above means no change, so alpha never rises.
    if (alpha.isNaN() || alpha >= 1.0f) {
        return this
    }
    return copy(alpha = this.alpha * alpha)
}
