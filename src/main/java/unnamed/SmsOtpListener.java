/*
 * Callback invoked with an OTP string once one is received.
 */
package unnamed;

public interface SmsOtpListener {
    void onOTPReceived(String otp);
}
