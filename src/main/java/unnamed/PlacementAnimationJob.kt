package unnamed

import androidx.compose.foundation.lazy.layout.b
import java.util.concurrent.CancellationException

internal suspend fun b.placementAnimation(
    animationSpec: MotionSpec<DpValue>,
    targetOffset: DpValue
) {
    try {
        val spec: MotionSpec<DpValue> = if (o.isRunning) {
            // While an animation is still running, a spring spec is kept as it is;
            // any other spec is replaced by the interruption spec.
            if (animationSpec !is SpringMotionSpec<*>) DefaultSpecs.interruptionSpec else animationSpec
        } else {
            animationSpec
        }
        // When no animation is running yet, start from the full offset
        // and notify the item of the change.
        if (!o.isRunning) {
            o.snapTo(targetOffset)
            c.invoke()
        }
        // This is taken after any snap, so a fresh start measures from the snapped value.
        val delta = o.value - targetOffset
        o.animateTo(delta, spec, block = PlacementFrameCallback(this, delta))
        // The placement animation is over.
        b.`_access$setPlacementAnimationInProgress`(this, false)
        g = false
    } catch (e: CancellationException) {
        // Cancellation is swallowed and the state is left as it is.
    }
}
