package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment

/**
 * Loads the next page of favorite merchants when the list comes to rest at its bottom while fewer
 * merchants are shown than the server reported.
 */
class FavoriteMerchantScrollListener(private val fragment: FavoriteListMerchantFragment) :
    RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (!recyclerView.canScrollVertically(1)
            && newState == RecyclerView.SCROLL_STATE_IDLE
            && fragment.totalItems != 0
            && fragment.totalItems > fragment.merchantList.size
        ) {
            fragment.fetchFavoriteMerchants(fragment.isFetching)
        }
    }
}
