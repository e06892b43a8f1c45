package unnamed

import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment

/**
 * Callbacks of the Load to IME Pay screen, as the Khalti screen has them: 0 and 8 take the PIN
 * (from the wallet-PIN holder, or decrypted by biometrics) and verify the prepared transaction
 * with it; 1 and 2 show the amount and remarks errors; 3 (the amount status) hides the keyboard;
 * 4 follows the form's validity on the load button; 5 closes the 400 dialog with nothing more;
 * 6 asks for the PIN again after the 406 dialog; 9 (the load click) checks the IME Pay wallet,
 * whose success prepares the transaction.
 */
class LoadToImePayCallback(private val fragment: LoadToImePayFragment, private val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val binding = fragment.loadToImePayBinding
        val model = fragment.loadToImePayViewModel.loadToImePayModel
        when (id) {
            0, 8 -> {
                val pin = value as? String ?: return Unit
                fragment.transactionPresenter?.verifyProcessTransaction(
                    ChannelInfo.verifyProcessTransaction(fragment.transactionId, pin, model.transferCode, fragment.otpValue)
                )
            }
            1 -> {
                val error = value as String?
                binding.inputLayoutAmount.isErrorEnabled = !error.isNullOrEmpty()
                binding.inputLayoutAmount.error = error
            }
            2 -> {
                val error = value as String?
                binding.inputLayoutRemarks.isErrorEnabled = !error.isNullOrEmpty()
                binding.inputLayoutRemarks.error = error
            }
            3 -> fragment.hideKeyboard()
            4 -> ViewUtils3.setButtonEnabled(value as Boolean?, binding.btnLoadImePay)
            5 -> Unit
            6 -> fragment.verifyPinThenProceed()
            else -> fragment.lifecycleDelegate?.prepareForImePayCheck(model.loadToImePayCheckRequestBody)
        }
        return Unit
    }
}
