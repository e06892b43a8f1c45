/*
 * Supplies the Float animation spec for a Boolean transition: every segment, in either direction,
 * gets a 150 millisecond tween with the default easing.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer

object TextFieldTransitionSpec2 : Function3<Transition.Segment<Boolean>, Composer, Int, AnimationSpec<Float>> {
    override fun invoke(
        segment: Transition.Segment<Boolean>,
        composer: Composer,
        changed: Int
    ): AnimationSpec<Float> {
        return tween(150)
    }
}
