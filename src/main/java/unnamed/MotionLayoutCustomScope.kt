/*
 * Exposes custom attribute values of a motion layout that follow the current animation progress.
 * Each accessor reads the progress from the ProgressSource when called, asks the CustomValuesStore
 * for the value at that point, then converts floats to Dp, sp or Int. The nested key classes are
 * inner, so they share the outer store and progress source instead of holding their own. Nothing
 * is cached, so every call reflects the progress at that moment.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MotionLayoutCustomScope(
    @PublishedApi internal val customValues: CustomValuesStore,
    @PublishedApi internal val progress: ProgressSource
) {

    /**
     * For the same arguments, the motion* and custom* functions with the same suffix run the same
     * lookup and return the same value.
     */
    inline fun motionColor(layoutId: String, property: String): Color {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomColor(layoutId, property, currentProgress)
    }

    inline fun motionDistance(layoutId: String, property: String): Dp {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).dp
    }

    fun motionFloat(layoutId: String, property: String): Float {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress)
    }

    fun customColor(layoutId: String, property: String): Color {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomColor(layoutId, property, currentProgress)
    }

    fun customDistance(layoutId: String, property: String): Dp {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).dp
    }

    fun customFloat(layoutId: String, property: String): Float {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress)
    }

    inline fun customFontSize(layoutId: String, property: String): TextUnit {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).sp
    }

    /**
     * toInt truncates toward zero, so a stored 2.7 at the current progress gives 2 and -1.5 gives
     * -1.
     */
    fun customInt(layoutId: String, property: String): Int {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).toInt()
    }

    inline fun motionFontSize(layoutId: String, property: String): TextUnit {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).sp
    }

    fun motionInt(layoutId: String, property: String): Int {
        val currentProgress = progress.getFloatValue()
        return customValues.getCustomFloat(layoutId, property, currentProgress).toInt()
    }

    /**
     * Binds propertyName once. Each call passes it as the first store argument and targetId as the
     * second, reading progress again every time.
     */
    inner class CustomPropertyAccessor(@PublishedApi internal val propertyName: String) {
        inline fun color(targetId: String): Color = customValues.getCustomColor(propertyName, targetId, progress.getFloatValue())
        inline fun float(targetId: String): Float = customValues.getCustomFloat(propertyName, targetId, progress.getFloatValue())
        inline fun int(targetId: String): Int = customValues.getCustomFloat(propertyName, targetId, progress.getFloatValue()).toInt()
        inline fun distance(targetId: String): Dp = customValues.getCustomFloat(propertyName, targetId, progress.getFloatValue()).dp
        inline fun fontSize(targetId: String): TextUnit = customValues.getCustomFloat(propertyName, targetId, progress.getFloatValue()).sp
    }

    /**
     * Returns a new accessor on every call; it is not remembered across recompositions.
     */
    fun customProperties(property: String) = CustomPropertyAccessor(property)

    // Remembered per id, without a tag
    @Composable
    fun motionProperties(property: String): MutableState<MotionPropertyKey> =
        remember(property) { mutableStateOf(MotionPropertyKey(property, null)) }

    /**
     * Unlike the composable overload, this builds a new key on every call without remember, and
     * keeps property as the tag.
     */
    fun motionProperties(layoutId: String, property: String) = MotionPropertyKey(layoutId, property)

    /**
     * Each key reads the scope's current progress on every lookup; id() and tag() return the
     * constructor values unchanged.
     */
    inner class MotionPropertyKey(
        @PublishedApi internal val layoutId: String,
        @PublishedApi internal val property: String?
    ) {
        inline fun color(targetId: String): Color =
            customValues.getCustomColor(layoutId, targetId, progress.getFloatValue())
        inline fun float(targetId: String): Float =
            customValues.getCustomFloat(layoutId, targetId, progress.getFloatValue())
        inline fun int(targetId: String): Int =
            customValues.getCustomFloat(layoutId, targetId, progress.getFloatValue()).toInt()
        inline fun distance(targetId: String): Dp =
            customValues.getCustomFloat(layoutId, targetId, progress.getFloatValue()).dp
        inline fun fontSize(targetId: String): TextUnit =
            customValues.getCustomFloat(layoutId, targetId, progress.getFloatValue()).sp
        inline fun id(): String = layoutId
        inline fun tag(): String? = property
    }

    /**
     * composed builds the listener only when the modifier is applied, passing it this scope.
     * onBoundsChanged is noinline because it is captured and passed on instead of being inlined.
     */
    inline fun Modifier.onStartEndBoundsChanged(
        layoutId: Any,
        noinline onBoundsChanged: (start: Rect, end: Rect) -> Unit
    ): Modifier = composed(
        factory = { StartEndBoundsListener(layoutId, this@MotionLayoutCustomScope, onBoundsChanged) },
        inspectorInfo = debugInspectorInfo {
            // debugInspectorInfo fills these entries only when inspector info is enabled, for
            // display in layout inspection tools.
            name = "onStartEndBoundsChanged"
            properties["layoutId"] = layoutId
            properties["onBoundsChanged"] = onBoundsChanged
        }
    )

}
