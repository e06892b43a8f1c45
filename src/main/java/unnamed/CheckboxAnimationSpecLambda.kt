package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.state.ToggleableState

// Snaps when leaving Off, snaps after 100 ms when going to Off, otherwise tweens over 100 ms.
internal val checkboxAnimationSpec: @Composable Transition.Segment<ToggleableState>.() -> AnimationSpec<Float> = {
    when {
        // Branch order matters: Off to Off matches here first and snaps immediately.
        initialState == ToggleableState.Off -> snap<Float>()
        // Jumps to Off after a 100 ms delay.
        targetState == ToggleableState.Off -> snap<Float>(100)
        else -> tween<Float>(100)
    }
}
