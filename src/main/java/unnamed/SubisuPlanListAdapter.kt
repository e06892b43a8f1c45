/*
 * Binds package items into a searchable list for the fragment's plan picker. The base adapter
 * filters rows by package name. Each row shows the name's uppercase first letter on a background
 * picked by the fragment from its row position. A click passes the item to the fragment's listener
 * and then dismisses the fragment's dialog.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.internetPayment.subisu.packageHelper.SubisuPackageListFragment
import java.util.Locale

class SubisuPlanListAdapter(
    list: MutableList<PackageItemModel?>,
    private val fragment: SubisuPackageListFragment,
    context: Context?
) : BaseSearchAdapter<PackageItemModel?, PackageViewHolder>(context!!, list) {
    override fun getLayoutResId() = LayoutIds.subisu_plan_list

    @SuppressLint("DefaultLocale")
    override fun performFilter(pattern: String?, list: MutableList<PackageItemModel?>?): List<PackageItemModel?> {
        val filteredList = ArrayList<PackageItemModel?>()
        for (s in list!!) {
            // Case-insensitive substring match under Locale.ROOT; null items or null names never
            // match, while a null pattern or null list throws.
            if (s?.packageName?.lowercase(Locale.ROOT)?.contains(pattern!!.lowercase(Locale.ROOT)) == true) {
                filteredList.add(s)
            }
        }
        return filteredList
    }

    override fun getSearchField(): View? = fragment.binding.searchViewBanks

    override fun onBindData(data: PackageItemModel?, position: Int, holder: PackageViewHolder?) {
        data?.also {
            // The name is trimmed before its first char is taken, so a null name or a blank name
            // throws.
            val textCharArray: CharArray = it.packageName!!.trim().toCharArray()
            val letter = textCharArray[0].toString().uppercase(Locale.ROOT)
            val randomBackgroundDrawable: Int = fragment.selectColorSequence(position, fragment.androidColors)
            holder?.tvInitialText?.text = letter
            holder?.tvInitialText?.background = context.resources.getDrawable(randomBackgroundDrawable)
            holder!!.counterItemModel = it
        }
    }

    override fun onItemClick(`object`: PackageItemModel?, pos: Int) {
        fragment.listener?.clickedPlan(`object`)
        fragment.dialog?.dismiss()
    }
}
