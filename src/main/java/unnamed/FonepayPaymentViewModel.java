package unnamed;

/**
 * View model of the Fonepay QR payment screen and its binding (variable fonepayPaymentVM): the same merchant and amount form, validity LiveData and pay click as AmountState, under the name this screen asks for.
 */
public class FonepayPaymentViewModel extends AmountState {
}
