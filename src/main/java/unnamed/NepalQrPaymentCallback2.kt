package unnamed

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment

/**
 * Holds one handler per caseIndex; the type of p1 depends on that index, and a mismatched argument
 * throws ClassCastException at the cast.
 */
class NepalQrPaymentCallback2 (
    val fragment: NepalQRPaymentFragment,
    val caseIndex: Int
) : (Any?) -> Unit {
    override fun invoke(p1: Any?): Unit {
        when(caseIndex) {
            0 -> {
        val pinVal = p1 as String
        fragment.pin = pinVal
        // transactionId and pin must be set by now, or the !! operators throw. otp is passed as it
        // is.
        fragment.presenter?.verifyProcessTransaction(
            fragment.qRPaymentViewModel.emvPaymentModel.verifyProcessTransaction(fragment.transactionId!!,
                fragment.pin!!, fragment.otp)
        )
    }
            1 -> {
        val remarks = p1 as String?
        fragment.qrPaymentFragmentBinding.includedMerchantPaymentForm.remarksDetailsView.apply {
            // A null or empty message clears the error display instead of showing an empty error.
            isErrorEnabled = !remarks.isNullOrEmpty()
            error = remarks
        }
    }
            2 -> {
        val isAmountValid = p1 as Boolean
        fragment.remarksViewModel.value.promoObserveAmount = fragment.qRPaymentViewModel.emvPaymentModel.amount
    }
            3 -> {
        val hasRemarks = p1 as Boolean
        fragment.activity?.finish()
    }
            4 -> {
        val confirmed = p1 as Boolean
        fragment.showTransactionReview(fragment,
            fragment.resources.getString(R.string.review_title),
            fragment.qRPaymentViewModel.emvPaymentModel.paymentAccountNumber,
            fragment.reviewItems)
    }
            else -> {
        val isValid = p1 as Boolean
        fragment.requestForPinV2(null)
    }
        }
    }
}
