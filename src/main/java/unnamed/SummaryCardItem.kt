/*
 * Renders one lazy-list item as either a budget summary card or a finance summary card, chosen by
 * the public constructor that built it. Each constructor stores a mode flag and packs its distinct
 * argument into one untyped field, which invoke casts back when composing.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DoubleState
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * Mode 0 means extra is a DoubleState; any other value means extra is a click lambda.
 */
class SummaryCardItem private constructor(
    private val mode: Int,
    private val extra: Any,
    private val firstAmount: MutableDoubleState,
    private val secondAmount: MutableDoubleState,
    private val state: MutableState<*>
) {
    constructor(
        onClick: () -> Unit,
        firstAmount: MutableDoubleState,
        secondAmount: MutableDoubleState,
        state: MutableState<*>
    ) : this(1, onClick, firstAmount, secondAmount, state)

    /**
     * thirdAmount is passed last here but is stored as extra, and it becomes the budget card's
     * fourth argument.
     */
    constructor(
        firstAmount: MutableDoubleState,
        secondAmount: MutableDoubleState,
        state: MutableState<*>,
        thirdAmount: MutableDoubleState
    ) : this(0, thirdAmount, firstAmount, secondAmount, state)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // state.value must hold a BudgetStatus in mode 0 and a Boolean otherwise, or the cast
        // throws during composition.
        when (mode) {
            // Budget card; its fifth parameter keeps its default value.
            0 -> BudgetSummaryCard(
                firstAmount.doubleValue,
                secondAmount.doubleValue,
                state.value as BudgetStatus,
                (extra as DoubleState).doubleValue,
                selected = false
            )
            else -> FinanceSummaryCard(
                stringResource(R.string.lable_spending),
                firstAmount.doubleValue,
                secondAmount.doubleValue,
                true,
                extra as () -> Unit,
                Modifier.padding(bottom = 32.dp),
                state.value as Boolean
            )
        }
    }
}
