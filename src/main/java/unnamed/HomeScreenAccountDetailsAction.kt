package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment

/**
 * HomeScreenAccountDetailsFragment's PIN callbacks, picked by id: 0 the PIN decrypted by biometrics
 * (taken as if typed: stored and handed to onPinReceivedSuccessfully); any other id the "use PIN"
 * action of the biometric error dialog (the screen asks for the transaction PIN instead).
 */
class HomeScreenAccountDetailsAction(
    private val fragment: HomeScreenAccountDetailsFragment,
    private val id: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            else -> fragment.requestForPinV2(null)
        }
    }
}
