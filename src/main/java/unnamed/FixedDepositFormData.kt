package unnamed

/** The fixed deposit form the Chakrawarti screen's view model emits on submit. */
typealias FixedDepositFormData = FixedDepositFormState

/** The fixed deposit form the fixed deposit screen's view model emits on submit. */
typealias FixDepositRequest = FixedDepositFormState

/** The recurring deposit the bank answers an application with, which the recurring deposit screen reviews. */
typealias FixDepositFormData = RecurringFixDepositResponseData
