/*
 * Retrofit-style callback for a request that updates cross-border consent on a profile transaction
 * screen. On connection failure or an error response it redraws the consent UI from the stored
 * status and hands a message to the fragment's handleAPIAction. On success it parses a protobuf
 * Common.Response, shows its message, stores APPROVED and switches the UI to match. The error and
 * success paths also hide the fragment's progress bar.
 */
package unnamed;

import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderConsentCallback3 implements ApiCallback<ResponseBody> {
    public final ProfileTransactionDetailsFragment fragment;

    public CrossBorderConsentCallback3(ProfileTransactionDetailsFragment profileTransactionDetailsFragment) {
        this.fragment = profileTransactionDetailsFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // The UI is reset from the stored value before the error is reported. If storage holds
        // null, String.valueOf passes the text "null".
        String string = String.valueOf(GIBLApplication.getStorage().getCrossBorderConsentStatusValue());
        ProfileTransactionDetailsFragment profileTransactionDetailsFragment = this.fragment;
        profileTransactionDetailsFragment.updateCrossBorderUi(string);
        profileTransactionDetailsFragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String string = String.valueOf(GIBLApplication.getStorage().getCrossBorderConsentStatusValue());
        ProfileTransactionDetailsFragment profileTransactionDetailsFragment = this.fragment;
        profileTransactionDetailsFragment.updateCrossBorderUi(string);
        // The progress bar is hidden before any message is handled, so it does not stay visible on
        // error.
        profileTransactionDetailsFragment.showCustomProgressBar(false, "");
        try {
            // An unauthorized status sends an empty message instead of the parsed error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                profileTransactionDetailsFragment.handleAPIAction("");
            } else {
                profileTransactionDetailsFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            profileTransactionDetailsFragment.handleAPIAction(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    /**
     * If parsing or any later step throws, the exception is only printed. Because storage is
     * written after parsing, a failed parse leaves the stored status and the UI as they were. A
     * null body passes a null stream to parseFrom.
     */
    public void onSuccess(ResponseBody responseBody) {
        ProfileTransactionDetailsFragment profileTransactionDetailsFragment = this.fragment;
        profileTransactionDetailsFragment.showCustomProgressBar(false, "");
        try {
            Common.Response responseParseFrom = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            Log.d(profileTransactionDetailsFragment.getLogTag(), "update onSuccess: cross border consent response  " + responseParseFrom);
            FragmentUtilsKt.showSuccessMessageView(profileTransactionDetailsFragment, responseParseFrom.getMessage().toString());
            // The status is written to storage first, then read back; the UI switches to APPROVED
            // only when that read returns non-null.
            GIBLApplication.getStorage().setCrossBorderConsentStatusValue("APPROVED");
            if (GIBLApplication.getStorage().getCrossBorderConsentStatusValue() != null) {
                profileTransactionDetailsFragment.updateCrossBorderUi("APPROVED");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
