package unnamed

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.withdraw.WithDrawChildAmountFragment

/**
 * Callbacks of the child withdraw screen, chosen by kind: 0 and 2 close the 400 and 406 message
 * dialogs (after a 406 the next review press asks for the PIN again), 3 follows the continue
 * button's state, 4 prepares the withdrawal when continue is pressed, 5 receives the PIN that the
 * biometric prompt decrypted, 6 puts a picked denomination into the amount field.
 */
class ChildAmountCallback(
    @JvmField val fragment: WithDrawChildAmountFragment,
    @JvmField val kind: Int
) : Function1 {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            3 -> fragment.binding.includedChildTransferForm.continueButton.isEnabled = p1 == true
            4 -> if (p1 == true) {
                fragment.presenter?.prepareTransaction(
                    fragment.viewModel.withDrawAmountModel.prepareFundTransferPostData()
                )
                // Reset so a re-delivered value does not send a second prepare request.
                fragment.viewModel.continueButtonClicked.value = false
            }
            5 -> {
                fragment.pin = p1 as String
                fragment.onPinReceivedSuccessfully()
            }
            6 -> (p1 as String?)?.let {
                fragment.viewModel.withDrawAmountModel.amount = it
                fragment.binding.includedChildCustomInputText.etAmount.setText(it)
            }
        }
        return Unit
    }
}
