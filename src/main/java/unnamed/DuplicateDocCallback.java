/*
 * Handles the reply to a duplicate-document check for PersonalDetailsSetupFragment, decoding
 * success and error bodies as CustomerKycService.CheckDuplicateDocResponse protobuf messages. A
 * success stores the returned onboard token and moves the fragment to the user-tag step. Errors
 * and connection failures are reported back through handleAPIAction, and an unauthorized status is
 * shown in a dialog instead.
 */
package unnamed;

import android.util.Log;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails.PersonalDetailsSetupFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicateDocCallback implements ApiCallback<ResponseBody> {
    public final PersonalDetailsSetupFragment fragment;

    public DuplicateDocCallback(PersonalDetailsSetupFragment personalDetailsSetupFragment) {
        this.fragment = personalDetailsSetupFragment;
    }


    public void onSuccess(ResponseBody responseBody) {
        PersonalDetailsSetupFragment fragment = this.fragment;
        // handleAPIAction is called with an empty message before the body is parsed, so a parse
        // failure below escapes as UncheckedIOException only after that call.
        fragment.handleAPIAction("");
        CustomerKycService.CheckDuplicateDocResponse parsedData;
        try {
            parsedData = CustomerKycService.CheckDuplicateDocResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // The token is stored before navigateToUserTagSetup runs, and the log line carries only a
        // fixed text, not the token value.
        GIBLApplication.getStorage().storeOnboardToken(parsedData.getToken());
        Log.d("Token", "Onboard token stored");
        this.fragment.navigateToUserTagSetup();
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        ResponseBody errorBody = response.errorBody();
        CustomerKycService.CheckDuplicateDocResponse errorData;
        try {
            errorData = CustomerKycService.CheckDuplicateDocResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
        } catch (java.io.IOException e) {
            // An unreadable error body ends here with the exception message reported;
            // String.valueOf turns a null message into the text "null".
            this.fragment.handleAPIAction(String.valueOf(e.getMessage()));
            return;
        }
        // For an unauthorized status, handleAPIAction gets "" and the server's message goes to
        // newAccUnAutDialog; any other status passes that message straight to handleAPIAction.
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            PersonalDetailsSetupFragment fragment = this.fragment;
            fragment.handleAPIAction("");
            PersonalDetailsSetupFragment personalDetailsSetupFragment = this.fragment;
            String message = errorData.getMessage();
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            FragmentUtilsKt.newAccUnAutDialog(personalDetailsSetupFragment, message);
            return;
        }
        PersonalDetailsSetupFragment personalDetailsSetupFragment2 = this.fragment;
        String message2 = errorData.getMessage();
        Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
        personalDetailsSetupFragment2.handleAPIAction(message2);
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

}
