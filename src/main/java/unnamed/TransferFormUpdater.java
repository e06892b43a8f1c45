/*
 * Single-argument callback that applies one input change to a FundTransferViewModel4 and publishes
 * the outcome to its LiveData. The int passed to the constructor picks the action.
 */
package unnamed;

import kotlin.Unit;

public final class TransferFormUpdater implements Function1 {

    // selects which form update this callback performs
    public final /* synthetic */ int $r8$classId;
    public final FundTransferViewModel4 owner;

    public /* synthetic */ TransferFormUpdater(FundTransferViewModel4 fundTransferViewModel4, int i) {
        this.$r8$classId = i;
        this.owner = fundTransferViewModel4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Id 0 trims the amount text and passes it through replaceWithCurrency with an empty
            // replacement before storing it. Amount validity is read only after the store, so it
            // reflects the new value.
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                FundTransferViewModel4 fundTransferViewModel4 = this.owner;
                String replaceWithCurrency$default = ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence), "", false);
                FundTransferState fundTransferFormData = fundTransferViewModel4.fundTransferModel;
                fundTransferFormData.setAmount(replaceWithCurrency$default);
                fundTransferViewModel4.fundTransferAmountStatus.setValue(fundTransferFormData.isAmountValid());
                return Unit.INSTANCE;
            // Any other id forwards the Boolean unchanged as the button state.
            default:
                Boolean bool = (Boolean) obj;
                FundTransferViewModel4 fundTransferViewModel42 = this.owner;
                fundTransferViewModel42.fundTransferButtonStatus.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
