package unnamed;

import kotlin.Unit;

/**
 * FundTransferViewModel3's form results: action 0 publishes the form validity as the button
 * status, action 1 stores a changed amount and publishes whether it is valid.
 */
public final class FundTransferFormCallback implements Function1 {
    public final int action;
    public final FundTransferViewModel3 owner;

    public FundTransferFormCallback(FundTransferViewModel3 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                this.owner.fundTransferButtonStatus.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                FundTransferFormState model = this.owner.fundTransferModel;
                model.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(obj.toString().trim(), "", false));
                this.owner.fundTransferAmountStatus.setValue(model.isAmountValid());
                return Unit.INSTANCE;
        }
    }
}
