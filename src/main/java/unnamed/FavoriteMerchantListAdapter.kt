/*
 * Binds favorite merchant entries to list rows and filters them by preference name. The base
 * adapter supplies the row layout and search field, calls onBindData for each row, and calls
 * performFilter with the search text. Taps on a row go back to the owning fragment's
 * itemClickListener, and the search view is read from the fragment's binding.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment
import java.util.Locale

/**
 * context!! throws at construction if the fragment passes a null context.
 */
class FavoriteMerchantListAdapter (private val fragment: FavoriteListMerchantFragment, context: Context?, list: ArrayList<FavListModel>) : BaseSearchAdapter<FavListModel, FavoriteMerchantViewHolder>(context!!, list)  {

    override fun getLayoutResId(): Int = R.layout.merchant_favorite_list

    override fun getSearchField(): View = fragment.favoriteMerchanteFragmentBinding.searchFavBankAccount

    override fun onBindData(model: FavListModel?, position: Int, holder: FavoriteMerchantViewHolder?) {
        // A null model leaves the row unbound, with no values or click listeners set.
        if (model == null) return

        holder?.setFavListModel(model)


        if (position == fragment.merchantList.size - 1) {
            holder?.dividerView?.visibility = View.INVISIBLE
        } else
            holder?.dividerView?.visibility = View.INVISIBLE


        // Only the delete icon reports a delete; the four views wired below all open the same
        // entry through ontransactionContainerClicked.
        holder?.imgItemDelete?.setClickWithDebounce {
            fragment.itemClickListener.onImgItemDeleteClicked(model)
        }

        holder?.transactionContainer?.setClickWithDebounce {
            fragment.itemClickListener.ontransactionContainerClicked(model)
        }

        holder?.merchantIcons?.setClickWithDebounce {
            fragment.itemClickListener.ontransactionContainerClicked(model)
        }

        holder?.transactionTitleTextView?.setClickWithDebounce {
            fragment.itemClickListener.ontransactionContainerClicked(model)
        }

        holder?.accountNumTextView?.setClickWithDebounce {
            fragment.itemClickListener.ontransactionContainerClicked(model)
        }

    }

    /**
     * Left empty because taps are handled by the per-view listeners set in onBindData.
     */
    override fun onItemClick(model: FavListModel?, position: Int) {}


    @SuppressLint("DefaultLocale")
    override fun performFilter(text: String?, list: List<FavListModel?>): List<FavListModel?> {

        val filterList = ArrayList<FavListModel?>()

        for (model in list) {
            val trans =
                model!!.preferenceName?.lowercase(Locale.ROOT)
                    ?.contains(text!!.lowercase(Locale.ROOT))
            if (trans == true)
                filterList.add(model)
        }

        return filterList

    }


}
