/*
 * Handles the result of the profile email verification call for an email verify fragment. On
 * success it parses the body as a registration response, stores the email and a verified status,
 * and switches the screen to a done state; any exception is printed and only clears the fragment's
 * verify flag. Server errors and connection failures both show an error message on the fragment.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.emailVerify.EmailVerifyFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class VerifyProfileEmailCallback implements ApiCallback<ResponseBody> {

    public final EmailVerifyFragment fragment;

    public VerifyProfileEmailCallback(EmailVerifyFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(okhttp3.ResponseBody responseBody) {
        try {
            // A null body passes null to parseFrom; any exception from parsing, storage or the
            // views skips the remaining steps into the catch.
            CustomerUserService.RegistrationResponse registrationResponse = CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(fragment.getTAG(), "onSuccessResponse==   "+registrationResponse);

            GIBLApplication.getStorage().storeUserURlToken("");
            GIBLApplication.getStorage().storeUserEmail(fragment.profileEmail);
            GIBLApplication.getStorage().storeUserVerifyEmailStatus(true);


            fragment.verifyEmailBinding.imageView2.clearAnimation();
            fragment.verifyEmailBinding.imageView2.setBackgroundResource(R.drawable.ic_tick);
            fragment.isProfileEmailVerify = false;

            fragment.verifyEmailBinding.openEmailAppButton.setText(fragment.getString(R.string.done));
            // Once verified, the resend and not received controls are hidden.
            fragment.verifyEmailBinding.resendButton.setVisibility(View.GONE);
            fragment.verifyEmailBinding.notReceive.setVisibility(View.GONE);

        } catch (Exception e) {
            e.printStackTrace();
            fragment.isProfileEmailVerify = false;
        }
    }

    @Override
    public void onError(retrofit2.Response<ResponseBody> response) {
        // The error body is turned into a display message by the shared registration error parser.
        String message = ResponseErrorParser.onBoardSelfRegistrationAPIErrorHandler(response.errorBody());
        FragmentUtilsKt.showErrorMessageView(fragment, message);
    }

    @Override
    public void onConnectionFailed(String message) {
        FragmentUtilsKt.showErrorMessageView(fragment, message);
        Log.d(fragment.getTAG(), "onError  " + message);
    }
}
