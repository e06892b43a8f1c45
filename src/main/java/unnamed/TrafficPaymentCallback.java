/*
 * Handles the API response that lists traffic payment providers, and does all of its UI work
 * through the fragment. On success it parses the body as a Banking.paymentsProvidersResponse, adds
 * each data entry to the fragment's provider list as a ProviderItem and sets up the provider type.
 * Connection failures and error responses hide the progress bar and show a message. An
 * unauthorized code opens the unauthorized dialog instead of a snackbar.
 */
package unnamed;

import banking.messages.Banking;

import com.velvivan.globalsmart.GIBLApplication;

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.trafficPayment.TrafficPaymentFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficPaymentCallback implements ApiCallback<ResponseBody> {
    public final TrafficPaymentFragment fragment;

    public TrafficPaymentCallback(TrafficPaymentFragment trafficPaymentFragment) {
        this.fragment = trafficPaymentFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The progress bar is hidden before the message, so the screen does not stay in its
        // loading state.
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.showErrorSnackMessage(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Banking.paymentsProvidersResponse paymentsprovidersresponse;
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        try {
            ResponseBody responseBodyErrorBody = response.errorBody();
            // For codes other than unauthorized, the error body is parsed as the same protobuf
            // response and its meta message is shown. If parsing or reading throws, the catch
            // below shows the common error text instead.
            if (response.code() != AppConstants.ERROR_UNAUTHORIZED) {
                paymentsprovidersresponse = Banking.paymentsProvidersResponse.parseFrom(responseBodyErrorBody != null ? responseBodyErrorBody.byteStream() : null);
                this.fragment.showErrorSnackMessage(paymentsprovidersresponse.getMeta().getMessage());
            } else {
                TrafficPaymentFragment trafficPaymentFragment2 = this.fragment;
                // The unauthorized case passes the common error text to the dialog rather than
                // showing a snackbar.
                FragmentUtilsKt.unAutDialog(trafficPaymentFragment2, ApiErrorHandlers.commonResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // Any exception from the branches above falls back to the text built by commonResponse
            // from the error body.
            e.printStackTrace();
            TrafficPaymentFragment trafficPaymentFragment = this.fragment;
            trafficPaymentFragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBodyBody) {
        Banking.paymentsProvidersResponse paymentsprovidersresponse;
        boolean isEmpty;
        try {
            // If parsing fails the progress bar is hidden and the user gets a message.
            paymentsprovidersresponse = Banking.paymentsProvidersResponse.parseFrom(responseBodyBody != null ? responseBodyBody.byteStream() : null);
            Collection dataList = paymentsprovidersresponse.getDataList();
            Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
            // Emptiness is read inside the first try, so a failure reading the data list takes the
            // same error path as a parse failure.
            isEmpty = dataList.isEmpty();
        } catch (Exception e) {
            System.out.print(e);
            this.fragment.showCustomProgressBar(false, "");
            this.fragment.showErrorSnackMessage(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
            return;
        }
        TrafficPaymentFragment trafficPaymentFragment = this.fragment;
        try {
            // With an empty list nothing is added and the provider type is not set up, but the
            // progress bar is still hidden below.
            if (!isEmpty) {
                Iterable dataList2 = paymentsprovidersresponse.getDataList();
                Intrinsics.checkNotNullExpressionValue(dataList2, "getDataList(...)");
                for (Banking.creditCardPaymentResponseObject creditcardpaymentresponseobject : (Iterable<Banking.creditCardPaymentResponseObject>) dataList2) {
                    // Each entry becomes a ProviderItem holding appId, appName and null. The list
                    // is added to here and never cleared.
                    trafficPaymentFragment.getServiceProviderList().add(new ProviderItem(creditcardpaymentresponseobject.getAppId(), creditcardpaymentresponseobject.getAppName(), null));
                }
                // Runs only after every entry is in the list.
                TrafficPaymentFragment._access$initializeServiceProviderType(trafficPaymentFragment);
            }
            // When isQrPayment is set, the progress bar is left visible here.
            if (!trafficPaymentFragment.isQrPayment) {
                trafficPaymentFragment.showCustomProgressBar(false, "");
            }
        } catch (Exception e) {
            // Exceptions in this block are only printed: no message is shown and the progress bar
            // keeps its current state.
            System.out.print(e);
        }
    }
}
