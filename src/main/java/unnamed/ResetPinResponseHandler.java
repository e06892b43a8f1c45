package unnamed;

import bfi.customer_user_service.CustomerUserService;

import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * The bank's answer to a forgotten PIN's reset (ResetPinCallback): a refusal or a failed connection
 * shows its message on the reset screen; a new PIN set shows the bank's message, whose OK closes
 * the screen.
 */
public final class ResetPinResponseHandler implements ApiCallback<ResponseBody> {
    public final ResetPinFragment fragment;

    public ResetPinResponseHandler(ResetPinFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        fragment.handleAPIAction(ApiErrorHandlers.customerServiceAPIErrorHandler(response.errorBody()));
    }

    public void onSuccess(ResponseBody response) {
        fragment.handleAPIAction("");
        try {
            String message = CustomerUserService.CustomerResponse.parseFrom(response.byteStream()).getResponse().getMessage();
            FragmentUtilsKt.genericMessageDialogV2Of(fragment, fragment.getString(AppStrings.app_name),
                    fragment.getString(StringResources.label_ok), message, false, ok -> {
                        fragment.requireActivity().finish();
                        return null;
                    });
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
