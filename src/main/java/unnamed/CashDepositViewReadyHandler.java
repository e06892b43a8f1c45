package unnamed;

import kotlin.Unit;

/**
 * Receives what the digital deposit forms' combined streams emit. Index 0 (cash deposit form) and
 * 1 (cash voucher) carry the form validity, which drives the request button; index 2 (coins and
 * returns) carries Unit, the combine function having stored both texts already.
 */
public final class CashDepositViewReadyHandler implements Function1 {
    public final DigitalDepositViewModel viewModel;
    public final int index;

    public CashDepositViewReadyHandler(DigitalDepositViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.index != 2) {
            this.viewModel.requestButtonStatus.setValue((Boolean) obj);
        }
        return Unit.INSTANCE;
    }
}
