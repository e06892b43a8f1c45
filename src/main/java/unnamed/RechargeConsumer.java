package unnamed;

import kotlin.Unit;

/**
 * Input callback of LandLineADSLRechargeViewModel: kind 0 takes the recharge amount text, stores it
 * without the currency prefix and posts whether it is valid; any other kind takes the whole form's
 * validity as the recharge button's state (RechargeFormStatus).
 */
public final class RechargeConsumer implements Function1 {
    public final LandLineADSLRechargeViewModel owner;
    public final int kind;

    public RechargeConsumer(LandLineADSLRechargeViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        LandLineADSLRechargeViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0:
                viewModel.landLineADSLModel.setRechargeAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString((CharSequence) object), "", false));
                // A typed amount shows its error on its own field, so nothing pops up.
                viewModel.rechargeAmountStatus.setValue(new RechargeFormStatus(viewModel.landLineADSLModel.isRechargeAmountValid(), false, ""));
                break;
            default:
                viewModel.rechargeButtonStatus.setValue(new RechargeFormStatus((Boolean) object, false, ""));
                break;
        }
        return Unit.INSTANCE;
    }
}
