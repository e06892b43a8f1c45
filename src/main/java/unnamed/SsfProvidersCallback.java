/*
 * Handles the result of the request that loads payment providers for the SSF payment screen. Every
 * path hides the fragment's progress bar. Failures show a snack message, or the unauthorized
 * dialog for the unauthorized status code. A protobuf body whose meta status is 200 fills the
 * fragment's loanTypeList with ProviderItem entries, then has the fragment set up the provider
 * type selection.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment;
import com.velvivan.globalsmart.views.fragments.BaseFragment;

import java.util.Collection;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Response;

public final class SsfProvidersCallback implements ApiCallback<ResponseBody> {

    public final SSFPaymentFragment fragment;

    public SsfProvidersCallback(SSFPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConnectionFailed(@NotNull String message) {
        ((BaseFragment)this.fragment).showCustomProgressBar(false, "");
        ((BaseFragment)this.fragment).showErrorSnackMessage(message);
    }

    @Override
    public void onError(@NotNull Response<ResponseBody> response) {
        ((BaseFragment)this.fragment).showCustomProgressBar(false, "");
        try {
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else  {
                // Reading through peek() leaves the error body unconsumed, so if parsing throws,
                // the catch can still read the same body for its fallback message.
                Banking.paymentsProvidersResponse commonResponse = Banking.paymentsProvidersResponse.parseFrom(response.errorBody()!=null?response.errorBody().source().peek().inputStream():null);
                ((BaseFragment)this.fragment).showErrorSnackMessage(commonResponse.getMeta().getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            ((BaseFragment) this.fragment).showErrorSnackMessage(ApiErrorHandlers.commonResponse(response.errorBody()));
        }
    }

    @Override
    public void onSuccess(ResponseBody response) {
        try {
            Banking.paymentsProvidersResponse providersResponse = Banking.paymentsProvidersResponse.parseFrom(response != null ? response.byteStream() : null);
            // Logs the whole response as JSON at wtf level under the fragment's tag.
            Log.wtf(fragment.TAG, "provider list: " + new JsonFormat().printToString(providersResponse));
            // A non-200 status, like an empty data list, changes nothing and shows no message;
            // only the progress bar is hidden.
            if (providersResponse.getMeta().getStatus() == 200) {
                Collection dataList = providersResponse.getDataList();
                if (!dataList.isEmpty()) {
                    for (Banking.creditCardPaymentResponseObject item : providersResponse.getDataList()) {
                        Log.d(fragment.TAG, "providerData-----" + item.getAppName());
                        // Entries are appended to the fragment's existing list without clearing
                        // it, so a repeated success adds each provider again; the third argument
                        // is null.
                        fragment.loanTypeList.add(new ProviderItem(item.getAppId(), item.getAppName(), null));
                    }
                    // Runs once after the loop, and only when at least one provider was added.
                    fragment.initializeServiceProviderType();
                }
            }
            ((BaseFragment) this.fragment).showCustomProgressBar(false, "");
        } catch (Exception e) {
            // On failure the progress bar is hidden and the user gets a message.
            System.out.print(e);
            ((BaseFragment) this.fragment).showCustomProgressBar(false, "");
            ((BaseFragment) this.fragment).showErrorSnackMessage(GIBLApplication.getContext().getString(StringResources.something_went_wrong));
        }
    }
}
