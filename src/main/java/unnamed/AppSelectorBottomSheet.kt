/*
 * Shows a plain list of strings in a bottom sheet: bottomSheetInstance sets the items and callback
 * before the sheet is shown, onCreateView builds the list from them, and a tap reports the tapped
 * text and its position.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** A bottom sheet listing texts to pick one from; the pick goes to the callback and the sheet closes. */
class AppSelectorBottomSheet : BottomSheetDialogFragment() {
    private var items: List<String> = emptyList()
    private var callback: AppSelectItemCallback? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = ListView(requireContext())
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, items)
        // Position indexes items directly because the adapter shows items in the same order; the
        // callback runs before the sheet is dismissed, and a missing callback just closes the
        // sheet.
        list.setOnItemClickListener { _, _, position, _ ->
            callback?.onItemClicked(items[position], position)
            dismiss()
        }
        return list
    }

    companion object {
        fun bottomSheetInstance(items: List<String>, callback: AppSelectItemCallback): AppSelectorBottomSheet =
            AppSelectorBottomSheet().apply {
                this.items = items
                this.callback = callback
            }
    }
}
