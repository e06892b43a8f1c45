/*
 * Turns a list and a per-element composable into a lazy-list item function. Given an index, it
 * takes that element and draws it inside a box aligned to the top start, with no horizontal
 * padding and 8 dp vertical padding.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ListItemContent(
    private val items: List<Any>,
    private val itemContent: @Composable (Any) -> Unit
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        Box(
            modifier = Modifier.padding(0.dp, 8.dp),
            contentAlignment = Alignment.TopStart
        ) { itemContent.invoke(items[index]) }
    }
}
