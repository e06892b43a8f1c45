package unnamed;

/**
 * View model of the demat/MeroShare payment screen and its binding (variable dematAndMeroSharePayment): the payment form, selected-year form and their button states and clicks of PaymentViewModel19, under the name this screen asks for.
 */
public class DematAndMeroSharePaymentViewModel extends PaymentViewModel19 {
}
