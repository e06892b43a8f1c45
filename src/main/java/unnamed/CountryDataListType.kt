package unnamed

import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

import java.util.ArrayList

/**
 * Fixed type for holding the list of country entries as a result.
 */
class CountryDataListType : ResultHolder<ArrayList<CountryDataModel>>()
