/*
 * Chooses the float animation spec for each change between the input phases of a Material 3 text
 * field. Going from Focused to UnfocusedEmpty runs a 67 ms linear tween. Going from UnfocusedEmpty
 * to Focused, or from UnfocusedNotEmpty to UnfocusedEmpty, waits 67 ms and then runs for 83 ms, so
 * it ends at 150 ms. Every other change uses a default spring.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.material3.internal.InputPhase
import androidx.compose.runtime.Composable

object TextFieldFocusTransitionScope :
    @Composable
    Transition.Segment<InputPhase>.() -> FiniteAnimationSpec<Float> {
    @Composable
    override operator fun invoke(segment: Transition.Segment<InputPhase>):
        FiniteAnimationSpec<Float> {
        // isTransitioningTo checks both the segment's initial and target states, so each test
        // matches one direction only.
        return if (with(segment) {
                InputPhase.Focused.isTransitioningTo(targetState = InputPhase.UnfocusedEmpty)
            }
        ) {
//An animation specified for turning from Focused into EmptyUnfocused state:
                tween(
                    durationMillis = 67, easing = LinearEasing, delayMillis = 0
                )
        } else if ((with(segment) {
                InputPhase.UnfocusedEmpty.isTransitioningTo(targetState = InputPhase.Focused)
            }) || (with(segment) {
                InputPhase.UnfocusedNotEmpty.isTransitioningTo(targetState = InputPhase.UnfocusedEmpty)
            })
        ) {
            //An animation specified for turning from EmptyUnfocused into Focused
            // OR from NotEmptyUnfocused into EmptyUnfocused states:
            tween(
                durationMillis = 83, easing = LinearEasing, delayMillis = 67
            )
        } else {
            // spring() with no arguments uses the default damping and stiffness of Compose.
            spring()                }
        }
    }
