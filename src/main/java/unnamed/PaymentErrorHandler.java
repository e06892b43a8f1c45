/*
 * Callback that takes a payment error code and message for a StaticInsurancePaymentFragment and
 * returns Unit. Codes 9 and 13 ask for the PIN again. Code 7 opens a generic dialog titled with
 * the app name with a use-PIN button label. Any other code shows the message, as an error when id
 * is 0 and as a snackbar otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaymentErrorHandler implements Function2 {
   public final int id;
   public final StaticInsurancePaymentFragment fragment;

   public PaymentErrorHandler(StaticInsurancePaymentFragment fragment, int id) {
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object codeValue, Object messageValue) {
      // A null code throws NullPointerException when it is unboxed.
      int code = (Integer)codeValue;
      String message = (String)messageValue;
      StaticInsurancePaymentFragment fragment = this.fragment;
      Intrinsics.checkNotNullParameter(message, "message");
      // Checked before id, so codes 9, 13 and 7 take the same path whatever id is.
      if (code == 9 || code == 13) {
         fragment.requestForPinV2((android.os.Bundle) null);
      } else if (code == 7) {
         String title = fragment.getString(AppStrings.app_name);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         String buttonLabel = fragment.getString(StringResources.label_use_pin);
         Intrinsics.checkNotNullExpressionValue(buttonLabel, "getString(...)");
         FragmentUtilsKt.genericMessageDialogV2(fragment, title, buttonLabel, message, true, new StaticInsurancePaymentCallback(fragment, 3));
      } else if (this.id == 0) {
         fragment.showError(message);
      } else {
         fragment.showErrorSnackMessage(message);
      }

      return Unit.INSTANCE;
   }
}
