/*
 * One callback class serving two GlobalRemitViewModel updates, chosen by type. Type 0 pushes a
 * Boolean into globalRemitFormButtonStatus. Any other type treats the argument as salary text,
 * stores the normalized value in remitForm and publishes whether that salary is valid.
 */
package unnamed;

import kotlin.Unit;

public final class ValueUpdateAction implements Function1 {
    public final int type;
    public final GlobalRemitViewModel this$0;

    public ValueUpdateAction(GlobalRemitViewModel globalRemitViewModel, int type) {
        this.type = type;
        this.this$0 = globalRemitViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                Boolean it = (Boolean) obj;
                this.this$0.globalRemitFormButtonStatus.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                // Any type other than 0 lands here, so the caller must pass a CharSequence.
                CharSequence sequence = (CharSequence) obj;
                GlobalRemitViewModel viewModel = this.this$0;
                viewModel.remitForm.setMonthlySalary(TextFormat.normalize(TextFormat.toPlainString(sequence), "", false, 4, null));
                // Validity is read after the salary is set, so it reflects the new text.
                viewModel.monthlySalaryValidStatus.setValue(viewModel.remitForm.isMonthlySalaryValid());
                return Unit.INSTANCE;
            }
        }
    }
}
