package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment

/**
 * The passengers entered so far on the passenger detail screen (item_list_passenger rows showing
 * each name); tapping a row opens the passenger sheet on that passenger to edit it.
 */
class PassengerAdapter(
    private val fragment: PassengerDetailFragment,
    context: Context,
    items: List<PassengerDataModel>,
) : BaseSearchAdapter<PassengerDataModel, PassengerItemBinding>(context, items) {

    override fun getLayoutResId(): Int = LayoutIds.item_list_passenger

    override fun getSearchField(): View? = null

    override fun performFilter(query: String?, items: List<PassengerDataModel>?): List<PassengerDataModel>? = items

    override fun onBindData(item: PassengerDataModel?, position: Int, binding: PassengerItemBinding?) {
        if (item == null || binding == null) return
        binding.setPassengerDataModel(item)
        binding.tvPassengerName.text = item.fullName
    }

    override fun onItemClick(item: PassengerDataModel?, position: Int) {
        if (item == null) return
        // The item's own category and position tell the sheet which entry the edit replaces.
        fragment.showPassengerBottomSheet(PassengerCategory(item.passengerCategory, item.position.toInt()), item)
    }
}
