/*
 * Delivers the outcome of a request whose body is a protobuf AdditionalResponse to the held
 * additional-details fragment. Connection failures and ordinary errors reach handleAPIAction with
 * a message. A response code equal to AppConstants.ERROR_UNAUTHORIZED first calls handleAPIAction
 * with an empty string and then opens a dialog with the server's message. Success calls
 * handleAPIAction with an empty string, saves the response token as the onboarding token, then
 * moves to the KYC status screen.
 */
package unnamed;

import bfi.customer_kyc_service.CustomerKycService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDetailsCallback2 implements ApiCallback<ResponseBody> {
    public final AdditionalDetailsFragment fragment;

    public AdditionalDetailsCallback2(AdditionalDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        AdditionalDetailsFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");

        try {
            ResponseBody errorBody = response.errorBody();
            InputStream errorStream = errorBody == null ? null : errorBody.byteStream();
            // The error body is read as the same protobuf message type as a success body, so a
            // parse failure here goes to the catch below.
            CustomerKycService.AdditionalResponse errorResponseAdditional = CustomerKycService.AdditionalResponse.parseFrom(errorStream);


            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                String message = errorResponseAdditional.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialog(fragment, message);
            } else {
                String message = errorResponseAdditional.getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                fragment.handleAPIAction(message);
            }
        } catch (Exception ex) {
            // Any exception from reading, parsing or the message checks falls back to a message
            // built by ApiErrorHandlers from the raw error body.
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }

    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        AdditionalDetailsFragment fragment = this.fragment;
        // Called with an empty string before parsing, the same call the unauthorized error branch
        // makes before opening its dialog.
        fragment.handleAPIAction("");
        InputStream bodyStream = responseBody != null ? responseBody.byteStream() : null;
        CustomerKycService.AdditionalResponse additionalResponse;
        try {
            additionalResponse = CustomerKycService.AdditionalResponse.parseFrom(bodyStream);
        } catch (IOException e) {
            // A malformed success body escapes as an unchecked exception, so no token is stored
            // and no navigation happens.
            throw new UncheckedIOException(e);
        }
        // The token is saved before navigating, so it is already in storage when the KYC status
        // screen is opened.
        GIBLApplication.getStorage().storeOnboardToken(additionalResponse.getToken());
        fragment.navigateToAKycStatusFragment();
    }
}
