package unnamed

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment

/**
 * Clicks of the Khalti load screen's number row: 0 (the self icon) fills the customer's own
 * mobile number, 1 (the contact icon) opens the contact search.
 */
class ContactClickHandler(private val fragment: LoadToKhaltiFragment, private val id: Int) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                fragment.loadToKhaltiBinding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
                fragment.loadToKhaltiBinding.etMobileNumber.clearFocus()
                fragment.loadToKhaltiBinding.etMobileNumber.requestFocus()
            }
            else -> fragment.openContactSearch()
        }
    }
}
