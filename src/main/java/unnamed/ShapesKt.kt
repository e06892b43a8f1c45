/*
 * Builds rounded-corner shapes from several kinds of corner sizes. A caller can give one size for
 * all four corners, or a separate size per corner in Dp, pixels (Float) or percent. Every overload
 * converts its inputs to CornerSize values and passes them to the four-corner constructor.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * A shape whose corners are all rounded at 50 percent.
 */
val CircleShape = RoundedCornerShape(percent = 50)

/**
 * One CornerSize object is shared by all four corners.
 */
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape =
    RoundedCornerShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))

/**
 * Omitted corners default to zero and stay square. For example, passing only topStart = 8.dp
 * rounds just that corner.
 */
fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
): RoundedCornerShape = RoundedCornerShape(
    CornerSize(topStart),
    CornerSize(topEnd),
    CornerSize(bottomEnd),
    CornerSize(bottomStart)
)

fun RoundedCornerShape(
    topStart: Float = 0.0f,
    topEnd: Float = 0.0f,
    bottomEnd: Float = 0.0f,
    bottomStart: Float = 0.0f
): RoundedCornerShape = RoundedCornerShape(
    CornerSize(topStart),
    CornerSize(topEnd),
    CornerSize(bottomEnd),
    CornerSize(bottomStart)
)

/**
 * Percent is taken of the shape's smaller side, so 50 on every corner gives the same shape as
 * CircleShape.
 */
fun RoundedCornerShape(
    topStartPercent: Int = 0,
    topEndPercent: Int = 0,
    bottomEndPercent: Int = 0,
    bottomStartPercent: Int = 0
): RoundedCornerShape = RoundedCornerShape(
    CornerSize(topStartPercent),
    CornerSize(topEndPercent),
    CornerSize(bottomEndPercent),
    CornerSize(bottomStartPercent)
)
