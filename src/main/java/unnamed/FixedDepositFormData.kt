package unnamed

/** The fixed deposit form the Chakrawarti screen's view model emits on submit. */
typealias FixedDepositFormData = FixedDepositFormState

/** The fixed deposit form the fixed deposit screen's view model emits on submit. */
typealias FixDepositRequest = FixedDepositFormState

/** The recurring deposit form the recurring deposit screen's view model emits on submit. */
typealias FixDepositFormData = FixDepositField2
