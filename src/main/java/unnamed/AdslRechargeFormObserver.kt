package unnamed

import com.velvivan.globalsmart.features.smsBanking.billPayment.adslRecharge.SMSModeADSLRechargeFragment

/**
 * The SMS ADSL recharge form's observers, chosen by [mode]: 0 shows the landline number error,
 * 1 the amount error (an empty message clears it), any other value enables the top-up button.
 * The ADSL twin of IspRechargeFormObserver.
 */
class AdslRechargeFormObserver(
    private val fragment: SMSModeADSLRechargeFragment,
    private val mode: Int
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val binding = fragment.landlineAdslRechargeFragmentBinding
        when (mode) {
            0 -> {
                val message = value as String?
                binding.inputLayoutMobileNumber.isErrorEnabled = !message.isNullOrEmpty()
                binding.inputLayoutMobileNumber.error = message
            }
            1 -> {
                val message = value as String?
                binding.inputLayoutAmount.isErrorEnabled = !message.isNullOrEmpty()
                binding.inputLayoutAmount.error = message
            }
            else -> ViewUtils3.applyEnabledState(value as Boolean?, binding.btnTopUp)
        }
        return Unit
    }
}
