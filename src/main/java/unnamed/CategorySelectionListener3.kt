/*
 * Applies a picked spending category to the fragment's transaction, rebuilds the fragment's
 * compose view, then records on the fragment that the category changed and which one was chosen.
 */
package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment

class CategorySelectionListener3(private val fragment: RecentTransactionHistoryDetailsFragment) :
    CategorySelectionListener2 {
    override fun onCategorySelected(category: SpendingCategoryData) {
        // copy keeps every other transaction field, and a null transaction stays null.
        fragment.transaction = fragment.transaction?.copy(
            mccRangeName = category.name,
            mccRangeId = category.id.toString(),
            icon = category.icon
        )
        fragment.setupComposeView()
        fragment.categoryUpdated = true
        fragment.selectedCategory = category
    }
}
