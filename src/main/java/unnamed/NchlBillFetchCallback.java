/*
 * Handles the three outcomes of the NCHL bill fetch for an SSFPaymentFragment, parsing protobuf
 * bodies with Banking.preNchlBillResponse. Every path first hides the fragment's progress bar. On
 * success, the transaction reference is saved into the fragment's view model, and the presenter
 * then prepares the direct-merchant transaction. Connection failures and error responses are shown
 * to the user, and an unauthorized status gets its own dialog.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Callback for NCHL bill fetch API calls.
 */
public final class NchlBillFetchCallback implements ApiCallback<ResponseBody> {
    public final SSFPaymentFragment fragment;

    public NchlBillFetchCallback(SSFPaymentFragment fragment) {
        this.fragment = fragment;
    }


    /**
     * Any exception from parsing or from the calls that follow is printed and swallowed. The user
     * then sees no message beyond the hidden progress bar.
     */
    public void onSuccess(ResponseBody responseBody) {
            // Success handler
            fragment.showCustomProgressBar(false, "");
            Banking.preNchlBillResponse fetchNCHLBillResponseModel;
            try {
                // With a null body, null is passed to parseFrom, and any exception this raises
                // ends in the catch below.
                fetchNCHLBillResponseModel = Banking.preNchlBillResponse.parseFrom(
                        responseBody != null ? responseBody.byteStream() : null
                );

                // Only status 200 stores the transaction reference and moves on to preparing the
                // transaction. Any other status, or a parse failure, just returns with the
                // progress bar hidden.
                if (fetchNCHLBillResponseModel.getMeta().getStatus() == 200) {
                    fragment.ssfPaymentViewModel.getSsfPaymentModel().setTxnRefCode(
                            fetchNCHLBillResponseModel.getTxnRefCode()
                    );
                    // If the presenter is null, the reference is still stored but no transaction
                    // is prepared, and the method returns as on success.
                    if (fragment.presenter != null) {
                        fragment.presenter.prepareTransaction(
                                fragment.ssfPaymentViewModel.getSsfPaymentModel().prepareDirectMerchantPostData(),
                                Boolean.TRUE
                        );
                    }
                    return;
                }
            } catch (Exception e) {
                System.out.print(e);
            }
        }


    /**
     * The message is shown as it was received, with no parsing.
     */
    @Override
    public void onConnectionFailed(String message) {
        // Connection failure handler

            fragment.showCustomProgressBar(false, "");
            fragment.showErrorSnackMessage(message);

    }

    @Override
    public void onError(Response<ResponseBody> response) {
        // API error handler

            fragment.showCustomProgressBar(false, "");
            try {
                // The error body is decoded with the same message type as a successful response,
                // so its meta carries the status message.
                Banking.preNchlBillResponse preNchlBillResponse = Banking.preNchlBillResponse.parseFrom(
                        response.errorBody() != null ? response.errorBody().byteStream() : null
                );
                Log.d(fragment.TAG, "errorBody----" + preNchlBillResponse);
                // An unauthorized code opens the fragment's unauthorized dialog instead of a
                // snackbar.
                if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                    FragmentUtilsKt.unAutDialog(fragment, preNchlBillResponse.getMeta().getMessage());
                } else {
                    fragment.showErrorSnackMessage(preNchlBillResponse.getMeta().getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If the error body cannot be parsed, the raw body goes to the shared handler, and
                // no snackbar from this class appears.
                ApiErrorHandlers.commonResponse(response.errorBody());
            }
        }

}
