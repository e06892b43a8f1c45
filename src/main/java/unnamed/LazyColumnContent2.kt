/*
 * Fills a lazy list scope with four items in a fixed order: the detail app bar, a spacer, the top
 * bar content and the spending insights list. The last two receive the same state holders, so both
 * read and change shared values.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

class LazyColumnContent2(@JvmField val navigator: ThreeArgFunction, @JvmField val state: MonthlySpendingInsightsViewModel, @JvmField val header: StateValue, @JvmField val onRetry: MutableState<*>, @JvmField val totalAmount: MutableState<*>, @JvmField val onSearch: MutableState<*>, @JvmField val filterState: MutableState<*>, @JvmField val selectedItem: MutableState<*>, @JvmField val pendingAmount: MutableState<*>): (Any)-> Unit {

    override fun invoke(p1: Any) {
        // Any receiver other than a LazyListScope makes this cast throw.
        p1 as LazyListScope
        p1.item {
            CustomSpendingInsightsDetailAppBar(header)
        }
        p1.item {
            SpendingInsightsSpacer()
        }
        p1.item {
            TopBarContent(
                state,
                onRetry,
                totalAmount,
                onSearch,
                filterState,
                selectedItem,
                pendingAmount,
                header
            )
        }
        p1.item {
            SpendingInsightsListContent(
                totalAmount,
                pendingAmount,
                selectedItem,
                navigator,
                onSearch,
                filterState
            )
        }
    }
}
