package unnamed

/**
 * Told how setting up biometric login ended (the password confirmation sheet reports it): status
 * true when it succeeded, with the message to show.
 */
interface BiometricSetupListener {
    fun saveLoginBMSetupStatus(status: Boolean, message: String)
}
