package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment

/**
 * Posted by BiometricSetupAction once the login biometric dialog was answered with "never" (kind 1)
 * or "later" (kind 2): either way the home screen moves on to offering biometric transactions.
 */
class BiometricDelayedAction(
    private val fragment: HomeScreenHomeFragment,
    private val kind: Int
) : Runnable {
    override fun run() {
        fragment.checkBiometricTransactionPrompt()
    }
}
