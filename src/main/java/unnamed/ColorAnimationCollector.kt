/*
 * Receives ColorValue emissions and moves colorState.animatable toward each one, either by
 * launching an animation in scope or by snapping straight to the new value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ColorAnimationCollector(
    val colorState: ColorState,
    val scope: CoroutineScope
) :
    FlowEmitter2<ColorValue> {
    override suspend fun emit(value: ColorValue) {
        val packed = value.packedValue
        val animatable = colorState.animatable

        // Animate only when both values are specified and their lower halves differ; otherwise snap.
        if ((animatable.value.packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
            (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
            Float.fromBits((animatable.value.packedValue and 0xffffffffL).toInt()) !=
            Float.fromBits((packed and 0xffffffffL).toInt())
        ) {
            // Launching in a new coroutine lets emit return at once instead of waiting for the
            // animation to end.
            scope.launch { animateColor(colorState, packed) }
            return
        }
        // Reached when either value is unspecified or the lower halves compare equal as Float, so
        // 0.0 and -0.0 count as equal and snap.
        animatable.snapTo(ColorValue(packed))
    }
}
