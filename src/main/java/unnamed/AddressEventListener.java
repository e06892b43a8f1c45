package unnamed;

import kotlin.Unit;

/**
 * Receives the address form's validity from the domestic (variant 0) or international (variant 1)
 * stream and passes it on as the proceed button's status.
 */
public final class AddressEventListener implements Function1 {
    public final AddressFormViewModel viewModel;
    public final int variant;

    public AddressEventListener(AddressFormViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object isValid) {
        this.viewModel.getProceedButtonStatus().setValue((Boolean) isValid);
        return Unit.INSTANCE;
    }
}
