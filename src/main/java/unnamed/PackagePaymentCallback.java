package unnamed;

import kotlin.Unit;

/**
 * Input callback of PackagePaymentViewModel (data package purchase): kind 0 takes the package price
 * text and posts whether a price is set, kind 1 takes the whole form's validity as the proceed
 * button's state, kind 2 takes the mobile number text and posts whether it is a number of a
 * provider that sells data packages.
 */
public final class PackagePaymentCallback implements Function1 {
    public final PackagePaymentViewModel owner;
    public final int kind;

    public PackagePaymentCallback(PackagePaymentViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        PackagePaymentViewModel viewModel = this.owner;
        switch (this.kind) {
            case 0:
                viewModel.packagePaymentModel.setPrice(StringUtils.trim(object.toString()).toString());
                viewModel.loadToNtcPackagePriceStatus.setValue(viewModel.packagePaymentModel.isPriceValid());
                break;
            case 1:
                viewModel.proceedButtonStatus.setValue((Boolean) object);
                break;
            default:
                viewModel.packagePaymentModel.setMobileNumber(StringUtils.trim(object.toString()).toString());
                viewModel.numberVerificationStatus.setValue(viewModel.packagePaymentModel.isMobileValid());
                break;
        }
        return Unit.INSTANCE;
    }
}
