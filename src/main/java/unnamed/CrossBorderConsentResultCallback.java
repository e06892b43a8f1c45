package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderPermissionFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of the cross border consent the permission screen asks for (created, or updated to
 * APPROVED): on success the consent is stored as APPROVED and the server's message shown; errors
 * go to the screen as CrossBorderPermissionCallback hands them (401 to the session dialog).
 */
public final class CrossBorderConsentResultCallback implements ApiCallback<ResponseBody> {
    public final CrossBorderPermissionFragment fragment;

    public CrossBorderConsentResultCallback(CrossBorderPermissionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        CrossBorderPermissionFragment fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            GIBLApplication.getStorage().setCrossBorderConsentStatusValue("APPROVED");
            FragmentUtilsKt.showSuccessMessageView(fragment, response.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        CrossBorderPermissionFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        fragment.showCustomProgressBar(false, "");
        String message = ResponseErrorParser.commonResponse(response.errorBody());
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, message);
            return;
        }
        fragment.handleAPIAction(message);
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.handleAPIAction(message);
    }
}
