/*
 * Searchable list adapter for community electricity counters, built on BaseSearchAdapter, with the
 * fragment's search view as input. Filtering keeps items whose counter name contains the query,
 * ignoring case. Binding shows the first letter of the name on a coloured badge. A click stores
 * the chosen counter in the shared view model and closes the fragment.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.communityElectricity.CommunityElectricityCounterFragment
import java.util.ArrayList
import java.util.Locale

class CommunityCounterAdapter(
    list: List<CounterData?>,
    private val fragment: CommunityElectricityCounterFragment,
    context: Context?
) : BaseSearchAdapter<CounterData?, CounterViewHolder2?>(context!!, list) {
    override fun getLayoutResId(): Int = R.layout.beneficiary_community_counter_list

    override fun getSearchField(): View? {
        return fragment.binding.searchViewBanks
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        s: String,
        list: List<CounterData?>
    ): List<CounterData?> {
        val mList: ArrayList<CounterData?> = ArrayList()
        for (item in list) {
            if (item?.counterName!!.toLowerCase(Locale.ROOT).contains(s.lowercase())) {
                mList.add(item)
            }
        }
        return mList
    }

    override fun onBindData(
        data: CounterData?,
        position: Int,
        holder: CounterViewHolder2?
    ) {
        if (data != null) {
            // The initial is the first character after trimming, upper-cased, so "  main hall"
            // gives "M"; the fragment picks the badge drawable from the position.
            val initial = data.counterName!!.trim().toCharArray()[0].toString().uppercase()
            val color: Int = fragment.selectColorSequence(
                position,
                fragment.androidColors
            )
            holder?.tvInitialText?.text = initial
            holder?.tvInitialText?.background = context.resources.getDrawable(color)

            //--to bind data---
            holder!!.setBeneficiaryCounterModel(data)
        }
    }

    override fun onItemClick(
        data: CounterData?,
        position: Int
    ) {
        // Stored before the fragment pops itself, so the shared value is already set when it
        // leaves the back stack.
        fragment.sharedViewModel.communityCounterModel.value = data
        fragment.popExistingFragmentFromStackInHostActivity()
    }
}
