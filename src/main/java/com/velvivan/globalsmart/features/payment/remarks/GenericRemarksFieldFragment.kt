/*
 * Presents a full-screen searchable dialog listing remark options for a menu code. newInstance
 * puts the title and the nullable menu code into the arguments bundle, and onCreate reads them
 * back. onViewCreated sets up the toolbar and search view, then requests the remarks list for that
 * menu code. RemarksDropdownCallback fills the shared list and then calls back into
 * initializeRecyclerView on success or handleAPIAction on failure.
 */
package com.velvivan.globalsmart.features.payment.remarks

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.R
import unnamed.ApiClient
import unnamed.ApiCallbackAdapter
import unnamed.RemarksFieldFragmentBinding
import unnamed.RemarksDropdownCallback
import unnamed.RemarksListAdapter
import unnamed.RemarksModel
import unnamed.SharedFormViewModel
import unnamed.UiUtils

class GenericRemarksFieldFragment: DialogFragment() {

    lateinit var remarksFiledBinding : RemarksFieldFragmentBinding
    private var title: String = ""
    private var menuCode: String? = null
    val TAG = "GenericRemarksFieldFragment"
    /**
     * Because it is scoped to the host activity, this view model is the same instance the
     * activity's other fragments get.
     */
    val sharedViewModel: SharedFormViewModel by activityViewModels()

    companion object {
        // The values go through the arguments bundle rather than fields, so they survive the
        // fragment being recreated. A null menuCode is stored as null.
        fun newInstance(titleName: String, menuCode: String?): GenericRemarksFieldFragment{
            val fragment = GenericRemarksFieldFragment()
            val bundle = Bundle()
            bundle.putString("title_name", titleName)
            bundle.putString("menu_code", menuCode)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called here in
        // onCreate rather than later.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Opting into the options menu is what makes onPrepareOptionsMenu get called for this
        // fragment.
        setHasOptionsMenu(true)
        title = arguments?.getString("title_name") ?: ""
        menuCode = arguments?.getString("menu_code")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        remarksFiledBinding = RemarksFieldFragmentBinding.inflate(inflater, container, false)

        remarksFiledBinding.toolbar.setNavigationOnClickListener {
            // Handle navigation icon press
            dismiss()
        }

        return remarksFiledBinding.root
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // This hides that item from the host's menu while the dialog is active, and the safe call
        // skips menus that do not contain the item.
        menu.findItem(R.id.included_cross_border_fund_transfer_view)?.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        remarksFiledBinding.toolbarTitle.text = title
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        remarksFiledBinding.searchViewRemarks.queryHint = getString(R.string.label_search)
        remarksFiledBinding.searchViewRemarks.setSearchableInfo(searchManager.getSearchableInfo(requireActivity().componentName))
        // The !! throws if the SearchView layout has no search_src_text EditText, so this line
        // depends on the appcompat SearchView's internal layout.
        val searchEditText = remarksFiledBinding.searchViewRemarks.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!
        searchEditText.setHintTextColor(ContextCompat.getColor(searchEditText.context, R.color.md_theme_onSurfaceVariant))
        searchEditText.setTextColor(ContextCompat.getColor(searchEditText.context, R.color.md_theme_onSurface))
        Log.d("", "menu code for remarks review----- $menuCode")
        // The list starts empty and is handed to the callback, which fills it before passing it to
        // initializeRecyclerView.
        val remarksList = ArrayList<RemarksModel>()

        // RemarksDropdownCallback parses the response into remarksList and initializes the
        // recycler view, or reports the error through handleAPIAction.
        ApiClient.globalSmartApiInterface.getRemarksDDList(menuCode)
            .enqueue(ApiCallbackAdapter(RemarksDropdownCallback(this, remarksList)))


    }

    fun initializeRecyclerView(remarksList: ArrayList<RemarksModel>) {
        // The adapter receives this fragment, not just the context, so it can call back into the
        // dialog.
        remarksFiledBinding.rvRemarksList.adapter = RemarksListAdapter(remarksList, this, requireContext())
    }

    fun handleAPIAction(message: String){
        // An empty message produces no snackbar, so an error with no message leaves the list
        // silently empty.
        if(message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }
}
