package unnamed

/** Told what the user chose on the biometric-login offer sheet: enable now, or later. */
interface BiometricEnableNotificationInterface {
    fun enableBiometric(status: Boolean)

    fun doItLater()
}
