package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Full-screen country dialing-code picker, shown with the list of CountryCodeSelectFragment. The
 * picked country goes to the screen below it that implements CountryCodeSelectedInterface, and
 * the picker then leaves the back stack.
 */
class CountryPickerFragment(
    val isFromDestinationCountry: Boolean,
    val countryCodeSelectedFrom: Int,
) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = View.generateViewId() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = CountryCodeSelectFragment()
        list.countryCodeSelectedInterface = object : CountryCodeSelectedInterface {
            override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
                parentFragmentManager.fragments
                    .lastOrNull { it !== this@CountryPickerFragment && it is CountryCodeSelectedInterface }
                    ?.let { (it as CountryCodeSelectedInterface).getSelectedCountryCode(dataModel) }
                parentFragmentManager.popBackStack()
            }
        }
        childFragmentManager.beginTransaction().replace(view.id, list).commit()
    }
}
