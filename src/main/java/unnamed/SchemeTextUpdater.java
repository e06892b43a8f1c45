/*
 * One class serves two callbacks on the same view model; the type passed to the constructor
 * decides how invoke casts its argument and which view model state it writes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callback of the schedule payment screen: type 0 stores the button status, any other type
 * stores the entered payment scheme.
 */
public final class SchemeTextUpdater implements Function1 {
   public final int type;
   public final KhanepaniSchedulePaymentViewModel viewModel;

   public SchemeTextUpdater(KhanepaniSchedulePaymentViewModel viewModel, int type) {
      this.type = type;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.type) {
         case 0: {
            // Type 0 expects a Boolean; any other argument fails here with ClassCastException.
            Boolean enabled = (Boolean) o;
            this.viewModel.khanepaniScheduleButtonStatus.setValue(enabled);
            return Unit.INSTANCE;
         }
         default: {
            CharSequence text = (CharSequence) o;
            KhanepaniSchedulePaymentViewModel viewModel = this.viewModel;
            // The text is converted twice, so scheduleScheme and the model's payment scheme
            // receive equal strings from the same input.
            viewModel.scheduleScheme.setValue(text.toString());
            viewModel.khanepaniScheduleModel.setPaymentScheme(text.toString());
            return Unit.INSTANCE;
         }
      }
   }
}
