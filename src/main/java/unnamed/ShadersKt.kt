/*
 * Factory functions for image, linear, radial and sweep gradient shaders. Each passes its
 * arguments straight to the matching Actual function, and tile modes default to Clamp.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

fun ImageShader(
    image: ImageBitmap,
    tileModeX: TileMode = TileMode.Clamp,
    tileModeY: TileMode = TileMode.Clamp
): Shader = ActualImageShader(image, tileModeX, tileModeY)

fun LinearGradientShader(
    from: Offset,
    to: Offset,
    colors: List<Color>,
    colorStops: List<Float>? = null,
    tileMode: TileMode = TileMode.Clamp
): Shader =
    ActualLinearGradientShader(from, to, colors, colorStops, tileMode)

fun RadialGradientShader(
    center: Offset,
    radius: Float,
    colors: List<Color>,
    colorStops: List<Float>? = null,
    tileMode: TileMode = TileMode.Clamp
): Shader =
    ActualRadialGradientShader(center, radius, colors, colorStops, tileMode)

/**
 * Unlike the other gradient factories, it takes no tile mode.
 */
fun SweepGradientShader(
    center: Offset,
    colors: List<Color>,
    colorStops: List<Float>? = null
): Shader = ActualSweepGradientShader(center, colors, colorStops)
