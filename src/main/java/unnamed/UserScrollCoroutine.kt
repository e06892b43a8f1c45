/*
 * Runs the given scroll block on the scrollable state at user-input priority, suspending until the
 * block finishes.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

suspend fun userScroll(scrollHandler: ScrollableState, source: suspend ScrollScope.() -> Unit){
    scrollHandler.scroll(MutatePriority.UserInput,source)

}
