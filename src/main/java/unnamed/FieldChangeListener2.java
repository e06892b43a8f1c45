/*
 * Writes a changed input value into a BillPaymentViewModel. Kind 0 stores a Boolean in
 * toggleState. Any other kind treats the value as text and updates the payment bill's amount and
 * validity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FieldChangeListener2 implements Function1 {
    // Selects which view-model field this listener updates.
    public final int kind;
    public final BillPaymentViewModel viewModel;

    public FieldChangeListener2(BillPaymentViewModel billPaymentViewModel, int kind) {
        this.kind = kind;
        this.viewModel = billPaymentViewModel;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.toggleState.setValue((Boolean) value);
                return Unit.INSTANCE;
            default:
                String string = ((CharSequence) value).toString();
                BillPaymentViewModel billPaymentViewModel = this.viewModel;
                // The text is trimmed and passed through ViewUtils4.replace before it becomes the
                // amount. paymentValid is recomputed afterwards, so it reflects the new amount.
                billPaymentViewModel.paymentBill.setAmount(ViewUtils4.replace(StringsKt.trim(string).toString(), "", false, 4, null));
                billPaymentViewModel.paymentValid.setValue(billPaymentViewModel.paymentBill.isPaymentBillValid());
                return Unit.INSTANCE;
        }
    }
}
