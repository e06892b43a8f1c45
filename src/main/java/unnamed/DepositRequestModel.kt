package unnamed

/** The deposit request screen's form: the model its view model holds. */
typealias DepositRequestModel = DepositFormViewModel
