/*
 * Bridges Compose nested scrolling to the View nested scrolling system, so a composable hosted in
 * a View can pass scroll and fling deltas to a View parent. Each callback converts its Compose
 * values to View units. It hands them to a NestedScrollingChildHelper bound to the view and maps
 * what the parent reports as consumed back to Compose. The scroll callbacks start a nested scroll
 * for the axes taken from the available delta before dispatching, and they share one reusable
 * consumed array. The fling callbacks stop any touch or non-touch nested scroll after dispatching.
 */
package unnamed

import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import android.view.View
import androidx.core.view.ViewCompat
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.core.view.NestedScrollingChildHelper

internal class ViewNestedScrollConnection(view: View) : NestedScrollConnection {
    private val nestedScrollHelper = NestedScrollingChildHelper(view)
    /**
     * Holds the x and y values the parent writes as consumed. It is cleared before each dispatch
     * so values from an earlier call do not carry into the result.
     */
    private val consumedScroll = IntArray(2)

    init {
        // The helper's dispatch methods do nothing while nested scrolling is disabled, so it is
        // turned on here for the helper and the view.
        nestedScrollHelper.isNestedScrollingEnabled = true
        ViewCompat.setNestedScrollingEnabled(view, true)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val velocityX = available.x.toViewVelocity()
        val velocityY = available.y.toViewVelocity()
        // The final true tells the parent the child already consumed the fling. If the parent
        // takes it, all available velocity is reported as consumed; otherwise none is.
        val result = if (nestedScrollHelper.dispatchNestedFling(velocityX, velocityY, true)) {
            available
        } else {
            Velocity.Zero
        }
        // A fling ends the gesture, so a nested scroll started by the scroll callbacks is stopped
        // for both input types.
        if (nestedScrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {
            nestedScrollHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
        }
        if (nestedScrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            nestedScrollHelper.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
        }
        return result
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val axes = available.getScrollAxes()
        val type = source.toViewType()
        // If no parent accepts a nested scroll on these axes, nothing is dispatched and nothing is
        // consumed.
        if (nestedScrollHelper.startNestedScroll(axes, type)) {
            consumedScroll.fill(0)
            val consumedX = composeToViewOffset(consumed.x)
            val consumedY = composeToViewOffset(consumed.y)
            val availableX = composeToViewOffset(available.x)
            val availableY = composeToViewOffset(available.y)
            val type = source.toViewType()
            // Passing null skips tracking window offsets; the parent adds what it takes into
            // consumedScroll.
            nestedScrollHelper.dispatchNestedScroll(
                consumedX, consumedY, availableX, availableY, null, type, consumedScroll
            )
            val result = consumedScroll.toOffset(available)
            return result
        } else {
            return Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val velocityX = available.x.toViewVelocity()
        val velocityY = available.y.toViewVelocity()
        // A parent that takes the pre-fling claims all available velocity; otherwise the child
        // keeps all of it.
        val result = if (nestedScrollHelper.dispatchNestedPreFling(velocityX, velocityY)) {
            available
        } else {
            Velocity.Zero
        }
        if (nestedScrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_TOUCH)) {
            nestedScrollHelper.stopNestedScroll(ViewCompat.TYPE_TOUCH)
        }
        if (nestedScrollHelper.hasNestedScrollingParent(ViewCompat.TYPE_NON_TOUCH)) {
            nestedScrollHelper.stopNestedScroll(ViewCompat.TYPE_NON_TOUCH)
        }
        return result
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val axes = available.getScrollAxes()
        val type = source.toViewType()
        return if (nestedScrollHelper.startNestedScroll(axes, type)) {
            // Pre-scroll runs before the child scrolls, so the parent takes its share first and
            // the child gets the rest.
            consumedScroll.fill(0)
            nestedScrollHelper.dispatchNestedPreScroll(
                composeToViewOffset(available.x),
                composeToViewOffset(available.y),
                consumedScroll,
                null,
                source.toViewType()
            )
            val result = consumedScroll.toOffset(available)
            result
        } else {
            Offset.Zero
        }
    }
}
