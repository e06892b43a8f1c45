package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The Java side of Compose members whose compiled names Java can't call (an inline-class parameter
 * or result gives them a mangled name such as background-bw27NRU): a colour is its packed long
 * value and a Dp its float, as in the compiled form the project's Java composables are written in.
 */
object ComposeModifierCalls {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background_bw27NRU(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** Modifier.size(size.dp). */
    @JvmStatic
    fun size_3ABfNKs(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /** Color.White as its packed value. */
    @JvmStatic
    fun getWhite_0d7_KjU(): Long = Color.White.value.toLong()

    /** The colour scheme's surfaceContainer as its packed value. */
    @JvmStatic
    fun getSurfaceContainer_0d7_KjU(colorScheme: ColorScheme): Long = colorScheme.surfaceContainer.value.toLong()
}
