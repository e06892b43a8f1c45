package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction

import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.FilterByCategoryBottomSheet
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.AppConstants
import unnamed.HistoryFilterModel
import unnamed.HistoryFilterModel2
import unnamed.ProviderItem
import unnamed.SharedFormViewModel

/**
 * Opens the category sheet of the filter screen over the activity, with the screen's transaction
 * types; the pick comes back through the screen's selectedCategories.
 */
fun navigateToCategory(fragment: FilterTransactionFragmentV2) {
    val sheet = FilterByCategoryBottomSheet(ArrayList(fragment.typeList.filterIsInstance<ProviderItem>()), fragment)
    sheet.isCancelable = true
    sheet.show(fragment.requireActivity().supportFragmentManager, "FilterByCategoryBottomSheet")
}

/**
 * Goes back to the transaction history with the filter the screen built: the filter is handed to
 * the shared view model's transactionFilterData (read by the history screen: account and date
 * range, the dates as epoch milliseconds parsed from the filter's API_FORMAT text, with its
 * category and transaction type), then the filter screen leaves the stack.
 */
fun navigateTransactionHistory(fragment: FilterTransactionFragmentV2, filter: HistoryFilterModel2) {
    val format = SimpleDateFormat(AppConstants.API_FORMAT, Locale.ENGLISH)
    val historyFilter = HistoryFilterModel(
        startDate = filter.fromDate?.let { runCatching { format.parse(it)?.time }.getOrNull() },
        endDate = filter.toDate?.let { runCatching { format.parse(it)?.time }.getOrNull() },
        selectedCategories = filter.categoryType,
        accountNumber = filter.accountNo,
        transactionType = filter.txnType
    )
    ViewModelProvider(fragment.requireActivity())[SharedFormViewModel::class.java].setTransactionFilterData(historyFilter)
    fragment.popExistingFragmentFromStackInHostActivity()
}
