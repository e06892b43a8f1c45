/*
 * One callback class serves two view-model inputs, chosen by mode. Mode 0 passes a Boolean to the
 * merchant payment button status, and any other mode treats the input as typed amount text.
 */
package unnamed;

import kotlin.Unit;

public final class FieldUpdateAction implements Function1 {
    public final MerchantPaymentViewModel owner;
    public final int mode;

    public FieldUpdateAction(MerchantPaymentViewModel merchantPaymentViewModel, int mode) {
        this.mode = mode;
        this.owner = merchantPaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The input must be a Boolean in this mode, otherwise the cast throws
                // ClassCastException.
                Boolean enabled = (Boolean) obj;
                this.owner.merchantPaymentButtonStatus.setValue(enabled);
                return Unit.INSTANCE;
            default:
                CharSequence it = (CharSequence) obj;
                MerchantPaymentViewModel merchantPaymentViewModel = this.owner;
                MerchantPaymentForm mqrWithdrawModel = merchantPaymentViewModel.qrWithDrawModel;
                // The text is trimmed and passed through replaceWithCurrency with an empty
                // replacement before it is stored. The validity of the stored amount is then
                // published to qrWithDrawAmountStatus, so the amount and the flag change together
                // on every edit.
                mqrWithdrawModel.setAmount(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(it), "", false));
                merchantPaymentViewModel.qrWithDrawAmountStatus.setValue(Boolean.valueOf(mqrWithdrawModel.isAmountValid()));
                return Unit.INSTANCE;
        }
    }
}
