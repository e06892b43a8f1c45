package unnamed

import androidx.lifecycle.MutableLiveData
import bfi.customer_registration.CustomerRegistration
import com.velvivan.globalsmart.GIBLApplication

/**
 * The e-commerce card application form (EComFormViewModel's model): the account, card type, PAN
 * and e-mail typed on the screen, the card's charge, the terms checkbox and the PIN, with one error
 * LiveData per checked field ("" when the field passes).
 */
class PaymentDetails {
    var paymentAccountNumber: String = ""
    var cardType: String = ""
    var panNumber: String = ""
    var email: String = ""
    var checkBox: Boolean = false
    var chargeAmount: String = ""
    var walletPin: String = ""

    val errorPaymentAccountNumber = MutableLiveData<String>()
    val errorCardType = MutableLiveData<String>()
    val errorPanNumber = MutableLiveData<String>()
    val errorEmailDetails = MutableLiveData<String>()

    /**
     * Checks the fields in screen order and stops at the first that fails: account, card type and
     * PAN must be filled, the e-mail filled and well formed. The terms checkbox is checked on the
     * review step, not here.
     */
    fun isEComCardFormValid(): Boolean {
        val empty = GIBLApplication.getContext().getString(StringResources.error_field_empty)
        if (!check(paymentAccountNumber.isNotEmpty(), errorPaymentAccountNumber, empty)) return false
        if (!check(cardType.isNotEmpty(), errorCardType, empty)) return false
        if (!check(panNumber.isNotEmpty(), errorPanNumber, empty)) return false
        if (!check(email.isNotEmpty(), errorEmailDetails, empty)) return false
        return check(
            AmountValidator.isEmailValid(email), errorEmailDetails,
            GIBLApplication.getContext().getString(StringResources.error_format_invalid)
        )
    }

    /** The apply request the screen sends once the PIN is entered. */
    fun getEComCardFormRequest(): CustomerRegistration.ecomApplyAccountRequest =
        CustomerRegistration.ecomApplyAccountRequest.newBuilder()
            .setPaymentAccountNumber(paymentAccountNumber)
            .setCardType(cardType)
            .setPanNumber(panNumber)
            .setEmail(email)
            .setChargeAmount(chargeAmount)
            .setWalletPin(walletPin)
            .build()

    private fun check(valid: Boolean, error: MutableLiveData<String>, message: String): Boolean {
        error.value = if (valid) "" else message
        return valid
    }
}
