package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment

/**
 * End icons of the SSF payment form: [kind] 0 (amount) shows the AML notice of the product; any
 * other kind (service provider) loads the providers when none are loaded yet, else picks the
 * first.
 */
class EndIconClickListener(
    private val fragment: SSFPaymentFragment,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (kind == 0) {
            val sheet = GenericAmlBottomSheetFragment.newInstance(fragment.productMenu?.menuCode.toString())
            sheet.isCancelable = true
            sheet.show(fragment.requireActivity().supportFragmentManager, sheet.tag)
        } else if (fragment.loanTypeList.isEmpty()) {
            fragment.loadProviders(fragment.productMenu?.menuCode.toString())
        } else {
            fragment.initializeServiceProviderType()
        }
    }
}
