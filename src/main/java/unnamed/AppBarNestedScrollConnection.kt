package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

internal class AppBarNestedScrollConnection(
    private val scrollBehavior: AppBarScrollBehavior
) : NestedScrollConnection {

    /**
     * Before the child scrolls, the bar takes the vertical delta. If its height offset moved at
     * all, the whole of available.y is reported as consumed.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (!scrollBehavior.canScroll()) {
            return Offset.Zero
        }

        val prevHeightOffset = scrollBehavior.state.heightOffset
        scrollBehavior.state.heightOffset = scrollBehavior.state.heightOffset + available.y
        return if (prevHeightOffset != scrollBehavior.state.heightOffset) {
            // We're in the middle of top app bar collapse or expand.
            // Consume only the scroll on the Y axis.
            available.copy(x = 0f)
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        if (!scrollBehavior.canScroll()) return Offset.Zero
        // contentOffset adds up the scroll the child consumed.
        scrollBehavior.state.contentOffset += consumed.y
        if (scrollBehavior.state.heightOffset == 0f ||
            scrollBehavior.state.heightOffset == scrollBehavior.state.heightOffsetLimit
        ) {
            // The reset happens only while the bar sits at an end and positive scroll was left
            // unconsumed.
            if (consumed.y == 0f && available.y > 0f) {
                // Reset the content offset when nothing was consumed and the app bar is fully
                // expanded or collapsed.
                scrollBehavior.state.contentOffset = 0f
            }
        }
        // The child's consumed scroll also moves the bar. Nothing is consumed at this stage, so
        // Offset.Zero is returned.
        scrollBehavior.state.heightOffset =
            scrollBehavior.state.heightOffset + consumed.y
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Settle the app bar after the fling and add the velocity it consumed.
        return super.onPostFling(consumed, available) +
                settleAppBar(
                    scrollBehavior.state,
                    available.y,
                    scrollBehavior.flingAnimationSpec,
                    scrollBehavior.snapAnimationSpec
                )
    }
}
