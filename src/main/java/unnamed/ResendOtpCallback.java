/*
 * Ends the resend request's wait on the OTP screen. Each outcome first hides the progress bar,
 * then either restarts the countdown or shows an error view.
 */
package unnamed;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Answer of the OTP resend request of the OTP screen: on success the countdown starts again from
 * the screen's EXPIRY_TIME; errors are shown as OtpVerifyCallback2 shows them.
 */
public final class ResendOtpCallback implements ApiCallback<ResponseBody> {
    public final OTPVerifyFragment fragment;

    public ResendOtpCallback(OTPVerifyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        OTPVerifyFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        // The arguments are checked first because requireArguments throws when the fragment has
        // none; with none, no timer restarts.
        if (fragment.getArguments() != null) {
            // EXPIRY_TIME is stored as a long and narrowed to int for the timer.
            OTPVerifyFragment._access$startOTPValidatorTimer(fragment, (int) fragment.requireArguments().getLong("EXPIRY_TIME"));
        }
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        BaseFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        // The error body is turned into a message by the on-board self-registration handler before
        // it is shown.
        FragmentUtilsKt.showErrorMessageView(fragment, ApiErrorHandlers.onBoardSelfRegistrationAPIErrorHandler(response.errorBody()));
    }

    @Override
    public final void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        BaseFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.showErrorMessageView(fragment, message);
    }
}
