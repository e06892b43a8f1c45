package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator

/**
 * The favourites row of the home dashboard: the favourite accounts in a horizontal list, or the
 * empty-state view, whose tap goes to the listener's onFavouriteEmptyCaseClick; "All" opens the list
 * of favourites.
 */
class FavouriteSectionViewHolder(
    val binding: FavouriteMenuBindingBase,
    private val listener: DashboardItemClickListener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ArrayList<Any>) {
        val favourites = item.filterIsInstance<BeneficiaryAccountModel>()
        // "All" opens the favourites' list (favorite_bank_fragment: the favourites' navigation host).
        binding.imgMoreServices.setClickWithDebounce {
            (itemView.context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                LayoutIds.favorite_bank_fragment, itemView.context.getString(StringResources.favorites), null
            )
        }
        if (favourites.isEmpty()) {
            binding.addToFavoriteRecyclerView.visibility = View.GONE
            binding.favouriteEmptyCase.visibility = View.VISIBLE
            binding.favouriteEmptyCase.setClickWithDebounce { listener.onFavouriteEmptyCaseClick() }
        } else {
            binding.favouriteEmptyCase.visibility = View.GONE
            binding.addToFavoriteRecyclerView.visibility = View.VISIBLE
            binding.addToFavoriteRecyclerView.layoutManager =
                LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            binding.addToFavoriteRecyclerView.adapter = FavouriteListAdapter(favourites, listener)
        }
    }
}
