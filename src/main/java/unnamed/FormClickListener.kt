package unnamed

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithKeyValueFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetailsWithLinkedHasMap

/**
 * Clicks of the remit loan form: 0 is the next button, 1 the country field (search list of the
 * exchange-rate countries, answered in onRowClick), anything else the purpose field (key-value
 * sheet titled "PURPOSE", answered in clickedPackage).
 */
internal class FormClickListener(
    private val fragment: GlobalRemitKarjaFormFragment,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> fragment.getRemitViewModel().onGlobalRemitFormButtonClick()
            1 -> DialogUtils.showGenericSearchDialog(
                "COUNTRY",
                fragment.convertToGenericDataModelFromExchangeRates(fragment.exchangeRateList, "COUNTRY"),
                fragment.childFragmentManager
            )
            else -> {
                val purposes = LinkedHashMap<String, String>()
                fragment.purposeList.filterIsInstance<PurposeListModel>().forEach { purposes[it.key] = it.value }
                val sheet = GenericBottomSheetWithKeyValueFragment(
                    ItemDetailsWithLinkedHasMap("PURPOSE", purposes),
                    fragment
                )
                sheet.show(fragment.requireActivity().supportFragmentManager, sheet.tag)
            }
        }
    }
}
