package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction

import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.FilterByCategoryBottomSheet
import unnamed.ProviderItem

/**
 * Opens the category sheet of the filter screen over the activity, with the screen's transaction
 * types; the pick comes back through the screen's selectedCategories.
 */
fun navigateToCategory(fragment: FilterTransactionFragmentV2) {
    val sheet = FilterByCategoryBottomSheet(ArrayList(fragment.typeList.filterIsInstance<ProviderItem>()), fragment)
    sheet.isCancelable = true
    sheet.show(fragment.requireActivity().supportFragmentManager, "FilterByCategoryBottomSheet")
}
