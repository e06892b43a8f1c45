package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment

/**
 * Callbacks of the traffic fine payment screen; [kind] selects which one this instance runs:
 * 0 the PIN recovered through biometrics, 1 the 400 dialog closed, 2 the 406 dialog closed,
 * 4 to 8 the form's field errors (from account, chit number, fiscal year, province, district).
 */
class TrafficPinCallback(
    private val fragment: TrafficPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val form = fragment.paymentBinding.includedTrafficForm
        when (kind) {
            0 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            1 -> fragment.activity?.finish()
            // After a 406 the review is shown again so the PIN can be entered once more.
            2 -> DialogUtils.showTransactionReview(
                fragment,
                fragment,
                fragment.resources.getString(StringRes.review_title),
                fragment.paymentViewModel.paymentModel.paymentAccountNumber,
                fragment.transactionReviewItems
            )
            4 -> form.textInputLayoutFromAccount.error = value as String?
            5 -> form.textInputLayoutChitNumber.error = value as String?
            6 -> form.textInputLayoutFiscalYear.error = value as String?
            7 -> form.textInputLayoutProvince.error = value as String?
            else -> form.textInputLayoutDistrict.error = value as String?
        }
    }
}
