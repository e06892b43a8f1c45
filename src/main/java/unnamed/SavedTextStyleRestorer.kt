/*
 * Rebuilds a Shadow from a saved three-item list. Color and offset are restored through their
 * Compose savers, and the blur radius is read directly as a Float.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.runtime.saveable.Saver
import kotlin.Function1

internal object SavedTextStyleRestorer : Function1<Any?, Shadow?> {

    override fun invoke(it: Any?): Shadow {
        val list = it as List<Any>
        val colorValue: Any? = list[0]
        val colorSaver = Color.Saver
        // a saved "false" means no value unless the saver handles value classes itself
        val color = (if (colorValue == false && colorSaver !is ValueClassSaver<*, *> || colorValue == null) {
            null
        } else {
            colorSaver.restore(colorValue)
        })!!
        val offsetValue: Any? = list[1]
        val offsetSaver = Offset.Saver
        val offset = (if (offsetValue == false && offsetSaver !is ValueClassSaver<*, *> || offsetValue == null) {
            null
        } else {
            offsetSaver.restore(offsetValue)
        })!!
        return Shadow(
            color = color,
            offset = offset,
            blurRadius = list[2]!! as Float
        )
    }
}
