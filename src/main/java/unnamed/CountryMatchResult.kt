package unnamed

import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

/** A mobile number matched to its country: the country's entry and the number after its calling code. */
data class CountryMatchResult(val countryModel: CountryDataModel, val remainingNumber: String)
