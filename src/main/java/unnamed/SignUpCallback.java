/*
 * Handles the sign-up KYC response. Each path reports to the fragment through handleAPIAction: an
 * empty string on success, error text otherwise. On success the body is parsed, its token is
 * stored as the onboard token, the response is logged, and the fragment moves to the KYC status
 * screen.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.signupMobileVerifyFragment.AccountRegisterSignUpFragment;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class SignUpCallback implements ApiCallback<ResponseBody> {

    public final AccountRegisterSignUpFragment fragment;

    public SignUpCallback(AccountRegisterSignUpFragment fragment) {
        this.fragment = fragment;
    }


    public void onSuccess(ResponseBody response) {
        // Called before parsing, so the fragment is notified even when parsing then throws.
        fragment.handleAPIAction("");
        CustomerKycService.CommonKycResponse registerResponse = null;
        // Only IOException is caught. Other exceptions from parsing or storage propagate to the
        // caller unchanged.
        try { registerResponse = CustomerKycService.CommonKycResponse.parseFrom(response != null ? response.byteStream() : null);
            GIBLApplication.getStorage().storeOnboardToken(registerResponse.getToken());
            Log.d(fragment.getTAG()," kyc login:-- "+registerResponse);
            fragment.rootToKycStatusFragment();

        } catch (IOException e) {
            // Wrapping in an unchecked exception lets a parse failure escape this callback's
            // signature instead of being swallowed.
            throw new UncheckedIOException(e);
        }

    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // The error body is converted to display text by the onboarding error handler before being
        // passed on.
        String error = ApiErrorHandlers.onBoardAdditionalDataAPIErrorHandler(response.errorBody());
        fragment.handleAPIAction(error);
    }


    @Override
    public void onConnectionFailed(String message) {
        // The failure message is passed through unchanged.
        fragment.handleAPIAction(message);

    }
}
