package unnamed

import android.content.Context
import android.view.View

/**
 * Read-only passenger rows (item_list_passenger) of the ticket review: each row shows the
 * passenger's name; rows are not searchable and taps do nothing.
 */
class PassengerListAdapter(context: Context, items: List<PassengerDataModel>) :
    BaseSearchAdapter<PassengerDataModel, PassengerItemBinding>(context, items) {

    override fun getLayoutResId(): Int = LayoutIds.item_list_passenger

    override fun getSearchField(): View? = null

    override fun performFilter(query: String?, items: List<PassengerDataModel>?): List<PassengerDataModel>? = items

    override fun onBindData(item: PassengerDataModel?, position: Int, binding: PassengerItemBinding?) {
        if (item == null || binding == null) return
        binding.setPassengerDataModel(item)
        binding.tvPassengerName.text = item.fullName
    }

    override fun onItemClick(item: PassengerDataModel?, position: Int) {
    }
}
