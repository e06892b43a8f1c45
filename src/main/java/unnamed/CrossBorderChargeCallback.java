/*
 * Handles the reply to a cross-border charge request for a fragment and a send amount. Connection
 * failures call showFeeState and show the message. Error responses hide the progress bar and route
 * the error body to an unauthorized dialog or to a fee error message. A success parses a
 * ChargeLimitResponse, shows the charge and stores the min and max limits on the fragment. When
 * the amount is within those limits and the charge is not blank, it enables the next button as
 * submit and pushes the send amount to the shared view model.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import bfi.npix_service.NpixService;

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class CrossBorderChargeCallback implements ApiCallback<ResponseBody> {
   /**
    * Send amount as text; it is parsed as a double in onSuccess and checked against the returned
    * limits.
    */
   public final String amount;
   public final CrossBorderSendingAndReceivingAmountFragment fragment;

   public CrossBorderChargeCallback(CrossBorderSendingAndReceivingAmountFragment fragment, String amount) {
      this.fragment = fragment;
      this.amount = amount;
   }

   @Override
   public void onConnectionFailed(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.fragment.showFeeState();
      this.fragment.handleAPIAction(message);
   }

   @Override
   public void onError(Response<ResponseBody> response) {
      Intrinsics.checkNotNullParameter(response, "response");
      CrossBorderSendingAndReceivingAmountFragment fragment = this.fragment;
      fragment.showCustomProgressBar(false, "");

      try {
         // Unauthorized responses go to unAutDialog with the common error text and return; every
         // other code goes through the cross-border fee error handler.
         if(response.code() == AppConstants.ERROR_UNAUTHORIZED) {
            FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            return;
         }
         fragment.handleAPIAction(ApiErrorHandlers.crossBorderChargeFeeResponseErrorHandler(response.errorBody()));
      } catch (Exception e) {
         fragment.showFeeState();
         fragment.handleAPIAction("Socket Time Out Exception");
      }
   }


   /**
    * Any exception in this method, from parsing, a missing binding or a bad number, is only
    * printed. The progress bar is already hidden, but later UI steps are skipped.
    */
   public void onSuccess(ResponseBody t) {
      CrossBorderSendingAndReceivingAmountFragment fragment = this.fragment;
      fragment.showCustomProgressBar(false, "");

      try {
         CrossBorderSendingAndReceivingAmountBinding binding = null;
         // Parsed straight from the body's byte stream; a parse failure lands in the catch at the
         // end.
         NpixService.ChargeLimitResponse response = NpixService.ChargeLimitResponse.parseFrom(t != null ? t.byteStream() : null);
         Log.d("", "charge response----- " + response);
         CrossBorderSendingAndReceivingAmountBinding currentBinding = fragment.crossBorderPaymentBinding;
         // throwUninitializedPropertyAccessException always throws, so the null assignment never
         // runs. When the binding is not set, the exception reaches the catch. Each later check
         // repeats this.
         if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
            currentBinding = null;
         }

         // The charge string is shown with an "NPR " prefix argument, and the fee value and label
         // are made visible below.
         currentBinding.feesChargeValue.setText(UtilsExtensionKt.getDecimalCommaSeparator(response.getCharge().toString(), "NPR ", Boolean.TRUE));
         String minAmount = response.getAmountLimit().getMinAmount();
         Intrinsics.checkNotNullExpressionValue(minAmount, "getMinAmount(...)");
         // The limits are stored before the range test, so the fragment holds the latest values
         // even when the amount is out of range.
         fragment.minAmount = minAmount;
         String maxAmount = response.getAmountLimit().getMaxAmount();
         Intrinsics.checkNotNullExpressionValue(maxAmount, "getMaxAmount(...)");
         fragment.maxAmount = maxAmount;
         currentBinding = fragment.crossBorderPaymentBinding;
         if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
            currentBinding = null;
         }

         currentBinding.feesChargeValue.setVisibility(View.VISIBLE);
         currentBinding = fragment.crossBorderPaymentBinding;
         if(currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
            currentBinding = null;
         }

         currentBinding.labelFee.setVisibility(View.VISIBLE);
         // Non-numeric limit or amount text throws NumberFormatException, which is caught, leaving
         // the button untouched. With min "100", max "50000" and amount "2500", the amount passes;
         // with amount "50" nothing more happens.
         double minValue = Double.parseDouble(fragment.minAmount);
         double maxValue = Double.parseDouble(fragment.maxAmount);
         double sendValue = Double.parseDouble(this.amount);
         // Both bounds are inclusive, so an amount equal to min or max is accepted.
         if(minValue <= sendValue && sendValue <= maxValue) {
            CharSequence charge = response.getCharge();
            // The charge must be non-empty and not blank before the button is enabled; otherwise
            // the button keeps its state.
            if(charge != null && charge.length() != 0) {
               String chargeText = response.getCharge();
               Intrinsics.checkNotNullExpressionValue(chargeText, "getCharge(...)");
               if(!StringUtils.isBlank(chargeText)) {
                  currentBinding = fragment.crossBorderPaymentBinding;
                  if(currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
                     currentBinding = null;
                  }

                  currentBinding.nextButton.setText(fragment.getString(StringResources.submit));
                  currentBinding = fragment.crossBorderPaymentBinding;
                  if(currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
                     currentBinding = null;
                  }

                  currentBinding.nextButton.setEnabled(true);
                  currentBinding = fragment.crossBorderPaymentBinding;
                  if(currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
                     currentBinding = null;
                  }

                  currentBinding.nextButton.setClickable(true);
                  currentBinding = fragment.crossBorderPaymentBinding;
                  if(currentBinding == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("crossBorderPaymentBinding");
                  } else {
                     binding = currentBinding;
                  }

                  // The amount passed on is read from the send-amount field's text, not from
                  // this.amount, and is formatted before being stored twice in the shared view
                  // model.
                  String formattedAmount = UtilsExtensionKt.getNepaliFormattedAmountWithoutComma(String.valueOf(binding.idSendAmount.getText()));
                  fragment.getSharedViewModel().setPromoObserveAmount(formattedAmount);
                  fragment.getSharedViewModel().setAmountObserve(formattedAmount);
                  fragment.setNextButtonAction();
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
