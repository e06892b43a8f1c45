/*
 * Places a budget screen with a navigation rail into the `MediumBarScope` layout. The composable
 * fills the available space and paints the theme background. It insets the content by 16dp on
 * every side and then by the on-screen keyboard insets. Every argument is passed through unchanged
 * to a single `BudgetScreenWith2CardNavRail` inside a `ConstraintLayout`.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.runtime.LongState

@Composable
fun MediumBarScope.BudgetScreenScaffoldContent(
    modifier: Modifier,
    intPair: IntPairValue,
    flag: Boolean,
    longState: LongState,
    customerViewModel: CustomerBudgetViewModel,
    focusManager: FocusManager,
    inputController: InputController,
    interactionListener: InteractionListener,
    enabled: Boolean,
    scope: CoroutineScope,
    enabledSecond: Boolean,
    label: String,
    hapticState: LongState,
    budgetViewModel: CustomBudgetViewModel,
    stateA: MutableState<*>,
    stateB: StateValue,
    monthState: MonthState,
    stateC: MutableState<*>,
    stateD: MutableState<*>,
    stateE: MutableState<*>,
    itemListState: ItemListState,
    stateF: MutableState<*>,
    listenerA: InteractionListener,
    listenerB: InteractionListener,
) {
    // Modifier order matters here. The background comes before padding, so it also covers the 16dp
    // margin. `imePadding` comes last, so the keyboard inset is added inside the fixed margin.
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(top = 16.dp, start = 16.dp, end = 16.dp, bottom = 16.dp)
            .imePadding()
    ) {
        // Arguments are positional, so their order must match the callee's parameter list.
        // Swapping same-typed values (the `MutableState`s, Booleans, `LongState`s or listeners)
        // would still compile but silently mix them up.
        BudgetScreenWith2CardNavRail(
            Modifier.fillMaxSize(),
            intPair,
            flag,
            longState,
            customerViewModel,
            focusManager,
            inputController,
            interactionListener,
            enabled,
            scope,
            enabledSecond,
            label,
            hapticState,
            budgetViewModel,
            stateA,
            stateB,
            monthState,
            stateC,
            stateD,
            stateE,
            itemListState,
            stateF,
            listenerA,
            listenerB,
        )
    }
}
