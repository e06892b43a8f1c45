/*
 * Shows a fixed list of favourite accounts. Each row is inflated from
 * home_screen_favourite_item_list through DataBindingUtil and wrapped in a FavouriteViewHolder
 * that shares one click listener. Binding hands the holder the account at that position.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/** The favourite accounts of the dashboard's favourites row, each bound by FavouriteViewHolder. */
class FavouriteListAdapter(
    private val items: List<BeneficiaryAccountModel>,
    private val listener: FavouriteClickListener,
) : RecyclerView.Adapter<FavouriteViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself; parent only supplies
     * the layout parameters.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteViewHolder =
        FavouriteViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), LayoutIds.home_screen_favourite_item_list, parent, false),
            listener,
        )

    override fun onBindViewHolder(holder: FavouriteViewHolder, position: Int) = holder.bind(items[position])
}
