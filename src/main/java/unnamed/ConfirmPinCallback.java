/*
 * Handles the API response for a ConfirmTransactionPINFragment, and every path first hides the
 * progress bar. Connection failures and error responses show an error message. Success parses the
 * body as a registration response, flags the user for redirection to login, and opens the welcome
 * screen.
 */
package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN.ConfirmTransactionPINFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPinCallback implements ApiCallback<ResponseBody> {

    public final ConfirmTransactionPINFragment fragment;

    public ConfirmPinCallback(ConfirmTransactionPINFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.showCustomProgressBar(false, "");
        FragmentUtilsKt.showErrorMessageView(fragment, message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        fragment.showCustomProgressBar(false, "");
        // The error body is turned into display text by the onboarding self-registration handler
        // rather than being shown raw.
        String errorMessage = ApiErrorHandlers.onBoardSelfRegistrationAPIErrorHandler(response.errorBody());
        FragmentUtilsKt.showErrorMessageView(fragment, errorMessage);
    }


    public void onSuccess(ResponseBody responseBody) {
        try {
            fragment.showCustomProgressBar(false, "");
            // The parsed response is not kept, but a body that fails to parse throws, so the login
            // flag and navigation below are skipped.
            CustomerUserService.RegistrationResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            GIBLApplication.getStorage().storeIsUserRedirectToLogin(true);
            fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.mbanking_welcome_fragment), "");
        } catch (Exception e) {
            // Exceptions are only printed to the stack trace, and the user sees no error message
            // on this path.
            e.printStackTrace();
        }
    }
}
