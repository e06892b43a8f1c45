package unnamed

/** Told the OTP the user entered once the verifier accepts its form (the ticket payment screens). */
interface OtpValidityListener {
    fun isOTPValid(otp: String?)
}
