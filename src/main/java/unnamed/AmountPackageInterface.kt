package unnamed

/** The package sheet's name for the package selection callback. */
typealias AmountPackageInterface = AmountPackageSelectListener
