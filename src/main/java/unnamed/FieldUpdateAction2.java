/*
 * One function object serving four input handlers of an IpoViewModel; kind, fixed at construction,
 * picks which field the incoming value updates.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateAction2 implements Function1 {
    public final IpoViewModel viewModel;

    public final int kind;

    public FieldUpdateAction2(IpoViewModel ipoViewModel, int i) {
        kind = i;
        viewModel = ipoViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 and any value other than 1 or 2 take a Boolean; kinds 1 and 2 take text.
        switch (kind) {
            case 0:
                viewModel.firstFlag.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                // The text is trimmed and passed through ViewUtils4's currency helper before being
                // stored, then amountValid is refreshed from the model.
                viewModel.model.setAmount(ViewUtils4.replaceWithCurrency$default(ViewUtils4.trimToString(charSequence), "", false, 4, null));
                viewModel.amountValid.setValue(viewModel.model.isAmountValid());
                return Unit.INSTANCE;
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                // The scheme string is written to both the observable value and the model, so they
                // stay in step.
                viewModel.scheme.setValue(charSequence2.toString());
                viewModel.model.setPaymentScheme(charSequence2.toString());
                return Unit.INSTANCE;
            default:
                viewModel.secondFlag.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
