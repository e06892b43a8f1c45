package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment

/**
 * The transaction details' category item click (FragmentPinResultHandler): opens the category
 * change sheet with the spending categories, as the screen's change-category button does. [id]
 * names the caller (2 the category item).
 */
class RecentTransactionCategoryCallback(
    private val fragment: RecentTransactionHistoryDetailsFragment,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showDataInBottomSheet(fragment.spendingCategoryViewModel.categories)
    }
}
