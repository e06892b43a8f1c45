/*
 * Single-argument callback that writes one field change into a PackagePaymentViewModel2 and
 * publishes the result to that view model's LiveData. The int given at construction picks the
 * field.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldUpdater implements Function1 {

    // selects which form update this callback performs
    public final /* synthetic */ int $r8$classId;
    public final PackagePaymentViewModel2 owner;

    public /* synthetic */ FormFieldUpdater(PackagePaymentViewModel2 packagePaymentViewModel2, int i) {
        this.$r8$classId = i;
        this.owner = packagePaymentViewModel2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // Id 0 forwards the incoming Boolean unchanged as the proceed-button state.
            case 0:
                Boolean bool = (Boolean) obj;
                PackagePaymentViewModel2 packagePaymentViewModel2 = this.owner;
                packagePaymentViewModel2.proceedButtonStatus.setValue(bool);
                return Unit.INSTANCE;
            // Id 1 stores the mobile number before isMobileValid is read, so the published status
            // reflects the new text.
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                PackagePaymentViewModel2 packagePaymentViewModel22 = this.owner;
                packagePaymentViewModel22.packagePaymentModel.setMobileNumber(charSequence.toString());
                packagePaymentViewModel22.numberVerificationStatus.setValue(packagePaymentViewModel22.packagePaymentModel.isMobileValid());
                return Unit.INSTANCE;
            // For any other id, the text is trimmed, passed to replaceWithCurrency with an empty
            // replacement string and stored as the price, and then price validity is published.
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                PackagePaymentViewModel2 packagePaymentViewModel23 = this.owner;
                String replaceWithCurrency$default = ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString(charSequence2), "", false);
                NtcPackageViewModel packagePaymentFormData = packagePaymentViewModel23.packagePaymentModel;
                packagePaymentFormData.setPrice(replaceWithCurrency$default);
                packagePaymentViewModel23.loadToNtcPackagePriceStatus.setValue(packagePaymentFormData.isPriceValid());
                return Unit.INSTANCE;
        }
    }
}
