/*
 * Groups seven Compose surface colors: dim, bright, and five container levels from lowest to
 * highest.
 */
package unnamed

import androidx.compose.ui.graphics.Color

data class SurfaceColors(
    val surfaceDim: Color,
    val surfaceBright: Color,
    val surfaceContainerLowest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color
)
