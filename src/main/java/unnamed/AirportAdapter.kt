/*
 * Shows a searchable list of BankItem rows for the airport picker fragment and turns a tapped row
 * into a sector choice. Each row shows the upper-cased first letter of its bank name on a
 * background chosen by the fragment from its colour list and the row position. A tap hides the
 * keyboard, writes a SectorModel of the item's code and name through the shared-view-model setter
 * that matches fragment.source, sets the picked flag and dismisses the fragment. Filtering keeps
 * items whose name contains the query, ignoring case.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.airlines.locationSector.AirportListFragment

class AirportAdapter(
    mArrayList: List<BankItem?>,
    private val fragment: AirportListFragment,
    context: Context
) : BaseSearchAdapter<BankItem?, BeneficiaryBankItemViewBinding>(context, mArrayList) {

    override fun getLayoutResId(): Int {
        return LayoutIds.beneficiary_banks_branch_group_list
    }

    override fun onBindData(item: BankItem?, position: Int, binding: BeneficiaryBankItemViewBinding?) {
        val beneficiaryBankModel = item
        val bindingAsVariable = binding
        if (beneficiaryBankModel == null) return


        val bankName = beneficiaryBankModel.bankName!!
        // The name must have at least one non-space character; for example "  delhi" trims to
        // "delhi", giving 'd' and then "D".
        val first = bankName.trim().toCharArray()[0]
        val finalText = first.toString().uppercase()

        val color = fragment.selectColorSequence(position, fragment.androidColors)

        bindingAsVariable?.tvInitialText?.text = finalText
        // color is passed to getDrawable, so it is used as a drawable resource id, not a colour
        // value.
        bindingAsVariable?.tvInitialText?.background =
            context.resources.getDrawable(color)

        bindingAsVariable!!.beneficiaryBankModel = beneficiaryBankModel
    }

    override fun onItemClick(item: BankItem?, position: Int) {
        val bankBranchModel = item
        Log.d(
            fragment.TAG,
            "bank branch model: $bankBranchModel"
        )
        val context = context
        val view: View = fragment.binding.root.rootView
        context.hideKeyboardManager(view)

        // fragment.source is compared with localized string resources; if none matches, no sector
        // is set, but the picked flag and the dismissal below still run.
        when (fragment.source) {
            fragment.getString(StringRes.round_trip_origin_source) -> {
                fragment.airlinesSharedViewModel.setRoundOriginSector(SectorModel(bankBranchModel?.bankCode, bankBranchModel?.bankName))
            }
            fragment.getString(StringRes.round_trip_destination_source) -> {
                fragment.airlinesSharedViewModel.setRoundDestinationSector(SectorModel(bankBranchModel?.bankCode, bankBranchModel?.bankName))
            }
            fragment.getString(StringRes.oneway_origin_source) -> {
                fragment.airlinesSharedViewModel.setOneWayOriginSector(SectorModel(bankBranchModel?.bankCode, bankBranchModel?.bankName))
            }
            fragment.getString(StringRes.oneway_destination_source) -> {
                fragment.airlinesSharedViewModel.setOneWayDestinationSector(SectorModel(bankBranchModel?.bankCode, bankBranchModel?.bankName))
            }
        }

        fragment.sectorPicked = true

        fragment.dismiss()

    }

    /**
     * An empty query matches every item, a null list gives an empty result, and each item needs a
     * non-null bankName.
     */
    override fun performFilter(searchText: String, arrayList: List<BankItem?>?): List<BankItem?> {
        val list = ArrayList<BankItem?>()
        arrayList?.forEach { model ->
            val bankName = model?.bankName!!
            if (bankName.lowercase().contains(searchText.lowercase())) {
                list.add(model)
            }
        }
        return list
    }

    override fun getSearchField(): View {
        return fragment.binding.searchViewAirports
    }
}
