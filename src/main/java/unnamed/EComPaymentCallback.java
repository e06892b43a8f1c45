/*
 * Receives the exchange-rate response for the e-commerce payment screen. Failures are forwarded as
 * messages to the fragment's handleAPIAction, and an unauthorized code gets an empty message. On
 * success, GetEcomExchangeRateResponse is parsed, and the result switches between two views. A
 * null or empty rate hides clRoot and shows the no-details panel. Any other rate is stored in the
 * view model, shown with an NPR prefix, clRoot is made visible and the panel is hidden. The
 * binding is read again from the fragment before each use, and each read throws if it is
 * uninitialized.
 */
package unnamed;

import android.view.View;

import bfi.exchange_rate.ExchangeRate;

import com.velvivan.globalsmart.features.payment.eComPayment.EComPaymentFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class EComPaymentCallback implements ApiCallback<ResponseBody> {
    public final EComPaymentFragment fragment;

    public EComPaymentCallback(EComPaymentFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
        try {
          // An unauthorized code skips parsing the error body and sends an empty message.
          if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            this.fragment.handleAPIAction("");
          } else {
            String errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
            this.fragment.handleAPIAction(errorMessage);
          }
        } catch (Exception e) {
          String errorMessage = ApiErrorHandlers.commonResponse(response.errorBody());
          this.fragment.handleAPIAction(errorMessage);
        }

    }


    public void onSuccess(ResponseBody t) {

      EComPaymentFragmentBinding2 eComPaymentBinding = null;
        try {
        String rate = ExchangeRate.GetEcomExchangeRateResponse.parseFrom(t != null ? t.byteStream() : null).getExchangeRate();
        EComPaymentFragment fragment = this.fragment;

          // A null rate and an empty rate are both treated as having no rate to show.
          if(rate==null || rate.length()==0){

            eComPaymentBinding = fragment.eComPaymentBinding;
            if (eComPaymentBinding == null) {
              // This throws, so the rest of the branch is skipped and the catch below takes over.
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
              eComPaymentBinding = null;
            }

            eComPaymentBinding.clRoot.setVisibility(View.GONE);
            eComPaymentBinding = fragment.eComPaymentBinding;
            if (eComPaymentBinding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
              eComPaymentBinding = null;
            }
            eComPaymentBinding.llNoEComCardDetailsFound.setVisibility(View.VISIBLE);
        }else {
            AmountViewModel eComPaymentViewModel = fragment.viewModel;
            if (eComPaymentViewModel == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentViewModel");
              eComPaymentViewModel = null;
            }
            // The rate is saved as a string in the payment model as well as shown on screen.
            eComPaymentViewModel.getEComPaymentModel().setPerExchangeRate(rate);



            eComPaymentBinding = fragment.eComPaymentBinding;
            if (eComPaymentBinding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
              eComPaymentBinding = null;
            }

            // Example: a rate string of 1.6 is shown as NPR 1.6.
            eComPaymentBinding.includedEComPaymentView.todayExchangeRateValue.setText("NPR " + rate);
            eComPaymentBinding = fragment.eComPaymentBinding;
            if (eComPaymentBinding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
              eComPaymentBinding = null;
            }

            // These two visibility changes mirror the empty-rate branch, so only one of clRoot and
            // the no-details panel is visible at a time.
            eComPaymentBinding.clRoot.setVisibility(View.VISIBLE);
            eComPaymentBinding = fragment.eComPaymentBinding;
            if (eComPaymentBinding == null) {
              Intrinsics.throwUninitializedPropertyAccessException("eComPaymentBinding");
              eComPaymentBinding = null;
            }

            eComPaymentBinding.llNoEComCardDetailsFound.setVisibility(View.GONE);
        }
        } catch (Exception e) {
          e.printStackTrace();
        }

    }
}
