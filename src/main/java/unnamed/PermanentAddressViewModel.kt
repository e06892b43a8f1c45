package unnamed

// The permanent-address screen's view model is the address form's one.
typealias PermanentAddressViewModel = AddressFormViewModel
