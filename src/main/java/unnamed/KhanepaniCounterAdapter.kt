/*
 * Lists khanepani counters in a searchable list. Typing in the fragment's search view filters the
 * list by counter name. Each row shows the name's initial on a drawable the fragment picks by
 * position. A tap stores the counter in the shared model and closes this list.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniOrganizationListFragment
import java.util.ArrayList
import java.util.Locale

/**
 * Searchable list of the khanepani organizations (counters); a pick goes to the payment screen
 * through the shared counter model.
 */
class KhanepaniCounterAdapter(
    list: List<CounterData?>,
    private val fragment: KhanepaniOrganizationListFragment,
    context: Context?
) : BaseSearchAdapter<CounterData?, CounterViewHolder2?>(context!!, list) {
    override fun getLayoutResId(): Int = LayoutIds.beneficiary_community_counter_list

    override fun getSearchField(): View? {
        // The adapter listens for the query on the fragment's search view.
        return fragment.binding.searchViewBanks
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        s: String,
        list: List<CounterData?>
    ): List<CounterData?> {
        val mList: ArrayList<CounterData?> = ArrayList()
        for (item in list) {
            // Case-insensitive substring match, so "ab" keeps "Cabin"; an empty query keeps every
            // counter. A null item or name throws.
            if (item?.counterName!!.lowercase(Locale.ROOT).contains(s.lowercase())) {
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
            // Takes the first character of the trimmed name, uppercased, so " cabin" shows "C"; a
            // blank name throws.
            val initial = data.counterName!!.trim().toCharArray()[0].toString().uppercase()
            val color: Int = fragment.selectColorSequence(position, fragment.androidColors)
            holder?.tvInitialText?.text = initial
            // The value from selectColorSequence is used as a drawable resource id.
            holder?.tvInitialText?.background = context.resources.getDrawable(color)
            holder!!.setBeneficiaryCounterModel(data)
        }
    }

    override fun onItemClick(
        data: CounterData?,
        position: Int
    ) {
        // The pick reaches the payment screen through counterModel, and then this list screen is
        // popped.
        fragment.sharedViewModel.counterModel.value =
            CounterDetail(data?.counterName, data?.counterCode, data?.product, data?.merchantCode)
        fragment.popExistingFragmentFromStackInHostActivity()
    }
}
