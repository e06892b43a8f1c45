package unnamed

import androidx.appcompat.widget.SearchView
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.merchantList.MerchantTypeListFragment

/**
 * Forwards every query change and submit to the merchant type list's filter, so the list narrows
 * as the user types.
 */
class MerchantTypeQueryTextListener(private val fragment: MerchantTypeListFragment) : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String?): Boolean {
        fragment.merchantTypeAdapter.filter.filter(newText)
        // Returning false leaves the search view's default handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        fragment.merchantTypeAdapter.filter.filter(query)
        return false
    }
}
