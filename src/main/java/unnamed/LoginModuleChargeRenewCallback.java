/*
 * Handles the outcome of a request made from LoginModuleChargeRenewFragment and always reports
 * back through the fragment's handleAPIAction. On success it parses the body as a Common.Response.
 * It then opens OTP verification when no action string was given, or shows the server message in a
 * dialog when one was. On HTTP errors, unauthorized responses get their own dialog and every other
 * status is passed straight to the fragment.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleChargeRenewFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class LoginModuleChargeRenewCallback implements ApiCallback<ResponseBody> {

    public final LoginModuleChargeRenewFragment fragment;
    public final String action;

    public LoginModuleChargeRenewCallback(LoginModuleChargeRenewFragment fragment, String action) {
        this.fragment = fragment;
        this.action = action;
    }


    public void onSuccess(ResponseBody value) {
        // Called with an empty string before parsing, so the fragment is notified even if parsing
        // then throws.
        fragment.handleAPIAction("");
        try {
            Common.Response response =
                    Common.Response.parseFrom(value != null ? value.byteStream() : null);
            if (action == null || action.length() == 0) {
                LoginModuleChargeRenewFragment._access$openOTPVerifyFragment(fragment);
                return;
            }
            String title = fragment.getString(AppStrings.app_name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String okLabel = fragment.getString(StringResources.label_ok);
            Intrinsics.checkNotNullExpressionValue(okLabel, "getString(...)");
            FragmentUtilsKt.genericMessageDialogV2(fragment, title, okLabel, response.getMessage().toString(), false, new UiEventHandler(fragment, 16));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> error) {
        Intrinsics.checkNotNullParameter(error, "response");
        LoginModuleChargeRenewFragment fragment = this.fragment;
        try {
            if (error.code() != AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction(ApiErrorHandlers.commonResponse(error.errorBody()));
                return;
            }

            // For an unauthorized response the fragment gets an empty string, and the message goes
            // to unAutDialog instead.
            fragment.handleAPIAction("");
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(error.errorBody()));
        } catch (Exception e) {
            fragment.handleAPIAction(ApiErrorHandlers.commonResponse(error.errorBody()));
        }
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }
}
