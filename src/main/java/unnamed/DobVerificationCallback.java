/*
 * Handles the result of the date-of-birth check in a reset-PIN flow and reports back through the
 * fragment that created it. A successful body is parsed as a CustomerUserService.CustomerResponse
 * protobuf and logged as JSON; the callback then hides the progress bar, shows the server's
 * message and moves on to the reset-PIN screen. Failures are passed to the fragment's
 * handleAPIAction.
 */
package unnamed;

import android.util.Log;

import bfi.customer_user_service.CustomerUserService;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class DobVerificationCallback implements ApiCallback<ResponseBody> {
    public final DobVerificationFragment fragment;

    public DobVerificationCallback(DobVerificationFragment dobVerificationFragment) {
        this.fragment = dobVerificationFragment;
    }


    public void onSuccess(ResponseBody body) {
        DobVerificationFragment dobVerificationFragment = this.fragment;
        try {
            // Any exception from parsing or from the UI calls is caught below and only printed, so
            // with a bad body the progress bar is not hidden and no redirect happens.
            CustomerUserService.CustomerResponse customerObject = CustomerUserService.CustomerResponse.parseFrom(body != null ? body.byteStream() : null);
            Log.wtf(dobVerificationFragment.getClass().getSimpleName(), "customer dob validation response: " + new JsonFormat().printToString(customerObject));
            dobVerificationFragment.showCustomProgressBar(false, "");
            dobVerificationFragment.showSuccessSnackMessage(customerObject.getResponse().getMessage());
            DobVerificationFragment._access$redirectToResetPin(dobVerificationFragment);
        } catch (Exception e) {
            System.out.print(e);
        }
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.handleAPIAction(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        int code = response.code();
        DobVerificationFragment dobVerificationFragment = this.fragment;
        // For the unauthorized code the body is not parsed, and the HTTP status message goes
        // straight to handleAPIAction.
        if (code == AppConstants.ERROR_UNAUTHORIZED) {
            String message = response.message();
            Intrinsics.checkNotNullExpressionValue(message, "message(...)");
            dobVerificationFragment.handleAPIAction(message);
        } else {
            try {
                ResponseBody errorBody = response.errorBody();
                // Other failure codes are read as a CustomerResponse in the error body, and its
                // message is passed on. If parsing fails, the exception is only printed and the
                // fragment is never told.
                CustomerUserService.CustomerResponse customerResponse = CustomerUserService.CustomerResponse.parseFrom(errorBody != null ? errorBody.byteStream() : null);
                Log.d(dobVerificationFragment.getClass().getSimpleName(), "onError: dob error : " + customerResponse.getResponse());
                String message = customerResponse.getResponse().getMessage();
                Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
                dobVerificationFragment.handleAPIAction(message);
            } catch (Exception e) {
                System.out.print(e);
            }
        }
    }
}
