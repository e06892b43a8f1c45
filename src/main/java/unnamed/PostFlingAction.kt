package unnamed

import androidx.compose.ui.unit.Velocity

// The velocity is reported as consumed when reversed, otherwise as still available.
suspend fun postFlingAction(reverse: Boolean, scrollState: NestedScrollHost, velocity: Velocity){
    // Every part of the fling is offered to parents as available, since this host used none of it.
    if (!reverse){
        scrollState.nestedScrollDispatcher.dispatchPostFling(
            consumed = Velocity.Zero,
            available = velocity
        )
    } else {
        scrollState.nestedScrollDispatcher.dispatchPostFling(
            consumed = velocity,
            available = Velocity.Zero
        )
    }
}
