package unnamed

import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment

/**
 * Callbacks of the Khalti load screen: 0 closes the 400 dialog with nothing more, 1 asks for the
 * PIN again after the 406 dialog, 2 takes the PIN decrypted by biometrics the same way as a PIN
 * from the wallet-PIN holder, and 4 (the amount status) hides the keyboard.
 */
class FragmentActionCallback2(private val fragment: LoadToKhaltiFragment, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> Unit
            1 -> fragment.requestTransactionPin()
            2 -> LoadToKhaltiObserver(fragment, 2).onChanged(value)
            else -> fragment.hideKeyboard()
        }
    }
}
