/*
 * Turns a list of sections into dashboard rows, choosing each row's kind from the type of its
 * first element and the holder from that kind. Menu rows are a horizontal RecyclerView built in
 * code, with a fresh MenuAdapter on each bind. Banner and transaction rows inflate their own
 * layouts and receive the matching navigator. Menu taps reach actionListener through MenuAdapter,
 * which as an inner class uses the outer adapter's listener.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView

/**
 * The older home dashboard's sections (HomeScreenHomeFragment), one row each: bill payment
 * merchant menus, promotion banners, the other payment feature menus and the recent transactions.
 * A row's kind follows what its section holds (an empty section shows as the recent-transaction
 * row, with its empty state). A menu tap goes to the DashboardActionListener: a merchant menu as
 * a featured item, a feature menu as a transaction feature menu.
 */
class HomeDashboardAdapter(
    private val sections: ArrayList<ArrayList<Any>?>,
    private val actionListener: DashboardActionListener,
    private val receiptNavigator: ReceiptNavigator,
    private val referenceLinkNavigator: ReferenceLinkNavigator,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = sections.size

    /**
     * A null or empty section has no first element and so falls to RECENT_TRANSACTIONS. A section
     * whose first element is a MerchantMenu becomes a merchant row even if later items are
     * FeatureMenus, and MenuAdapter still binds those items by their own type.
     */
    override fun getItemViewType(position: Int): Int = when (sections[position]?.firstOrNull()) {
        is MerchantMenu -> MERCHANT_MENUS
        is FeatureMenu -> FEATURE_MENUS
        is PromotionImageModel -> BANNERS
        else -> RECENT_TRANSACTIONS
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // No layout is inflated for menu rows: the holder's view is the list itself, full
            // width, as tall as its items, and scrolling sideways.
            MERCHANT_MENUS, FEATURE_MENUS -> MenuSectionViewHolder(RecyclerView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
            })
            BANNERS -> PromotionBannerViewHolder(
                inflater.inflate(LayoutIds.homescreen_promotion_list_view, parent, false),
                referenceLinkNavigator,
            )
            else -> RecentTransactionViewHolder(
                inflater.inflate(LayoutIds.homescreen_recent_transaction_list_view, parent, false),
                receiptNavigator,
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A null section binds as empty, which matches the empty-state choice made in
        // getItemViewType.
        val section = sections[position] ?: arrayListOf()
        // Flattening example: the section [[t1, null, t2]] binds as [t1, t2], and a non-list
        // element is kept as is, so [[t1], t3] gives [t1, t3]. Each bind of a menu row replaces
        // the inner adapter, so the menu items are rebuilt from the section.
        when (holder) {
            is MenuSectionViewHolder -> holder.list.adapter = MenuAdapter(section)
            is PromotionBannerViewHolder -> holder.bind(section)
            // The recent transactions come as one list element of their section.
            is RecentTransactionViewHolder -> holder.bind(
                ArrayList(section.flatMap { if (it is List<*>) it.filterNotNull() else listOf(it) }),
            )
        }
    }

    class MenuSectionViewHolder(val list: RecyclerView) : RecyclerView.ViewHolder(list)

    class MenuViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: MaterialTextView = view.findViewById(ViewIds.tv_title)
        val icon: AppCompatImageView = view.findViewById(ViewIds.iv_menu_image)
    }

    /**
     * Binds MerchantMenu and FeatureMenu items the same way for name and icon; they differ only in
     * which listener call their tap makes. Items of other types are left unbound.
     */
    private inner class MenuAdapter(private val items: List<Any>) : RecyclerView.Adapter<MenuViewHolder>() {
        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder =
            MenuViewHolder(LayoutInflater.from(parent.context).inflate(LayoutIds.item_list_card_menus_v2, parent, false))

        override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
            when (val item = items[position]) {
                is MerchantMenu -> {
                    holder.title.text = item.menuName
                    ImageUtils.bindImageForSVGDifferentPlaceHolder(holder.icon, item.menuIcon)
                    holder.itemView.setClickWithDebounce { actionListener.getFeaturedItemData(item.menuCode) }
                }
                is FeatureMenu -> {
                    holder.title.text = item.menuName
                    ImageUtils.bindImageForSVGDifferentPlaceHolder(holder.icon, item.menuIcon)
                    holder.itemView.setClickWithDebounce { actionListener.getTransactionFeatureMenu(item.menuCode) }
                }
            }
        }
    }

    companion object {
        /**
         * Fixed view-type codes that getItemViewType returns and onCreateViewHolder switches on.
         * Their values only need to be distinct.
         */
        const val MERCHANT_MENUS = 0
        const val BANNERS = 1
        const val FEATURE_MENUS = 2
        const val RECENT_TRANSACTIONS = 3
    }
}
