package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellDataFragment
import java.util.Locale

/**
 * The Ncell data tab's package list: each row binds its package, and Buy now hands the row to
 * PromotionClickListener (action 1), which stores the package in the shared view model and goes
 * back. The search field filters by package name or code, ignoring case.
 */
class NcellDataPackageListAdapter(
    private val fragment: NcellDataFragment,
    context: Context,
    list: ArrayList<NcellPackage?>
) : BaseSearchAdapter<NcellPackage?, NcellDataVoicePackageGroupBinding>(context, list) {

    override fun getLayoutResId(): Int = LayoutIds.ncell_data_n_voice_package_group_list

    override fun getSearchField(): View = fragment.ncellDataFragmentBinding.searchViewNcellPackage

    override fun performFilter(query: String, items: List<NcellPackage?>): List<NcellPackage?> {
        val text = query.lowercase(Locale.ROOT)
        return items.filter {
            it?.packageName.orEmpty().lowercase(Locale.ROOT).contains(text) ||
                it?.packageCode.orEmpty().lowercase(Locale.ROOT).contains(text)
        }
    }

    override fun onBindData(item: NcellPackage?, position: Int, binding: NcellDataVoicePackageGroupBinding?) {
        binding?.setNcellPackageModel(item)
        binding?.tvBuyNow?.setClickWithDebounce(PromotionClickListener(fragment, binding, 1))
    }

    override fun onItemClick(item: NcellPackage?, position: Int) {
    }
}
