/*
 * Holds a history filter's choices in mutable fields with defaults, so an empty filter can be made
 * and then filled in step by step. Every field starts null except accountSelectedPosition, which
 * starts at 0, and the category list, which starts empty.
 */
package unnamed

data class HistoryFilterModel(
    var startDate: Long? = null,
    var endDate: Long? = null,
    var fromAmount: String? = null,
    var toAmount: String? = null,
    var selectedCategories: String? = null,
    var accountNumber: String? = null,
    var transactionType: String? = null,
    var dateSelectedPositionItem: String? = null,
    var accountSelectedPosition: Int? = 0,
    var observeSelectedCategories: List<String> = emptyList()
) {
    /**
     * The printed label is SelectedAllHistoryFilterModel, not the class name, so logs show that
     * name.
     */
    override fun toString(): String = "SelectedAllHistoryFilterModel(startDate=$startDate, endDate=$endDate, fromAmount=$fromAmount, toAmount=$toAmount, selectedCategories=$selectedCategories, accountNumber=$accountNumber, transactionType=$transactionType, dateSelectedPositionItem=$dateSelectedPositionItem, accountSelectedPosition=$accountSelectedPosition, observeSelectedCategories=$observeSelectedCategories)"
}
