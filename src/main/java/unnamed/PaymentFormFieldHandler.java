/*
 * Pushes form changes into TvRechargeScheduleViewModel, with the action code fixed at construction
 * choosing the target. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

// The TV recharge schedule's field streams: action 0 stores the form's validity, 1 the payment
// scheme, any other the customer id
public final class PaymentFormFieldHandler implements Function1 {
    public final int action;
    public final TvRechargeScheduleViewModel viewModel;

    public PaymentFormFieldHandler(TvRechargeScheduleViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.action) {
            case 0:
                // The value must be a Boolean, or the cast throws ClassCastException.
                this.viewModel.getTvRechargeButtonStatus().setValue((Boolean) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                TvRechargeScheduleViewModel model = this.viewModel;
                // The scheme is written twice, to the observed schedule value and to the recharge
                // model, each time as a String copy of the text.
                model.getScheduleScheme().setValue(charSequence.toString());
                model.getTvRechargeModel().setPaymentScheme(charSequence.toString());
                obj2 = Unit.INSTANCE;
                break;
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                TvRechargeScheduleViewModel model2 = this.viewModel;
                model2.getTvRechargeModel().setCustomerId(charSequence2.toString());
                // The review button state is recomputed from the model right after the id is
                // stored, so it always reflects the newest id.
                model2.getTvRechargeCustomerReviewButtonStatus().setValue(model2.getTvRechargeModel().isCustomerIdValid());
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
