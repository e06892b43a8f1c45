package unnamed;

/**
 * Exposes one payment model that is created with the view model and kept for its whole lifetime.
 */
public final class PaymentViewModel extends ViewModelBase {
    public static final int $stable = 8;
    public final PaymentModel paymentModel = new PaymentModel();

    public final PaymentModel getPaymentModel() {
        return paymentModel;
    }
}
