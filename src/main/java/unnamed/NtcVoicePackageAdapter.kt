package unnamed

import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcVoiceFragment
import java.util.Locale

/**
 * The NTC voice tab's package list, rows like the data tab's PackageListAdapter: each row binds
 * its package, and Buy now hands the row to PromotionClickListener (action 5), which stores the
 * package in the shared view model and goes back. The search field filters by package name or
 * code, ignoring case. Requires a non-null context.
 */
class NtcVoicePackageAdapter(
    private val fragment: NtcVoiceFragment,
    context: Context?,
    list: ArrayList<NtcPackageData>
) : BaseSearchAdapter<NtcPackageData, NtcDataNVoicePackageGroupBinding>(context!!, list) {

    override fun getLayoutResId(): Int = LayoutIds.ntc_data_n_voice_package_group_list

    override fun getSearchField(): View = fragment.dataFragmentBinding.searchViewPackage

    override fun performFilter(query: String, items: List<NtcPackageData>): List<NtcPackageData> {
        val text = query.lowercase(Locale.ROOT)
        return items.filter {
            it.packageName.orEmpty().lowercase(Locale.ROOT).contains(text) ||
                it.packageCode.orEmpty().lowercase(Locale.ROOT).contains(text)
        }
    }

    override fun onBindData(item: NtcPackageData, position: Int, binding: NtcDataNVoicePackageGroupBinding?) {
        binding?.setPackageModel(item)
        binding?.tvBuyNow?.setClickWithDebounce(PromotionClickListener(fragment, binding, 5))
    }

    override fun onItemClick(item: NtcPackageData, position: Int) {
    }
}
