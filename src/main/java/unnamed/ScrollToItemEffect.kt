/*
 * Scrolls the list to the given position and then reports it through onScrolledAction, doing
 * nothing when items is empty.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

private suspend fun ScrollToItemEffect(
    items: List<Any>,
    listState: LazyListState,
    position: Int,
    onScrolled: MutableState<Int>
) {
    if (items.isNotEmpty()) {
        listState.scrollToItem(position)
        onScrolledAction(onScrolled, position)
    }
}
