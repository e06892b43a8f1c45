package unnamed;

/**
 * Listener of an OtpTextView: told of every change of the typed code, and of the whole code once
 * its length reaches the view's otpLength.
 */
public interface OtpInputListener {
    void onInteractionListener();

    void onOTPComplete(String otp);
}
