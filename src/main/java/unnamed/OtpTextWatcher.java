/*
 * OTP field watcher that acts only in onTextChanged. It notifies the view's listener of input and
 * reports the full code once the text reaches the view's OTP length. It then pushes the text into
 * the view and moves focus to the index equal to the text length.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView;
import kotlin.jvm.internal.Intrinsics;

public final class OtpTextWatcher implements TextWatcher {
    public final OtpTextView otpView;

    public OtpTextWatcher(OtpTextView otpView) {
        this.otpView = otpView;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        OtpInputListener otpListener = this.otpView.getOtpListener();
        if (otpListener != null) {
            otpListener.onInteractionListener();
            // Completion fires only on an exact length match: 6 characters for a 6-digit OTP, not
            // 5 or 7.
            if (s.length() == this.otpView.otpLength) {
                otpListener.onOTPComplete(s.toString());
            }
        }
        // The view is updated even when no listener is set.
        this.otpView.setOTP(s);
        this.otpView.setFocus(s.length());
    }
}
