/*
 * A text-change callback that stores the new text in the AmountViewModel2 recharge model and
 * refreshes the matching button-status LiveData. A handlerType of 0 selects the amount field, and
 * any other value selects the customer id.
 */
package unnamed;

import kotlin.Unit;

public final class FieldChangeHandler implements Function1 {
    public final int handlerType;
    public final AmountViewModel2 viewModel;

    public FieldChangeHandler(AmountViewModel2 amountViewModel2, int handlerType) {
        this.handlerType = handlerType;
        this.viewModel = amountViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        int handlerType = this.handlerType;
        // A value that is not a CharSequence makes this cast throw ClassCastException.
        CharSequence text = (CharSequence) obj;
        switch (handlerType) {
            case 0: {
                // amount field changed
                String newAmount = text.toString();
                AmountViewModel2 amountViewModel2 = this.viewModel;
                // The text goes through replaceWithCurrency before it is stored. The button state
                // is then read back from the model's own validity check, so it follows the stored
                // value rather than the raw text.
                amountViewModel2.rechargeModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(newAmount, "", false));
                amountViewModel2.rechargeButtonStatus.setValue(amountViewModel2.rechargeModel.isAmountValid());
                return Unit.INSTANCE;
            }
            default: {
                // customer id field changed
                AmountViewModel2 amountViewModel2 = this.viewModel;
                amountViewModel2.rechargeModel.setCustomerId(text.toString());
                // Only the button tied to the field that changed is updated; the other keeps its
                // last state.
                amountViewModel2.customerReviewButtonStatus.setValue(amountViewModel2.rechargeModel.isCustomerIdValid());
                return Unit.INSTANCE;
            }
        }
    }
}
