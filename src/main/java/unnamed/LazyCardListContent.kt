/*
 * Fills a LazyListScope with three items in a fixed order: the header chart, the spending card and
 * the create-or-current card. Stable string keys let Compose keep each item's state across
 * recompositions and reorders. The spending card data state is shared by the two card items, so
 * both read the same value.
 */
package unnamed

import kotlin.Function1
import androidx.compose.foundation.lazy.LazyListScope

class LazyCardListContent(
    val spendingCardCallback: Function0<Unit>,
    val createCardCallback: Function0<Unit>,
    val createCardAction: Function0<Unit>,
    val headerContent: FinanceSummaryViewModel3,
    val spendingCardState: StateValue,
    val spendingCardAction: StateValue,
    val createCardBudget: StateValue,
    val createCardLimit: StateValue,
    val headerState: MutableStateValue,
    val spendingCardData: MutableStateValue,
    val createCardState: MutableStateValue
) : Function1<LazyListScope, Unit> {
    
    /**
     * Items are added in call order, and that order is their display order.
     */
    override fun invoke(scope: LazyListScope) {
        // 1. Header Item (Key: "line_chart")
        scope.item(
            key = "line_chart",
        ) {
            headerContent.Content(headerState)
        }

        // 2. Spending Card Item (Key: "spending_card_view")
        scope.item(
            key = "spending_card_view",
        ) {
            SpendingCardView(

            spendingCardCallback,
            spendingCardState,
            spendingCardAction, 
            spendingCardData
            )
        }

        // This item takes the shared spending card data along with its own budget and limit state.
        scope.item(
            key = "create_or_current_card_view",
        ) {
            CreateOrCurrentCardView(createCardCallback,
            createCardAction,
            createCardState, spendingCardData, createCardBudget, createCardLimit)
        }
    }
}
