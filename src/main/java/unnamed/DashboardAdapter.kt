/*
 * Adapter in which each row's position is also its view type, so the position alone decides which
 * of three section holders is created and bound.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * The home dashboard's sections, one row each, in the order the home screen adds them: recent
 * transactions (0), favourites (1) and promotion banners (2). A row's payload-only change
 * (notifyItemChanged(0, list)) binds that section again.
 */
class DashboardAdapter(
    private val sections: ArrayList<ArrayList<Any>?>,
    private val receiptNavigator: ReceiptNavigator,
    private val itemClickListener: DashboardItemClickListener,
    private val referenceLinkNavigator: ReferenceLinkNavigator,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = sections.size

    /**
     * Row 0 gets the recent transactions holder and row 1 the favourites holder. Row 2, and any
     * later row, takes the else branch and gets the promotion banner holder.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            RECENT_TRANSACTIONS -> RecentTransactionViewHolder(
                inflater.inflate(LayoutIds.homescreen_recent_transaction_list_view, parent, false),
                receiptNavigator,
            )
            // The favourites holder takes a data binding of its layout, while the other two
            // holders take plainly inflated views.
            FAVOURITES -> FavouriteSectionViewHolder(
                DataBindingUtil.inflate(inflater, LayoutIds.home_screen_add_to_favourite_list_view, parent, false),
                itemClickListener,
            )
            else -> PromotionBannerViewHolder(
                inflater.inflate(LayoutIds.homescreen_promotion_list_view, parent, false),
                referenceLinkNavigator,
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null section binds as an empty list, so a section with no data yet binds with no items
        // instead of throwing.
        val section = sections[position] ?: arrayListOf()
        when (holder) {
            is RecentTransactionViewHolder -> holder.bind(section)
            is FavouriteSectionViewHolder -> holder.bind(section)
            is PromotionBannerViewHolder -> holder.bind(section)
        }
    }

    /**
     * Banners have no constant of their own; they take every view type above 1.
     */
    companion object {
        const val RECENT_TRANSACTIONS = 0
        const val FAVOURITES = 1
    }
}
