/*
 * Handles the outcome of the OTP verification request for the onboarding fragment. Every path
 * first or finally hides the fragment's progress bar. A successful body is parsed as a
 * registration response, after which the countdown timer is closed and the password-creation
 * screen is added to the host activity. HTTP errors and connection failures instead show an error
 * message on the same fragment.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify.OTPVerifyFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerifyCallback2 implements ApiCallback<ResponseBody> {
    public final OTPVerifyFragment fragment;

    public OtpVerifyCallback2(OTPVerifyFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        OTPVerifyFragment fragment = this.fragment;
        try {
            // The parsed message is discarded; parsing only checks that the body is a valid
            // registration response, and if it throws, the catch block runs and no navigation
            // happens.
            CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            fragment.showCustomProgressBar(false, "");
            // Closes the running countdown before leaving this screen so it does not keep ticking
            // behind the next one.
            OTPVerifyFragment._access$closeTimerIfRunning(fragment);
            fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.password_create_fragment), "");
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showCustomProgressBar(false, "");
        }
    }

    @Override
    public final void onError(Response<ResponseBody> response) {
        // Throws immediately if a null response is passed in.
        Intrinsics.checkNotNullParameter(response, "response");
        BaseFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        // The error body is turned into user-facing text by the self-registration error handler.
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
