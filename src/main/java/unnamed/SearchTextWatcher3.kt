package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.GenericContactSearchListFragmentWithDialogue

/**
 * The search field of the contact search dialog: an empty query shows the recent list again and
 * restores the full list; any text hides the recent list and filters the list by the text.
 */
class SearchTextWatcher3(
    private val fragment: GenericContactSearchListFragmentWithDialogue
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val binding = fragment.binding
        if (s.isNullOrEmpty()) {
            binding.popularCountriesRv.visibility = View.VISIBLE
            binding.tvPopularCountries.visibility = View.VISIBLE
            fragment.searchItem("")
        } else {
            binding.popularCountriesRv.visibility = View.GONE
            binding.tvPopularCountries.visibility = View.GONE
            fragment.searchItem(s)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
