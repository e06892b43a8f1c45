/*
 * Callback whose kind picks which NcellPackagePurchaseViewModel input it handles; every branch
 * writes into the view model and returns Unit.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;

public final class MobileNumberHandler implements Function1 {
    public final int kind;
    public final NcellPackagePurchaseViewModel viewModel;

    @Override
    @NonNull
    public final Object invoke(@Nullable Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0: the text becomes the mobile number, then its validity is published to
                // numberVerificationStatus; the setter runs first so the check sees the new
                // number.
                NcellPackagePurchaseViewModel ncellPackagePurchaseViewModel = this.viewModel;
                ncellPackagePurchaseViewModel.ncellPackagePaymentModel.setMobileNumber(((CharSequence) value).toString());
                ncellPackagePurchaseViewModel.numberVerificationStatus.setValue(Boolean.valueOf(ncellPackagePurchaseViewModel.ncellPackagePaymentModel.isMobileValid()));
                return Unit.INSTANCE;
            case 1:
                NcellPackagePurchaseViewModel purchaseViewModel = this.viewModel;
                // Kind 1: the trimmed text, passed through replaceWithCurrency with an empty
                // replacement, becomes the price, whose validity then updates
                // loadToNcellPackagePriceStatus.
                purchaseViewModel.ncellPackagePaymentModel.setPrice(ReplaceWithCurrencyKt.replaceWithCurrency(StringUtils2.trimToString((CharSequence) value), "", false));
                purchaseViewModel.loadToNcellPackagePriceStatus.setValue(Boolean.valueOf(purchaseViewModel.ncellPackagePaymentModel.isPriceValid()));
                return Unit.INSTANCE;
            default:
                // Any other kind expects a Boolean or null and stores it as the proceed button
                // state; any other type throws ClassCastException.
                this.viewModel.proceedButtonStatus.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
    }

    public MobileNumberHandler(NcellPackagePurchaseViewModel ncellPackagePurchaseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ncellPackagePurchaseViewModel;
    }
}
