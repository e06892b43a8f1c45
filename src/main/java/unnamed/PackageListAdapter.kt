/*
 * Shows NtcPackageData items in a searchable list and lets each row expand to show package
 * details. Text typed into the fragment's searchViewPackage is passed to performFilter, which
 * picks items from the full list. When a row is bound, its data goes into the binding, and its
 * show-more, show-less and buy-now views get debounced click handlers. Show-more and show-less
 * work as a pair: both flip the item's isShowMore flag, one fills setViewDetails and the other
 * clears it.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcDataFragment
import android.text.Html

class PackageListAdapter(
    private val fragment: NtcDataFragment,
    context: Context?,
    list: ArrayList<NtcPackageData>
) :
    BaseSearchAdapter<NtcPackageData, NtcDataNVoicePackageGroupBinding>(context!!, list) {
    override fun getLayoutResId(): Int
        = LayoutIds.ntc_data_n_voice_package_group_list

    override fun getSearchField(): View
        = fragment.voiceNSmsFragmentBinding.searchViewPackage

    @SuppressLint("DefaultLocale")
    override fun performFilter(charSequence: String, originalList: List<NtcPackageData>): List<NtcPackageData> {
        val filteredList = ArrayList<NtcPackageData>()
        // The match ignores case and checks the name before the code, so the code is read only
        // when the name does not match. For example, the query "vo" matches the name "Voice 1GB".
        originalList.forEach { data ->
            if (data.packageName!!.lowercase().contains(charSequence.lowercase()) ||
                data.packageCode!!.lowercase().contains(charSequence.lowercase())) {
                filteredList.add(data)
            }
        }

        return filteredList
    }

    override fun onBindData(item: NtcPackageData, position: Int, binding: NtcDataNVoicePackageGroupBinding?) {
        binding?.packageModel = item
        // The details are built only when the user clicks, from the model bound at that moment.
        // The %.2f format turns a packageValue of 100 into "NRs. 100.00". A missing or empty
        // promotion text, max data or speed shows as "N/A".
        binding?.tvShowMore?.setClickWithDebounce {
            // The handler reads the model from the binding rather than from the captured item, so
            // a recycled row acts on whatever item it shows now.
            val model = binding?.packageModel ?: return@setClickWithDebounce
            model.setViewDetails?.set(
                Html.fromHtml(kotlin.String.format(
                    "<b>Package Code :</b> <i><font color='#004AAD'> %s</font></i><br/>" +
                            "<b>Price :</b> <i><font color='#004AAD'> NRs. %.2f</font></i><br/>" +
                            "<b>Promotion :</b> <i><font color='#004AAD'>%s </font></i><br/>" +
                            "<b>Max Data :</b> <i><font color='#004AAD'>%s</font></i><br/>" +
                            "<b>Speed :</b> <i><font color='#004AAD'>%s</font></i><br/>",
                    model.packageCode, model.packageValue,
                    evaluateObject(model.promotion?.amount?.text) { it.takeIf { it.isNotEmpty() } },
                    evaluateObject(model.maxData) { it.takeIf { it.isNotEmpty() } },
                    evaluateObject(model.maxSpeed) { it.takeIf { it?.isNotEmpty() ?: false } }
                ), Html.FROM_HTML_MODE_COMPACT)
            )
            model.isShowMore?.set(!(model.isShowMore?.get() ?: false))
        }

        binding?.tvShowLess?.setClickWithDebounce {
            val model = binding?.packageModel ?: return@setClickWithDebounce
            // Clearing the details here undoes the text set by show-more before the flag is
            // flipped back.
            model.setViewDetails?.set(null)
            model.isShowMore?.set(!(model.isShowMore?.get() ?: false))
        }

        binding?.tvBuyNow?.setClickWithDebounce(
            PromotionClickListener(fragment, binding, 4)
        )
    }

    /**
     * Tapping a row does nothing; all actions go through its three buttons.
     */
    override fun onItemClick(item: NtcPackageData, position: Int) {
    }
}

/** The value that [block] makes of [value], or "N/A" when the value is missing or the block gives nothing. */
private fun <T : Any> evaluateObject(value: T?, block: (T) -> T?): Any =
    value?.let(block) ?: "N/A"
