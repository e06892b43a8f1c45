package unnamed

import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryDataModel

import java.util.ArrayList

/**
 * Fixed type for reading the list of country entries with Gson.
 */
class CountryDataListType : TypeToken<ArrayList<CountryDataModel>>()
