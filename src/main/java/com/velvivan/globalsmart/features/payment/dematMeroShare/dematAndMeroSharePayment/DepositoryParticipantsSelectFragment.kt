/*
 * Shows a dialog, in the theme set in onCreate, that lists the depository participants passed into
 * the constructor, with a search field above the list and a toolbar whose navigation icon closes
 * it. onCreateView inflates the binding and wires the toolbar, then onViewCreated applies
 * edge-to-edge padding, sets up the search field and gives the list to a DepositorySearchAdapter.
 */
package com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.DepositoryItem
import unnamed.DepositoryParticipantListBinding
import unnamed.DepositoryParticipantsSelectedInterface
import unnamed.DepositorySearchAdapter
import unnamed.EdgeToEdgeHelper
import unnamed.StringResources
import unnamed.StyleResources

/**
 * Both constructor arguments have defaults, so the system can re-create this fragment with no
 * arguments; that copy has an empty list and no listener.
 */
class DepositoryParticipantsSelectFragment(val depositorySelectListener: DepositoryParticipantsSelectedInterface? = null, private val depositoryList: ArrayList<DepositoryItem> = ArrayList()) : DialogFragment() {
    val TAG: String = "DepositoryParticipantsSelectFragment"

    /**
     * Assigned in onCreateView; any read before then throws UninitializedPropertyAccessException.
     */
    lateinit var depositorySelectFragmentBinding: DepositoryParticipantListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is built, so it belongs in
        // onCreate rather than in a later callback.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        depositorySelectFragmentBinding = DepositoryParticipantListBinding.inflate(inflater, container, false)
        context ?: depositorySelectFragmentBinding.root

        depositorySelectFragmentBinding.toolbar.setNavigationOnClickListener { dismiss() }

        return depositorySelectFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val root = depositorySelectFragmentBinding.root
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, root)

        (requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager).run {
            depositorySelectFragmentBinding.searchViewBanks.queryHint = getString(StringResources.label_search)
            depositorySelectFragmentBinding.searchViewBanks.setSearchableInfo(
                getSearchableInfo(requireActivity().componentName)
            )
        }

        Log.d(TAG,"depository  "+depositoryList)
        // The adapter receives the same list instance given to the constructor, plus this fragment
        // and its context.
        depositorySelectFragmentBinding.rvDepository.adapter =
            DepositorySearchAdapter(depositoryList, this, requireContext())
    }
}
