/*
 * One-argument function whose kind selects its job for the payment view model. Kind 0 publishes a
 * Boolean as the bill-fetch button status. Any other kind stores the trimmed text as the amount,
 * so " 150 " becomes "150", and then sets the payment button status from the model's bill
 * validity.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentFormHandler implements Function1 {

   public final int kind;
   public final PaymentViewModel8 viewModel;
   
   public PaymentFormHandler(PaymentViewModel8 viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
   
   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            this.viewModel.paymentBillFetchButtonStatus.setValue((Boolean) obj);
            return Unit.INSTANCE;
         default:
            this.viewModel.paymentModel.setAmount(StringUtils.trim(((CharSequence) obj).toString()).toString());
            this.viewModel.paymentButtonStatus.setValue(this.viewModel.paymentModel.isPaymentBillValid());
            return Unit.INSTANCE;
      }
   }
}
