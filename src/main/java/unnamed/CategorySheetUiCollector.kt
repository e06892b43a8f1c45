/*
 * Feeds each UI state of the sheet's view model to a UiStateCollector; newer states cancel
 * unfinished handling.
 */
package unnamed

import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet
import kotlinx.coroutines.flow.collectLatest

suspend fun categorySheetUiCollector(
    sheet: TransactionDetailsCategoryBottomSheet
) {
    sheet.changeCategoryCustomerViewModel.uiState.collectLatest(UiStateCollector(sheet))
}
