package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable

// Animation spec used by the text field's transition.
@Composable
fun Transition.Segment<*>.TextFieldTweenFactory(): FiniteAnimationSpec<Float> {
    // A fixed 150 ms duration with tween's default easing, whatever the segment.
    return tween(durationMillis = 150)
}
