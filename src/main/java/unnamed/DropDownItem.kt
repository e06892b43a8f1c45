package unnamed

/**
 * One row of an account-opening dropdown (province, district, municipality, marital status,
 * occupation, document issuer, ...): its title, the DropDownType it belongs to, and its value.
 */
data class DropDownItem(val title: String?, val type: String?, val value: String?)
