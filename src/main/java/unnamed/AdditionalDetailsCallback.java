/*
 * Handles the result of the request for dropdown data on the additional-details screen and passes
 * each outcome back to the fragment it was built with. On success the body is parsed as a protobuf
 * dropdown response, logged as JSON and handed to the fragment to fill its dropdowns. On error the
 * error body is parsed the same way. An unauthorized status opens a dialog with the server
 * message. Any other status passes that message to handleAPIAction.
 */
package unnamed;

import android.util.Log;

import bfi.application_setting.ApplicationSettingOuterClass;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.additionalDetails.AdditionalDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalDetailsCallback implements ApiCallback<ResponseBody> {
    public final AdditionalDetailsFragment fragment;

    public AdditionalDetailsCallback(AdditionalDetailsFragment additionalDetailsFragment) {
        this.fragment = additionalDetailsFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // A network failure reaches the fragment as a plain message string.
        this.fragment.handleAPIAction(message);
    }


    public void onSuccess(ResponseBody response) {
        AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
        // Called with an empty string before parsing, so the fragment receives this call even when
        // parsing later fails.
        additionalDetailsFragment.handleAPIAction("");
        try {
            // A null body passes null to parseFrom; any parse or validation exception is caught
            // below and only printed, so the dropdowns are not initialised in that case.
            ApplicationSettingOuterClass.GetDropDownArrayResponse dropDownListResponse = ApplicationSettingOuterClass.GetDropDownArrayResponse.parseFrom(response != null ? response.byteStream() : null);
            Log.d("list", "jsonDropDown ---" + new JsonFormat().printToString(dropDownListResponse));
            Intrinsics.checkNotNull(dropDownListResponse);
            additionalDetailsFragment.initializeDropDown(dropDownListResponse);
        } catch (Exception e) {
            System.out.print((Object) e);
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        AdditionalDetailsFragment additionalDetailsFragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ResponseBody errorBody = response.errorBody();
            // The error body is expected to use the same protobuf message as a success, with the
            // message nested in getResponse().
            ApplicationSettingOuterClass.GetDropDownArrayResponse errorResponse = ApplicationSettingOuterClass.GetDropDownArrayResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
            // For an unauthorized status the fragment first gets an empty string, then the server
            // message is shown in the dedicated dialog rather than through handleAPIAction.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                additionalDetailsFragment.handleAPIAction("");
                String message = errorResponse.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                FragmentUtilsKt.newAccUnAutDialog(additionalDetailsFragment, message);
            } else {
                String message2 = errorResponse.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message2, "getMessage(...)");
                additionalDetailsFragment.handleAPIAction(message2);
            }
        } catch (Exception e) {
            // If the error body cannot be parsed or lacks a message, a generic text derived from
            // the raw error body is sent instead.
            additionalDetailsFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }
}
