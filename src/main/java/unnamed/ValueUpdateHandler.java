/*
 * Function that pushes a UI value into an EmvPaymentViewModel: variant 0 sets the payment button
 * status from a Boolean, and any other variant stores an amount text and updates its validity.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateHandler implements Function1 {
   public final EmvPaymentViewModel viewModel;
   public final int variant;

   public ValueUpdateHandler(EmvPaymentViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0: {
         // A value that is not a Boolean fails here with a ClassCastException.
         Boolean enabled = (Boolean)value;
         this.viewModel.emvPaymentButtonStatus.setValue(enabled);
         return Unit.INSTANCE;
      }
      default: {
         CharSequence sequence = (CharSequence)value;
         EmvPaymentViewModel viewModel = this.viewModel;
         String trimmed = StringUtils2.trimToString(sequence);
         viewModel.emvPaymentModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(trimmed, "", false));
         // Validity is read only after setAmount, so it reflects the amount just stored.
         viewModel.emvQRPAYMENTAmountStatus.setValue(viewModel.emvPaymentModel.isAmountValid());
         return Unit.INSTANCE;
      }
      }
   }
}
