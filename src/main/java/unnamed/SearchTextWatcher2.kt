package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment

/**
 * Search box of the menu search screen: the close button shows only while there is text, and
 * every change filters the list (an empty text restores it).
 */
class SearchTextWatcher2(private val fragment: GenericMenuSearchListFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val text = s ?: ""
        fragment.binding?.buttonClose?.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        fragment.searchItem(text)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
