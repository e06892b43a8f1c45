package unnamed;

/**
 * View model of the mVisa QR payment screen and its binding (variable emvPaymentVM): the same merchant and amount form, validity LiveData and pay click as AmountState, which the NepalPay QR screen uses, under the name this screen asks for.
 */
public class MVisaQRPaymentViewModel extends AmountState {
}
