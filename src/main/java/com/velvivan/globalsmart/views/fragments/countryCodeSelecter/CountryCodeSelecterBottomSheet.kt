package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

import unnamed.CountryListType

/** The country dialing-code sheet as opened from a screen of the given list type. */
class CountryCodeSelecterBottomSheet(
    listener: CountryCodeSelectedInterface,
    val listType: CountryListType,
) : GenericCountryCodeBottomSheetFragment(listener)
