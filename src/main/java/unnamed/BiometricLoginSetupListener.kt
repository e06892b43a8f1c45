package unnamed

/**
 * A screen that sets up biometric login from the offer sheet: enabling starts the password
 * decryption step, "later" postpones the offer, and a cancelled setup is reported.
 */
interface BiometricLoginSetupListener : BiometricEnableNotificationInterface {
    fun handleEnableBiometricPromptDecryption()

    fun handleEnableBiometricLater()

    fun biometricSetupCancelByUser()

    override fun enableBiometric(status: Boolean) {
        if (status) handleEnableBiometricPromptDecryption()
    }

    override fun doItLater() = handleEnableBiometricLater()
}
