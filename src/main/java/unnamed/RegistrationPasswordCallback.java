/*
 * Handles the result of an onboarding API call for the password creation screen, decoding each
 * body as a CustomerKycService CommonKycResponse. Errors and connection failures end in
 * handleAPIAction on the fragment with a message, and an unauthorized code also opens
 * newAccUnAutDialog. On success it stores the country prefix, a login id, a redirect-to-login flag
 * and the onboarding token in application storage, then moves the fragment to its next step.
 */
package unnamed;

import java.io.UncheckedIOException;
import java.io.IOException;
import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.creatPassword.RegistrationPasswordCreateFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RegistrationPasswordCallback implements ApiCallback<ResponseBody> {
    public final RegistrationPasswordCreateFragment fragment;

    public RegistrationPasswordCallback(RegistrationPasswordCreateFragment registrationPasswordCreateFragment) {
        this.fragment = registrationPasswordCreateFragment;
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        RegistrationPasswordCreateFragment registrationPasswordCreateFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // Any exception from parsing or the later message reads lands in the catch, which
            // builds the message from the raw error body instead.
            CustomerKycService.CommonKycResponse parseFrom = CustomerKycService.CommonKycResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            // For an unauthorized code, handleAPIAction gets an empty message first and the parsed
            // message goes to the dialog; the return skips the generic path below.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                registrationPasswordCreateFragment.handleAPIAction("");
                String message = parseFrom.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialog(registrationPasswordCreateFragment, message);
                return;
            }
            String errorMessage = parseFrom.getMessage();
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getMessage(...)");
            registrationPasswordCreateFragment.handleAPIAction(errorMessage);
        } catch (Exception e) {
            registrationPasswordCreateFragment.handleAPIAction(ApiErrorHandlers.onBoardCommonKycAPIErrorHandler(response.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // The connection failure message is passed to the fragment unchanged.
        this.fragment.handleAPIAction(str);
    }


    public void onSuccess(ResponseBody body) {
        RegistrationPasswordCreateFragment registrationPasswordCreateFragment = this.fragment;
        // The progress bar is hidden before parsing, so it is off on both the failure return and
        // the success path.
        registrationPasswordCreateFragment.showCustomProgressBar(false, "");
        String loginId = null;
        CustomerKycService.CommonKycResponse parseFrom;
        try {
            // peek reads the body without consuming it, so if parsing fails the same body can
            // still be handed to the error handler.
            parseFrom = CustomerKycService.CommonKycResponse.parseFrom(body != null ? body.source().peek().inputStream() : null);
        } catch (Exception e) {
            registrationPasswordCreateFragment.handleAPIAction(ApiErrorHandlers.onBoardCommonKycAPIErrorHandler(body));
            return;
        }
        AppPreferences storage = GIBLApplication.getStorage();
        PasswordCreateViewModel viewModel = registrationPasswordCreateFragment.passwordCreateViewModel;
        if (viewModel == null) {
            // throwUninitializedPropertyAccessException throws, so the null assignment after it
            // never takes effect; this guards the fragment's uninitialized view model.
            Intrinsics.throwUninitializedPropertyAccessException("passwordCreateViewModel");
            viewModel = null;
        }
        SignUpKycModel kycData = viewModel.getCreatePasswordField().getKycData();
        // With no KYC data, string concatenation turns the null prefix into the text null, so
        // "+null" is stored.
        storage.storeCountryPrefix("+" + (kycData != null ? kycData.getMobilePrefix() : null));
        AppPreferences loginStorage = GIBLApplication.getStorage();
        PasswordCreateViewModel numberViewModel = registrationPasswordCreateFragment.passwordCreateViewModel;
        if (numberViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("passwordCreateViewModel");
            numberViewModel = null;
        }
        SignUpKycModel numberKycData = numberViewModel.getCreatePasswordField().getKycData();
        // Example: mobile number 9771234567 with prefix 977 gives login id 1234567.
        if (numberKycData != null) {
            String mobileNumber = numberKycData.getMobileNumber();
            if (mobileNumber != null) {
                PasswordCreateViewModel prefixViewModel = registrationPasswordCreateFragment.passwordCreateViewModel;
                if (prefixViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("passwordCreateViewModel");
                    prefixViewModel = null;
                }
                SignUpKycModel prefixKycData = prefixViewModel.getCreatePasswordField().getKycData();
                if (prefixKycData != null) {
                    // If the prefix is null, String.valueOf yields "null", and removePrefix leaves
                    // the number unchanged unless it starts with that text.
                    loginId = prefixKycData.getMobilePrefix();
                }
                // The login id is the mobile number without its country prefix
                loginId = StringsKt.removePrefix(mobileNumber, String.valueOf(loginId));
            }
        }
        // With no KYC data or no mobile number, loginId is still null here and is stored as the
        // text "null".
        loginStorage.storeUserLoginID(String.valueOf(loginId));
        GIBLApplication.getStorage().storeIsUserRedirectToLogin(true);
        // All four storage writes finish before navigation, and the token comes from the response
        // parsed at the top of this method.
        GIBLApplication.getStorage().storeOnboardToken(parseFrom.getToken());
        Log.d("Token", "onSuccessResponseBasicInfo");
        // Navigation goes through the fragment's static access method, which takes the fragment
        // itself as its argument.
        RegistrationPasswordCreateFragment._access$navigateToStepScreen(registrationPasswordCreateFragment);
    }
}
