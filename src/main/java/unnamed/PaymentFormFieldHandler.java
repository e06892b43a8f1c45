package unnamed;

import kotlin.Unit;

// Action 0 stores the flag, 1 the payment scheme, any other the customer id
public final class PaymentFormFieldHandler implements Function1 {
    public final int action;
    public final PaymentFormViewModel viewModel;

    public PaymentFormFieldHandler(PaymentFormViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        // The action is set at construction, so one instance always handles the same field.
        switch (this.action) {
            case 0:
                this.viewModel.toggleState.setValue((Boolean) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                PaymentFormViewModel model = this.viewModel;
                model.paymentScheme.setValue(charSequence.toString());
                // The scheme goes both to the observable value and into the form model, and the
                // two must stay in step.
                model.paymentForm.setPaymentScheme(charSequence.toString());
                obj2 = Unit.INSTANCE;
                break;
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                PaymentFormViewModel model2 = this.viewModel;
                model2.paymentForm.setCustomerId(charSequence2.toString());
                // Validity is read again after each edit, so it always matches the latest id.
                model2.customerIdValid.setValue(model2.paymentForm.isCustomerIdValid());
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
