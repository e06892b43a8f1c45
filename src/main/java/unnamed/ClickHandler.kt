package unnamed

import bfi.third_party_service.ThirdPartyService
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment

/**
 * Clicks of the NTC data payment screen: 0 (the package field) fetches the NTC packages for the
 * product, which onGetDataPackageSucess stores before opening the package selection; 1 (the
 * contact icon) opens the contact search; 2 (the self icon) fills the customer's own number.
 */
class ClickHandler(private val fragment: NtcDataPaymentFragment, private val id: Int) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> fragment.presenter?.getDataPackage(
                ThirdPartyService.CommonRequest.newBuilder()
                    .setKeyword(fragment.dataPaymentViewModel.packagePaymentModel.productMenuCode)
                    .build()
            )
            1 -> fragment.openContactSearch()
            else -> {
                fragment.dataPaymentFragmentBinding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
                fragment.dataPaymentFragmentBinding.etMobileNumber.clearFocus()
                fragment.dataPaymentFragmentBinding.etMobileNumber.requestFocus()
            }
        }
    }
}
