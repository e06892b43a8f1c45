/*
 * Adds two items to a LazyListScope, first then second, each using a content lambda held in
 * CategoryListSingletons.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.Function1

// Content of the LazyColumn: two fixed items
object LazyColumnItems : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item(content = CategoryListSingletons.firstItemContent)
        lazyColumn.item(content = CategoryListSingletons.secondItemContent)
    }
}
