package unnamed

/** An address of the registration (province, district, municipality, ward, town, line and titles). */
typealias AddressModel = AddressDetailsForm
