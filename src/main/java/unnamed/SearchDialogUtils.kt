package unnamed

import androidx.fragment.app.FragmentActivity
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericDataModel
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchClickedInterface
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment

/**
 * Shows the searchable list of items for the given module; the picked item goes to listener.
 */
fun FragmentActivity.openSearchDialog(
    items: List<GenericDataModel>,
    tag: String,
    module: String,
    listener: GenericSearchClickedInterface,
) {
    GenericSearchFragment(items, module, listener).show(supportFragmentManager, tag)
}
