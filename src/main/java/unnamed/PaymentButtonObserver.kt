package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment

/**
 * The traffic fine payment button: [kind] 0 observes its clicks, which fetch the fine (the fetch
 * result prepares the transaction); any other kind observes its enabled state.
 */
class PaymentButtonObserver(
    private val fragment: TrafficPaymentFragment,
    private val kind: Int
) : ChangeObserver {

    override fun onChanged(value: Any?) {
        if (kind == 0) {
            fragment.fetchBill((value as NchlPaymentForm2).billFetchRequest())
        } else {
            ViewUtils3.updateButtonState(
                value as Boolean?,
                fragment.paymentBinding.includedTrafficForm.btnMerchantPayment
            )
        }
    }
}
