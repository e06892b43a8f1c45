package unnamed

import android.animation.ObjectAnimator
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView

/**
 * Marks every OTP cell as wrong and shakes the view sideways, after a rejected code.
 */
fun OtpTextView.playOTPErrorAnim() {
    showError()
    ObjectAnimator.ofFloat(this, "translationX", 0f, 20f, -20f, 15f, -15f, 6f, -6f, 0f)
        .setDuration(400)
        .start()
}
