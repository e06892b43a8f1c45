/*
 * Handles the reply to a payment-providers request for a government payment screen. Each path
 * hides the fragment's progress bar. Failures end in a snackbar message, the unauthorized code
 * opens the fragment's unauthorized dialog, and a successful reply with status 200 and a non-empty
 * list fills the fragment's provider list, then asks the fragment to set up its provider type.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment;

import java.util.Collection;
import java.util.Iterator;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class GovernmentPaymentProvidersCallback implements ApiCallback<ResponseBody> {
    public final GovernmentsPaymentFragment fragment;

    public GovernmentPaymentProvidersCallback(GovernmentsPaymentFragment paymentFragment) {
        this.fragment = paymentFragment;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.showCustomProgressBar(false, "");
        fragment.showErrorSnackMessage(message);
    }


    @Override
    public void onError(Response<ResponseBody> response) {
        Response<ResponseBody> response1 = response;
        Intrinsics.checkNotNullParameter(response, "response");
        fragment.showCustomProgressBar(false, "");
        try {
            ResponseBody errorBody = response1.errorBody();
            // On the unauthorized code the body goes to the common parser for the dialog text; any
            // other code is parsed as a providers response so its meta message can be shown.
            if (response1.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(fragment, ResponseErrorParser.commonResponse(errorBody));
            } else {
                // peek reads the body without consuming it, so if this parse throws, the catch
                // below can still read the same error body.
                Banking.paymentsProvidersResponse providersResponse = Banking.paymentsProvidersResponse.parseFrom(errorBody != null ? errorBody.source().peek().inputStream() : null);
                fragment.showErrorSnackMessage(providersResponse.getMeta().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            fragment.showErrorSnackMessage(ResponseErrorParser.commonResponse(response1.errorBody()));
        }

    }

    public void onSuccess(ResponseBody responseBody) {
        ResponseBody resonseBody = responseBody;
        try {
            Banking.paymentsProvidersResponse paymentProviders = Banking.paymentsProvidersResponse.parseFrom(resonseBody != null ? responseBody.byteStream() : null);
            Log.wtf(fragment.logTag, "provider list: " + (new JsonFormat()).printToString(paymentProviders));
            // A non-200 status or an empty list adds nothing and skips the provider-type setup,
            // but the progress bar is still hidden below.
            if (paymentProviders.getMeta().getStatus() == 200 && !paymentProviders.getDataList().isEmpty()) {
                Collection dataList = paymentProviders.getDataList();
                Intrinsics.checkNotNullExpressionValue(dataList, "getDataList(...)");
                Iterator iterator = dataList.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Banking.creditCardPaymentResponseObject providerData = (Banking.creditCardPaymentResponseObject) item;
                    Log.d(fragment.logTag, "providerData-----" + providerData.getAppName());
                    // Items are appended; nothing here clears the list, so a second successful
                    // reply adds to what the fragment already holds.
                    fragment.getLoanTypeList().add(
                            new ProviderItem(providerData.getAppId(), providerData.getAppName(),
                                    null));
                }
                GovernmentsPaymentFragment._access$initializeServiceProviderType(fragment);
            }
            fragment.showCustomProgressBar(false, "");
        } catch (Exception e) {
            // Any parse or cast failure lands here and shows the generic something-went-wrong
            // string.
            System.out.print(e);
            fragment.showCustomProgressBar(false, "");
            fragment.showErrorSnackMessage(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }
}
