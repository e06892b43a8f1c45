/*
 * Lists NcellPackage rows for NcellVoiceAndSmsFragment, taking search input from the fragment's
 * package search view and filtering by name or code. Each row expands or collapses its description
 * and passes its bound model to the fragment's buy confirmation.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.ncellDataBuy.innerFragments.NcellVoiceAndSmsFragment
import java.util.Locale

class NcellPackageListAdapter(private val fragment: NcellVoiceAndSmsFragment,context: Context, list: ArrayList<NcellPackage>) : BaseSearchAdapter<NcellPackage, NcellDataVoicePackageGroupBinding>(context,list) {
    
    override fun getLayoutResId(): Int {
        return R.layout.ncell_data_n_voice_package_group_list
    }
    
    override fun getSearchField(): View {
        return fragment.ncellVoiceNSmsFragmentBinding.searchViewNcellPackage
    }
    
    @SuppressLint("DefaultLocale")
    override fun performFilter(s: String, items: List<NcellPackage>): List<NcellPackage> {
        val filteredItems = ArrayList<NcellPackage>()
        for (item in items) {
            // Matching ignores case via Locale.ROOT, so query "data" keeps name "Data 1GB"; an
            // empty query keeps every item, a null name throws, and the code is read only when the
            // name misses.
            if (item?.packageName!!.lowercase(Locale.ROOT).contains(s.lowercase(Locale.ROOT))
                || item?.packageCode!!.lowercase(Locale.ROOT).contains(s.lowercase(Locale.ROOT))
            ) {
                filteredItems.add(item)
            }
        }
        return filteredItems
    }
    
    override fun onItemClick(item: NcellPackage, pos: Int) {
    }
    
    override fun onBindData(item: NcellPackage, pos: Int, holder: NcellDataVoicePackageGroupBinding?) {
        holder?.let { it.setNcellPackageModel(item) }
        // Show-more and show-less swap visibility, with the description visible only after
        // show-more.
        holder?.tvShowMore?.setClickWithDebounce {
            holder.tvShowMore.hide()
            holder.tvShowLess.show()
            holder.llDescription.show()
        }
        holder?.tvShowLess?.setClickWithDebounce {
            holder.tvShowMore.show()
            holder.tvShowLess.hide()
            holder.llDescription.hide()
        }
        // Reads the model from the binding at click time, giving the row's latest bound item.
        holder?.tvBuyNow?.setClickWithDebounce { fragment.showBuyConfirmationPopUp(holder.getNcellPackageModel()) }
    
    }
}
