/*
 * Hosts the list as a child fragment: onCreateView returns an empty container, and onViewCreated
 * fills it with CountryCodeSelectFragment, whose pick callback forwards to the constructor's
 * listener.
 */
package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

/**
 * Bottom sheet with the country dialing-code list of CountryCodeSelectFragment, which it shows
 * inside itself; the picked country goes to the listener and the sheet closes.
 */
open class GenericCountryCodeBottomSheetFragment(
    private val listener: CountryCodeSelectedInterface,
) : SuperBottomSheetFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The generated id gives the child transaction a container to target inside this sheet's
        // own view.
        return FrameLayout(inflater.context).apply { id = View.generateViewId() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = CountryCodeSelectFragment()
        list.countryCodeSelectedInterface = object : CountryCodeSelectedInterface {
            override fun getSelectedCountryCode(dataModel: CountryDataModel?) {
                // The listener gets the country before dismiss closes the sheet.
                listener.getSelectedCountryCode(dataModel)
                dismiss()
            }
        }
        childFragmentManager.beginTransaction().replace(view.id, list).commit()
    }

    /**
     * SuperBottomSheetFragment.onStart then skips the collapsed peek height and opens the list
     * fully expanded.
     */
    override fun isSheetAlwaysExpanded(): Boolean = true
}
