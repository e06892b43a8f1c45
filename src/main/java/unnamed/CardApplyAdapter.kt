/*
 * Shows a searchable list of BpmServiceListResponse entries in card_apply_item_layout rows and
 * loads each icon from its URL. A tap passes the entry's form link and name to
 * CardApplyFragment.initiateWebView. Search keeps entries whose name contains the query,
 * regardless of case.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.applyCard.CardApplyFragment

/**
 * context is unwrapped with !!, so a null context throws when the adapter is built.
 */
class CardApplyAdapter(
    setdata: ArrayList<BpmServiceListResponse>,
    val cardAppctx: CardApplyFragment,
    context: Context?

) : BaseSearchAdapter<BpmServiceListResponse, CardApplyItemBinding>(
    context!!, setdata
) {
    override fun getLayoutResId(): Int {
        return R.layout.card_apply_item_layout
    }

    override fun getSearchField(): View? {

        return null
    }

    override fun onBindData(item: BpmServiceListResponse?, position: Int, holder: CardApplyItemBinding?) {
        item?.let {
            Log.d("handleRecyclerViewList", "model ------ $item")

            holder?.bpmServiceDeatilsModel = item

            holder?.cardImage?.let { image ->
                ImageUtils.setImageToImageViewFromUrl(image, item.icon)

            }


        }


    }

    override fun onItemClick(item: BpmServiceListResponse?, position: Int) {
        // If item or either field is null, toString passes the text "null" instead.
        cardAppctx.initiateWebView(item?.formLink.toString(), item?.name.toString())

    }


    @SuppressLint("DefaultLocale")
    public override fun performFilter(query: String?, originalList: List<BpmServiceListResponse?>): List<BpmServiceListResponse> {
        // Keep items whose name contains the query, ignoring case
        val filteredList = ArrayList<BpmServiceListResponse>()
        for (item in originalList) {
            // A null item or query throws, and an entry with a null name is dropped. Example: the
            // query "GOLD" keeps "Gold Card".
            if (item!!.name?.lowercase()?.contains(query!!.lowercase()) == true) {
                filteredList.add(item)
            }
        }
        return filteredList
    }
}
