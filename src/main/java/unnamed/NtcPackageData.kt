package unnamed

// The NTC data and voice screens' name for one package of the package list (the model their list rows bind).
typealias NtcPackageData = PackageModel
