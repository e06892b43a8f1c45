package unnamed;

import kotlin.Unit;

/**
 * The cable car ticket form's input handlers (CableCarTicketViewModel), picked by mode: 0 the
 * amount text, stored without the currency code and republished as the amount's validity;
 * any other mode the form's validity, which is the payment button's state.
 */
public final class TicketViewModelCallback implements Function1 {
    public final int mode;
    public final CableCarTicketViewModel viewModel;

    public TicketViewModelCallback(CableCarTicketViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CableCarTicketingModel model = this.viewModel.ticketingModel;
                model.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString((CharSequence) obj), "", false));
                this.viewModel.cableCarTicketPayAmountStatus.setValue(Boolean.valueOf(model.isAmountValid()));
                return Unit.INSTANCE;
            }
            default:
                this.viewModel.paymentButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
