package unnamed

/**
 * The Classic Tech payment screen's view model: PaymentBillViewModel, whose form (BillPaymentState4)
 * holds the Classic Tech bill (ResponseDataModel2: username, user info, package, package details)
 * and builds its fetch and prepare requests.
 */
typealias ClassicTechPaymentViewModel = PaymentBillViewModel
