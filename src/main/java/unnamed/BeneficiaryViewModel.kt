package unnamed

/** The activity-shared form view model, which callers also reach under this name. */
typealias BeneficiaryViewModel = SharedFormViewModel
