/*
 * Shows a fixed document-sample layout inside the PIN-capable transaction base fragment. It turns
 * on an options menu but hides its two info items, and it blanks the toolbar title once the view
 * exists.
 */
package com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.GlobalRemitDocumentSampleBinding
import unnamed.ViewIds

class GlobalRemitDocumentSampleFragment: BaseTransactionWithLaterPinRequestFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must opt in to the options menu here, or onPrepareOptionsMenu below is
        // never called.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val layoutBinder = GlobalRemitDocumentSampleBinding.inflate(inflater, container, false)
        return layoutBinder.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // findItem returns null when the menu lacks that id, and the ?. then skips hiding it.
        menu.findItem(ViewIds.remitSampleInfo)?.isVisible = false
        menu.findItem(ViewIds.remitAmountInfo)?.isVisible = false
    }

    /**
     * Receiving a PIN triggers no action on this screen.
     */
    override fun onPinReceivedSuccessfully() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This clears the inherited toolbar title. If no title view is returned, nothing happens.
        getToolbarTitleView()?.text = ""
    }
}
