/*
 * Handles the result of a payment request for NEAPaymentFragment. Connection failures and error
 * responses pass a message to the fragment's handleAction, except that a response code equal to
 * ERROR_UNAUTHORIZED opens the unauthorized dialog instead. On success it clears the fragment's
 * message and its processing flag, parses the body as a Common.Response and shows that response's
 * message in a dialog. The dialog's action is NeaPaymentAction with code 15.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment;

public final class NeaPaymentCallback implements ApiCallback<okhttp3.ResponseBody> {
    public final com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment fragment;

    public NeaPaymentCallback(@org.jetbrains.annotations.NotNull()
    com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @java.lang.Override()
    public void onConnectionFailed(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        fragment.handleAction(message);
    }

    @java.lang.Override()
    public void onError(@org.jetbrains.annotations.NotNull()
    retrofit2.Response<okhttp3.ResponseBody> response) {
        try {
            // 401: the session is no longer authorized
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                DialogUtils.unAutDialog(fragment, ResponseErrorParser.commonResponse(response.errorBody()));
                return;
            }
            fragment.handleAction(ResponseErrorParser.commonResponse(response.errorBody()));
        } catch (Exception e) {
            // If anything in the branch above throws, the parsed error text still reaches
            // handleAction.
            fragment.handleAction(ResponseErrorParser.commonResponse(response.errorBody()));
        }
    }

    @java.lang.Override()
    public void onSuccess(@org.jetbrains.annotations.Nullable()
    okhttp3.ResponseBody t) {
        try {
            fragment.handleAction("");
            fragment.isProcessing = false;
            // A null body passes a null stream to parseFrom. Any parse or dialog failure is only
            // printed, and by then handleAction has already run and isProcessing is already false.
            Common.Response response = Common.Response.parseFrom(t != null ? t.byteStream() : null);
            String title = fragment.getString(AppStrings.app_name);
            String buttonLabel = fragment.getString(StringResources.label_ok);
            String message = response.getMessage();
            DialogUtils.genericMessageDialogV2(fragment, title, buttonLabel, message, false,
                    new NeaPaymentAction(fragment, 15));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
