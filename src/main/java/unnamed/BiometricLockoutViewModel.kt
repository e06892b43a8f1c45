package unnamed

import androidx.lifecycle.ViewModel

/**
 * Activity-shared view model of the biometric lockout, which the security screen hands to its
 * login check before opening a protected flow.
 */
class BiometricLockoutViewModel : ViewModel()
