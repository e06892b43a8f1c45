/*
 * Supplies the float animation spec for a text field's Boolean transition: every segment gets a
 * 150 ms tween, whatever its start and end states. The work is wrapped in a Compose replace group
 * and, while tracing is active, in a trace event, so each start must stay paired with its end.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function3

object TextFieldTransitionSpec : Function3<Transition.Segment<Boolean>, Composer, Int, FiniteAnimationSpec<Float>> {

    override fun invoke(
        scope: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Float> {
        composer.startReplaceGroup(1528582156)
        if (isTraceInProgress()) {
            traceEventStart(
                1528582156,
                changed,
                -1,
                "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:407)"
            )
        }
        val animationSpec: FiniteAnimationSpec<Float> = tween(durationMillis = 150)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closes the group opened at the start; returning before this line would leave the
        // composer's groups unbalanced.
        composer.endReplaceGroup()
        return animationSpec
    }

}
