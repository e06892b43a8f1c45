package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The schedule fund transfer form's input handlers, one class for all of them, picked by
 * handlerId: 0 the payment scheme text, 1 the form's validity (the schedule button status), 2 the
 * payment account number and 3 the bank name. Texts are trimmed before they are stored.
 */
public final class Function10Handler implements Function1 {
    public final int handlerId;
    public final FundTransferViewModel viewModel;

    public Function10Handler(FundTransferViewModel viewModel, int handlerId) {
        this.handlerId = handlerId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        FundTransferViewModel viewModel = this.viewModel;
        switch (this.handlerId) {
            case 0: {
                String scheme = ((CharSequence) obj).toString();
                viewModel.getScheduleScheme().setValue(scheme);
                viewModel.getScheduleAddModel().setPaymentScheme(scheme);
                return Unit.INSTANCE;
            }
            case 1:
                viewModel.getScheduleAddButtonStatus().setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                viewModel.getScheduleAddModel().setPaymentAccountNumber(StringsKt.trim((CharSequence) obj).toString());
                return Unit.INSTANCE;
            default:
                viewModel.getScheduleAddModel().setBankName(StringsKt.trim((CharSequence) obj).toString());
                return Unit.INSTANCE;
        }
    }
}
