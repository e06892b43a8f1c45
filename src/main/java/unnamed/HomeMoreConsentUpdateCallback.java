package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Result of the cross border consent update the More screen's switch asks for (consentStatus
 * APPROVED or DECLINED): on success the status is stored, the switch and UPI id follow it and the
 * server's message is shown; errors go to the screen (401 to the session dialog).
 */
public final class HomeMoreConsentUpdateCallback implements ApiCallback<ResponseBody> {
    public final HomeScreenMoreFragmentV1 fragment;
    public final String consentStatus;

    public HomeMoreConsentUpdateCallback(HomeScreenMoreFragmentV1 fragment, String consentStatus) {
        this.fragment = fragment;
        this.consentStatus = consentStatus;
    }

    @Override
    public void onSuccess(ResponseBody responseBody) {
        HomeScreenMoreFragmentV1 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        try {
            Common.Response response = Common.Response.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            GIBLApplication.getStorage().setCrossBorderConsentStatusValue(this.consentStatus);
            fragment.updateCrossBorderConsentUi(this.consentStatus);
            FragmentUtilsKt.showSuccessMessageView(fragment, response.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        HomeScreenMoreFragmentV1 fragment = this.fragment;
        fragment.showCustomProgressBar(false, "");
        String message = ResponseErrorParser.commonResponse(response.errorBody());
        if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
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
