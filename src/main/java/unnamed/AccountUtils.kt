package unnamed

/** Helpers of the account opening address steps. */
object AccountUtils {
    /** The countries an address names (its country, when set). */
    @JvmStatic
    fun getCountriesList(addressModel: AddressModel?): List<String> =
        listOfNotNull(addressModel?.countryName?.takeIf { it.isNotEmpty() })
}

/**
 * The text to show for an address dropdown value: its title in the app's language when the
 * address has one, else the value itself.
 */
fun getValueInRespectiveLanguage(value: String?, title: String?): String? =
    if (!title.isNullOrEmpty()) title else value
