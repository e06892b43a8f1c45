/*
 * Handles the outcome of a payment-provider request for the CIT payment fragment. Each outcome
 * hides the fragment's progress bar. A connection failure shows its message. An error response
 * shows a message from the parsed error body, or a fallback. A success parses a protobuf provider
 * list and appends each provider to the fragment's loan type list. All output goes through the
 * fragment held for the callback's lifetime.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentProvidersCallback implements ApiCallback<ResponseBody> {
    public final CITPaymentFragment fragment;

    public PaymentProvidersCallback(CITPaymentFragment cITPaymentFragment) {
        this.fragment = cITPaymentFragment;
    }

    @Override
    public void onConnectionFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.showErrorSnackMessage(str);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");
        try {
            ResponseBody errorBody = response.errorBody();
            // An ERROR_UNAUTHORIZED code goes to unAutDialog with the commonResponse message, and
            // handling stops there.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(errorBody));
                return;
            }
            // The error body is parsed after the status check, so a 401 body is read only once.
            Banking.paymentsProvidersResponse providersResponse = Banking.paymentsProvidersResponse.parseFrom(errorBody != null ? errorBody.source().peek().inputStream() : null);
            this.fragment.showErrorSnackMessage(providersResponse.getMeta().getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            this.fragment.showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        CITPaymentFragment cITPaymentFragment = this.fragment;
        try {
            // Here byteStream consumes the body directly; nothing reads it again afterwards.
            Banking.paymentsProvidersResponse providersResponse = Banking.paymentsProvidersResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String str = cITPaymentFragment.tag;
            // The whole response is logged as JSON at wtf level under the fragment's tag.
            Log.wtf(str, "provider list: " + new JsonFormat().printToString(providersResponse));
            // Providers are added only when the status in the message's meta is 200. Any other
            // status adds nothing and shows no message.
            if (providersResponse.getMeta().getStatus() == 200) {
                Collection dataCollection = providersResponse.getDataList();
                Intrinsics.checkNotNullExpressionValue(dataCollection, "getDataList(...)");
                if (!dataCollection.isEmpty()) {
                    Iterable<Banking.creditCardPaymentResponseObject> dataList = providersResponse.getDataList();
                    Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
                    for (Banking.creditCardPaymentResponseObject provider : dataList) {
                        Log.d(cITPaymentFragment.tag, "providerData-----" + provider.getAppName());
                        // Each provider becomes a ProviderItem of app id and app name, with null
                        // as the third value. Entries are appended without clearing, so a repeated
                        // response adds duplicates.
                        cITPaymentFragment.getLoanTypeList().add(new ProviderItem(provider.getAppId(), provider.getAppName(), null));
                    }
                }
            }
            // Runs for every parsed response, whatever its status; a parse failure is handled in
            // the catch branch.
            cITPaymentFragment.showCustomProgressBar(false, "");
        } catch (Exception e) {
            // Exceptions are printed, the progress bar is hidden and the user gets a message.
            System.out.print(e);
            cITPaymentFragment.showCustomProgressBar(false, "");
            // The fallback text is read through the application context, not the fragment.
            cITPaymentFragment.showErrorSnackMessage(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }
}
