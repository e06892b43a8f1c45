package unnamed

/** The Classic Tech payment screen shares the Sky Broadband layout, and with it its view model. */
typealias ClassicTechPaymentViewModel = PaymentViewModel7
