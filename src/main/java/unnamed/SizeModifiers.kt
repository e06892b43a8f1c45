package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier

/**
 * Compose's size modifiers as the project's Java files call them: the dp value as its float (see
 * Dp), under the compiled member's name without the hyphen Java cannot write.
 */
object SizeModifiers {
    /** Modifier.height(dp). */
    @JvmStatic
    fun height_3ABfNKs(modifier: Modifier, height: Float): Modifier =
        modifier.height(androidx.compose.ui.unit.Dp(height))
}
