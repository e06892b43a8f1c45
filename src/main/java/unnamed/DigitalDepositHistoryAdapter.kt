package unnamed

import android.content.Context
import android.view.View

/**
 * The digital deposit requests of the history screen, one row each, bound through the list item
 * binding's transactionDataModel. The screen has no search field and rows take no clicks.
 */
class DigitalDepositHistoryAdapter(
    context: Context,
    items: ArrayList<DepositItemDataModel>
) : BaseSearchAdapter<DepositItemDataModel, DigitalDepositHistoryListItemBinding>(context, items) {

    override fun getLayoutResId(): Int = LayoutIds.item_list_digital_deposit_history_list

    override fun getSearchField(): View? = null

    override fun performFilter(query: String, items: List<DepositItemDataModel>): List<DepositItemDataModel> = items

    override fun onBindData(item: DepositItemDataModel, position: Int, binding: DigitalDepositHistoryListItemBinding) {
        binding.setTransactionDataModel(item)
    }

    override fun onItemClick(item: DepositItemDataModel, position: Int) {
    }
}
