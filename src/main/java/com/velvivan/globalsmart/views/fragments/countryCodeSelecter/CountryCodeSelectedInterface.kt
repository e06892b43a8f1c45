/*
 * The country picker calls this with the tapped entry before it closes.
 */
package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

interface CountryCodeSelectedInterface {
    fun getSelectedCountryCode(dataModel: CountryDataModel?)
}
