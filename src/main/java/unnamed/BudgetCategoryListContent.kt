/*
 * Builds the budget editor's lazy list: three fixed items (details header, total budget card,
 * add-category button), then one row per category keyed by its id. Each row puts its
 * FocusRequester into the shared focusRequesters map, which is what lets the keyboard's Next
 * action on one editable row scroll to and focus the next editable row. pendingFocusIndex lets a
 * row take focus once when it first composes. Amount edits go to budgetForm.updateAmount together
 * with the edited and added category lists.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LazyListScope.BudgetCategoryListContent(
    budget: SnapshotStateList<SpendingCategoryBreakText>,
    isExistingBudget: Boolean,
    viewModel: SpendingCategoryViewModel,
    monthPickerState: MonthPickerState,
    budgetForm: BudgetFormState,
    uiState: State<Any?>,
    selectedMonth: MutableState<Any?>,
    focusManager: FocusManager,
    categorySheetState: CategorySheetState,
    selectedCategory: MutableState<Any?>,
    isEditingBudget: Boolean,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    editingCategory: MutableState<Any?>,
    focusRequesters: SnapshotStateMap<Int, FocusRequester>,
    pendingFocusIndex: MutableState<Int?>,
    editedCategories: SnapshotStateList<SpendingCategoryBreakText>,
    addedCategories: SnapshotStateList<SpendingCategoryBreakText>,
) {
    item {
        BudgetDetailsHeader(isExistingBudget)
    }
    item {
        TotalBudgetCard(viewModel, monthPickerState, budgetForm, uiState, selectedMonth)
    }
    item {
        AddCategoryButton(focusManager, categorySheetState, selectedCategory)
    }
    itemsIndexed(budget, key = { _, item -> item.id }) { index, item ->
        val focusRequester = remember { FocusRequester() }
        // Runs when the row first composes and again if its id changes. A pending focus index is
        // cleared after use, so focus is requested only once.
        LaunchedEffect(item.id) {
            focusRequesters[item.id] = focusRequester
            if (pendingFocusIndex.value == index) {
                focusRequester.requestFocus()
                pendingFocusIndex.value = null
            }
        }
        // Recomputed for every row. For categories A (editable), B (not) and C (editable), A gets
        // editableIndex 0 and Next, and C gets index 1 (the last) and Done. B gets -1, so it is
        // never counted as last.
        val editableCategories = budget.filter { it.isAmountEditable == true }
        val editableIndex = editableCategories.indexOf(item)
        val isLastEditable = item.isAmountEditable == true && editableIndex == editableCategories.lastIndex
        // While the whole budget is being edited, every row is editable whatever its own flag
        // says. A null flag counts as false.
        val isAmountEditable = isEditingBudget || (item.isAmountEditable ?: false)

        SelectedCategoryRow(
            item.id,
            item.iconUrl,
            item.name ?: "Unknown",
            item.amount,
            { amount: String ->
                budgetForm.updateAmount(isEditingBudget, editedCategories, addedCategories, item, amount)
            },
            Modifier.focusRequester(focusRequester),
            // Loaded state for the same month the view model has selected
            uiState.value is SuccessState && viewModel.selectedMonthFlow.value == selectedMonth.value,
            KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = if (isAmountEditable && !isLastEditable) ImeAction.Next else ImeAction.Done
            ),
            {
                // The range leaves out the last editable row and the -1 index of rows that are not
                // editable, so editableIndex + 1 always stays in bounds.
                if (!isLastEditable && editableIndex in 0 until editableCategories.lastIndex) {
                    val next = editableCategories[editableIndex + 1]
                    coroutineScope.launch {
                        // The +3 skips the three fixed items above the rows, so budget index 2
                        // scrolls to list item 5. Scrolling first lets the target row compose and
                        // register its requester; if it is still missing, the safe call focuses
                        // nothing.
                        listState.animateScrollToItem(budget.indexOf(next) + 3)
                        focusRequesters[next.id]?.requestFocus()
                    }
                }
            },
            { focusManager.clearFocus() },
            isAmountEditable
        )
    }
}
