package unnamed

import bfi.third_party_service.ThirdPartyService
import com.velvivan.globalsmart.features.payment.ncellDataBuy.DataPaymentFragment

/**
 * Clicks of the Ncell data payment screen: 0 (the package field) fetches the Ncell packages for
 * the product, which onGetDataPackageSucess handles; 1 (the contact icon) opens the contact
 * search; 2 (the self icon) fills the customer's own number. The Khalti screen's clicks are
 * ContactClickHandler.
 */
class ContactClickHandler2(private val fragment: DataPaymentFragment, private val id: Int) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> fragment.presenter?.getDataPackage(
                ThirdPartyService.CommonRequest.newBuilder()
                    .setKeyword(fragment.ncellDataPaymentViewModel.ncellPackagePaymentModel.productMenuCode)
                    .build()
            )
            1 -> fragment.openContactSearch()
            else -> {
                fragment.ncellDataPaymentFragmentBinding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
                fragment.ncellDataPaymentFragmentBinding.etMobileNumber.clearFocus()
                fragment.ncellDataPaymentFragmentBinding.etMobileNumber.requestFocus()
            }
        }
    }
}
