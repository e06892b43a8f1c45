/*
 * Drives a form for either requesting a new cheque book or stopping one, and offers only the modes
 * the payment menu reports as active. onCreateView must run first, since it creates the binding
 * and the fragment-scoped view model that onViewCreated wires up. Each field's text changes are
 * streamed into the view model, which answers with per-field error LiveData and a submit-enabled
 * flag. Picker fields open a generic bottom sheet, and the choice comes back through
 * clickedPackage, routed by the sheet title. Reason lists come from JSON kept in app storage, and
 * the view model's submit event either posts the request or, for a stop, shows a dialog and
 * navigates to the details screen.
 */
package com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.ApiTypes
import unnamed.AppStrings
import unnamed.ChequeBookFragmentBinding
import unnamed.ChequeBookReasonResponse
import unnamed.ChequeBookViewModel
import unnamed.ChequeBookReasonCallback
import unnamed.FragmentActionRunner
import unnamed.CustomerDataHelper
import unnamed.GenericMsgDialogCallback
import unnamed.GlobalSmartApiProvider
import unnamed.MockResponses
import unnamed.PaymentMenuHelper
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.TxIdData
import unnamed.genericMessageDialogV2
import unnamed.showSuccessfulCustomDialog
import unnamed.setClickWithDebounce
import unnamed.showErrorMessage
import com.jakewharton.rxbinding3.widget.textChanges

class ChequeBookFragment: BaseTransactionWithLaterPinRequestFragment() , ItemClickedInterface  {
    /**
     * The companion gives other classes a static way to run the private reFreshPage on a given
     * fragment, so clearing the form is done in one place.
     */
    companion object {
        /** Called by ChequeBookFragmentAction, ChequeBookTextWatcher. */
        @JvmStatic
        fun `_access$reFreshPage`(fragment: ChequeBookFragment) = fragment.reFreshPage()
    }


    /**
     * Both lateinit fields are set in onCreateView; touching them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var chequeBookViewModel: ChequeBookViewModel
    lateinit var chequeBookBinding: ChequeBookFragmentBinding
    @JvmField val logTag = "ChequeBookFragment"
    /**
     * Scoped to the activity rather than this fragment, so a branch picked on another screen
     * reaches this one through branchModel.
     */
    val branchViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Both flags start true and are turned off only in onViewCreated when the payment menu reports
     * the matching mode inactive; they decide which entries the request-type sheet lists.
     */
    var isChequeRequestEnabled = true
    var isChequeStopEnabled = true

    /**
     * These are filled only for an inactive mode; the stop message is the one shown when neither
     * mode is available.
     */
    var chequeRequestInactiveMessage = ""
    var chequeStopInactiveMessage = ""

    /**
     * These values are sent to getChequeBookReasonList and passed to ChequeBookReasonCallback,
     * which tells the two reason lists apart.
     */
    @JvmField val firstReasonType = "1"
    val secondReasonType = "2"

    /*
      * Get data for selectable bottom sheet
      * */
      override fun clickedPackage(item: ReturnedItem?) {
      // The sheet returns the title it was opened with, so each branch matches the title string
      // passed to showSelectionBottomSheet. Each branch writes the pick both to the field and to
      // the view model's form data. A null item matches no branch and changes nothing.
      if (item?.title == resources.getString(StringResources.number_of_leaves)) {
          chequeBookBinding.etNumberOfLeavesDropDown.setText(item.item)
          chequeBookViewModel.chequeBookField.numberOfLeavesDropDown = item.item.toString()
      }
      else if( item?.title == resources.getString(StringResources.cheque_book_request)) {
          chequeBookBinding.etRequestType.setText(item.item)
          chequeBookViewModel.chequeBookField.chequeRequest = item.item.toString()
          // Picking the stop entry swaps to the stop group; any other pick, including the request
          // entry, shows the request group, and each swap rebuilds the reason picker for that
          // mode.
          if (item.item == resources.getString(StringResources.cheque_book_stop)) showChequeStopView() else showChequeRequestView()
      }
          else if( item?.title == resources.getString(StringResources.reason)) {
              chequeBookBinding.etReason.setText(item.item)
              chequeBookViewModel.chequeBookField.reason = item.item.toString()
          }
          else if( item?.title == resources.getString(StringResources.cheque_book_request_account_number)) {
              chequeBookBinding.etAccountNumber.setText(item.item)
              chequeBookViewModel.chequeBookField.accountNumber = item.item.toString()
          }
      }

    override fun onPinReceivedSuccessfully() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, as a fragment's view must be, and hands the
        // view model to the layout's data binding.
        chequeBookBinding = ChequeBookFragmentBinding.inflate(inflater, container, false)
        val view: View = chequeBookBinding.root

        chequeBookViewModel = ViewModelProvider(this)[ChequeBookViewModel::class.java]
        chequeBookBinding.chequeBookVM = chequeBookViewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each textChanges stream emits the field's current text on subscription and then on every
        // edit, so the view model can validate the whole form live.
        val requestTypeNMChangesFlow = chequeBookBinding.etRequestType.textChanges()
        val accountNumberNMChangesFlow = chequeBookBinding.etAccountNumber.textChanges()
        val chequeBookNMChangesFlow = chequeBookBinding.etChequeBookNumber.textChanges()
        val chequePickUpBranchNMChangesFlow = chequeBookBinding.etChequePickupBranch.textChanges()
        val numberOfLeavesNMChangesFlow = chequeBookBinding.etNumberOfLeaves.textChanges()
        val numberOfLeavesDropDownNMChangesFlow = chequeBookBinding.etNumberOfLeavesDropDown.textChanges()
        val reasonNMChangesFlow = chequeBookBinding.etReason.textChanges()
        // This must run after the binding exists so the view model subscribes to every field from
        // its first value; the picker-filled fields are passed too, so text set by clickedPackage
        // also reaches it.
        chequeBookViewModel.onCreateChequeBookViewReady(
            requestTypeNMChangesFlow,
            accountNumberNMChangesFlow,
            chequeBookNMChangesFlow,
            chequePickUpBranchNMChangesFlow,
            numberOfLeavesNMChangesFlow,
            numberOfLeavesDropDownNMChangesFlow,
            reasonNMChangesFlow
        )



        // For example, with stop inactive and request active, only the request entry is listed,
        // the request view is shown and the type sheet offers just that one entry.
        if(!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.CHEQUE_BOOK_STOP.toString())
        ){
            chequeStopInactiveMessage = PaymentMenuHelper.getMenuInactiveMessage(TransactionType.CHEQUE_BOOK_STOP.toString())
            isChequeStopEnabled = false
        }
        if(!PaymentMenuHelper.menuCodeActiveStatus(TransactionType.CHEQUE_BOOK_REQUEST.toString())
        ){
            chequeRequestInactiveMessage = PaymentMenuHelper.getMenuInactiveMessage(TransactionType.CHEQUE_BOOK_STOP.toString())
            isChequeRequestEnabled = false
        }

        val spinnerDataList = ArrayList<String>()

        // Whichever mode is listed first becomes the default: with both modes active the list is
        // request then stop, and the field opens on request.
        if (isChequeStopEnabled && isChequeRequestEnabled) {
            spinnerDataList.add(getString(StringResources.cheque_book_request))
            spinnerDataList.add(getString(StringResources.cheque_book_stop))
            // Set "Cheque Book Request" as the default selected item
            chequeBookBinding.etRequestType.setText(spinnerDataList[0])
            showChequeRequestView()
         } else if(isChequeRequestEnabled) {
           spinnerDataList.add(getString(StringResources.cheque_book_request))
            chequeBookBinding.etRequestType.setText(spinnerDataList[0])
             showChequeRequestView()
        } else if (isChequeStopEnabled) {
            spinnerDataList.add(getString(StringResources.cheque_book_stop))
          chequeBookBinding.etRequestType.setText(spinnerDataList[0])
            showChequeStopView()
        } else {
              // With neither mode active the list stays empty, so the type sheet opens with no
              // entries. The dialog carries the stop mode's inactive message, and closing it does
              // nothing.
              val title = getString(AppStrings.app_name)
              val okBtnTxt = getString(StringResources.label_ok)
              val successMsg = chequeStopInactiveMessage
              genericMessageDialogV2(title, okBtnTxt, successMsg,
                  isSuccess = false,
                  callback = object : GenericMsgDialogCallback {
                      override fun dialogCallbackFunction()=Unit
                  }
              )
        }


        // The text field, the layout and its end icon all open the same sheet, so any tap on the
        // control gives the same picker.
        chequeBookBinding.etRequestType.setClickWithDebounce {
            showSelectionBottomSheet(getString(StringResources.cheque_book_request), spinnerDataList)
        }

        chequeBookBinding.chequeBookWork.setEndIconOnClickListener {
            showSelectionBottomSheet(getString(StringResources.cheque_book_request), spinnerDataList)
        }

        chequeBookBinding.chequeBookWork.setClickWithDebounce {

             showSelectionBottomSheet(getString(StringResources.cheque_book_request), spinnerDataList)
        }

        setupStopReasonDropdown()

   // get account number
        val accountNumberList = CustomerDataHelper().getEligibleChequeBookRequestAccountNumber()
        Log.d(logTag,"initializeAccountNumber: ---- item --- $accountNumberList")
        // No eligible account hides the whole form behind the empty-state image; otherwise the
        // first account is pre-filled.
        if ( accountNumberList.isEmpty()) {
            chequeBookBinding.topScrollView.visibility = View.GONE
            chequeBookBinding.ivNoTransactionFound.visibility = View.VISIBLE
        }else{
            chequeBookBinding.topScrollView.visibility = View.VISIBLE
            chequeBookBinding.ivNoTransactionFound.visibility = View.GONE
            chequeBookBinding.etAccountNumber.setText(accountNumberList[0])
        }

        // The account field becomes a picker only with two or more accounts; with one account the
        // choice is fixed.
        if ( accountNumberList.isNotEmpty() && accountNumberList.size > 1) {
            chequeBookBinding.etAccountNumber.setClickWithDebounce {
                showSelectionBottomSheet(getString(StringResources.cheque_book_request_account_number),
                    accountNumberList )
            }
            chequeBookBinding.inputLayoutAccountNumber.setClickWithDebounce {
                showSelectionBottomSheet(getString(StringResources.cheque_book_request_account_number),
                    accountNumberList )
            }

            chequeBookBinding.inputLayoutAccountNumber.setEndIconOnClickListener(){
                showSelectionBottomSheet(getString(StringResources.cheque_book_request_account_number),
                    accountNumberList )
            }
        }
        // With one account, the end icon is hidden, the field cannot be clicked, and the number is
        // written straight into the view model, because no sheet pick will ever do it.
        if(accountNumberList.size == 1){
            chequeBookBinding.inputLayoutAccountNumber.isEndIconVisible = false
            chequeBookBinding.etAccountNumber.isClickable = false
            chequeBookBinding.etAccountNumber.setText(accountNumberList[0])
            chequeBookViewModel.chequeBookField.accountNumber = accountNumberList[0]
        }

        //Number of leaves drop down item
        val numberOfLeavesDropDownList = ArrayList<String>()
        // The leaf counts are plain strings; the chosen one is stored as text in
        // numberOfLeavesDropDown.
        numberOfLeavesDropDownList.add("10")
        numberOfLeavesDropDownList.add("20")



        chequeBookBinding.etNumberOfLeavesDropDown.setClickWithDebounce {
            showSelectionBottomSheet(getString(StringResources.number_of_leaves), numberOfLeavesDropDownList)
        }
        chequeBookBinding.inputLayoutNumberOfLeavesDropDown.setEndIconOnClickListener {
            showSelectionBottomSheet(getString(StringResources.number_of_leaves), numberOfLeavesDropDownList)
        }

        chequeBookBinding.inputLayoutNumberOfLeavesDropDown.setClickWithDebounce {
            showSelectionBottomSheet(getString(StringResources.number_of_leaves), numberOfLeavesDropDownList )
        }

        // Each error stream carries a message string. The first argument is the code
        // showErrorMessage uses to pick the field: 0 to 5, in the order account, cheque book
        // number, pickup branch, leaves, leaves drop-down, reason.
        chequeBookViewModel.chequeBookField.accountNumberError.observe(viewLifecycleOwner ){
                index -> showErrorMessage(0, index)
        }

        chequeBookViewModel.chequeBookField.chequeBookNumberError.observe(viewLifecycleOwner ){
                index -> showErrorMessage(1, index)
        }
            chequeBookViewModel.chequeBookField.chequePickUpBranchError.observe(viewLifecycleOwner ){
                index -> showErrorMessage(2, index)
            }
        chequeBookViewModel.chequeBookField.numberOfLeavesError.observe(viewLifecycleOwner ){
            index -> showErrorMessage(3, index)
        }
        chequeBookViewModel.chequeBookField.numberOfLeavesDropDownError.observe(viewLifecycleOwner ){
            index -> showErrorMessage(4, index)
        }

        chequeBookViewModel.chequeBookField.reasonError.observe(viewLifecycleOwner ){
                index -> showErrorMessage(5, index)
        }


        // The view model decides when the form is complete; the button only mirrors that flag.
        chequeBookViewModel.chequeBookSubmitButtonStatus.observe(viewLifecycleOwner ){
            isEnable ->
            //update UI
            chequeBookBinding.nextButton.isEnabled = isEnable
        }

        chequeBookBinding.etRequestType.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(editableItem: Editable?) {
                TODO("Not yet implemented")
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                TODO("Not yet implemented")
            }

            override fun onTextChanged(txtItem: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // The event is a triple: a success flag, then two strings. On success the strings are the
        // ids handed to the stop-details screen; on failure the first string is shown as the error
        // text.
        chequeBookViewModel.chequeBookSubmitButtonClick.observe(viewLifecycleOwner ){
                (isSuccess, pbID, channelId) ->
            when (isSuccess) {
                true -> {

                    // The visible group stands for the chosen mode. The request mode still needs
                    // the server call, while the stop mode treats the view model's success as
                    // final.
                    if (chequeBookBinding.chequeRequestGroup.visibility == View.VISIBLE) {
                        callChequeBookRequestAPI()
                    } else {
                        showSuccessfulCustomDialog(
                            requireContext(),
                            getString(AppStrings.app_name),
                            getString(com.velvivan.globalsmart.R.string.transaction_submitted),
                            isSuccess = true,
                            callback = object : GenericMsgDialogCallback{
                                    override fun dialogCallbackFunction() {
                                        reFreshPage()
                                        // The form is cleared before leaving, and the navigation
                                        // action carries the TxIdData plus this screen's own
                                        // arguments through attachArgs.
                                        findNavController().navigate(
                                            attachArgs(ChequeBookFragmentDirections.actionGotoChequeRequestFragmentToChequeStopSuccessfulDetailsFragment(
                                            TxIdData(pbID,channelId)
                                        ))
                                        )
                                    }

                                }
                        )
                    }
                }

                false -> {
                   showErrorSnackMessage(pbID)
                }
            }
        }

        // The bank's branches open in a sheet (FragmentActionRunner kind 27); the one picked comes
        // back through the activity's branchModel.
        chequeBookBinding.etChequePickupBranch.setClickWithDebounce(FragmentActionRunner(this, 27))

        // A missing branch name leaves the pickup field empty instead of showing "null"; the
        // branch's code is what the request sends.
        branchViewModel.branchModel.observe(viewLifecycleOwner){branchData->
            chequeBookBinding.etChequePickupBranch.setText(branchData.bankName?:"")
            chequeBookViewModel.chequeBookField.bankBranchCode = branchData.bankCode.toString()
        }
        // When the storage flag is set, both reason lists are fetched and their results are
        // handled by ChequeBookReasonCallback. The calls are enqueued, so this method returns
        // before either list arrives. Otherwise the stored lists are used at once, for whichever
        // group the mode choice above made visible.
        if(GIBLApplication.getStorage().getIsChequeBookReasonPulled()) {
            showCustomProgressBar(true, "")
            GlobalSmartApiProvider.globalSmartApiInterface.getChequeBookReasonList(secondReasonType).enqueue(ApiCallbackAdapter((ChequeBookReasonCallback(this@ChequeBookFragment,secondReasonType))))
            showCustomProgressBar(true, "")
            GlobalSmartApiProvider.globalSmartApiInterface.getChequeBookReasonList(firstReasonType).enqueue(ApiCallbackAdapter((ChequeBookReasonCallback(this@ChequeBookFragment,firstReasonType))))
        }else{
            if (chequeBookBinding.chequeStopGroup.visibility == View.VISIBLE) setupStopReasonDropdown() else setupRequestReasonDropdown()
        }

    }

    /** The action with this screen's own arguments added to the action's. */
    private fun attachArgs(directions: NavDirections): NavDirections {
        // The action's bundle is copied first and the screen's arguments are put over it, so on a
        // shared key the screen's value wins. For example, action args {a=1} and screen args {a=2,
        // b=3} give {a=2, b=3}.
        val args = Bundle(directions.arguments).apply { this@ChequeBookFragment.arguments?.let { putAll(it) } }
        val id = directions.actionId
        return object : NavDirections {
            override val actionId: Int = id
            override val arguments: Bundle = args
        }
    }

    /**
     * A request the server accepted: the progress bar goes, and the server's message is shown in
     * the success dialog (or, when not shown directly, as a success snackbar); closing the dialog
     * clears the form.
     */
    private fun handleAPISuccess(message: String, showSuccessDirectly: Boolean, apiType: ApiTypes) {
        // The progress bar shown by callChequeBookRequestAPI is hidden before either outcome.
        showCustomProgressBar(false, "")
        if (!showSuccessDirectly) {
            showSuccessSnackMessage(message)
            return
        }
        showSuccessfulCustomDialog(
            requireContext(),
            getString(AppStrings.app_name),
            message,
            isSuccess = true,
            callback = object : GenericMsgDialogCallback {
                override fun dialogCallbackFunction() = reFreshPage()
            }
        )
    }

    // Clears the entered form fields
    private fun reFreshPage() {
        // Only the entered fields are cleared; request type and account number stay. The view
        // model sees the empty text through the streams wired in onViewCreated.
        chequeBookBinding.etChequePickupBranch.text?.clear()
        chequeBookBinding.etChequeBookNumber.text?.clear()
        chequeBookBinding.etNumberOfLeaves.text?.clear()
        chequeBookBinding.etNumberOfLeavesDropDown.text?.clear()
        chequeBookBinding.etReason.text?.clear()
    }


    fun setupRequestReasonDropdown() {
        // Both a null and an empty stored string leave the reason picker untouched, so any
        // listeners from an earlier setup remain.
        if(GIBLApplication.getStorage().chequeBookRequestReason!=null) {
            if (GIBLApplication.getStorage().chequeBookRequestReason!!.isNotEmpty()) {
                Log.wtf(
                    logTag,
                    "Cheque Book Request Reson pref: ${GIBLApplication.getStorage().chequeBookRequestReason}"
                )
                // The stored value is JSON text in the ChequeBookReasonResponse shape. Each
                // reason's description becomes one sheet entry, and a reason without a description
                // throws at the !! below.
                val chequeBookReasonRequestData = MockResponses.deserializer.fromJson(
                    GIBLApplication.getStorage().chequeBookRequestReason,
                    ChequeBookReasonResponse::class.java
                )
                Log.d(logTag, "Cheque Book reson Data on Request type   $chequeBookReasonRequestData")
                //reasonList

                val reasonRequestTypeData: ArrayList<String> = java.util.ArrayList()
                for (item in chequeBookReasonRequestData.reasonList) {
                    val data: String = item.description!!
                    reasonRequestTypeData.add(data)
                }
                // Unlike the stop version, these listeners are attached even when the list comes
                // out empty, which gives a sheet with no entries.
                chequeBookBinding.etReason.setClickWithDebounce {
                    showSelectionBottomSheet(
                        getString(StringResources.reason),
                        reasonRequestTypeData
                    )
                }

                // setEndIconOnClickListener replaces the icon's previous listener, so switching
                // modes swaps the list the icon opens.
                chequeBookBinding.inputLayoutReason.setEndIconOnClickListener(){
                    showSelectionBottomSheet(
                        getString(StringResources.reason),
                        reasonRequestTypeData
                    )
                }

                chequeBookBinding.inputLayoutReason.setEndIconOnClickListener(){
                    showSelectionBottomSheet(
                        getString(StringResources.reason),
                        reasonRequestTypeData
                    )
                }
            }
        }

    }

    /**
     * The adapter's lambda gets a success flag and the parsed body. The body's response text is
     * the message for both outcomes, and a missing body yields the text "null".
     */
    private fun callChequeBookRequestAPI() {
        showCustomProgressBar(true, "")
        chequeBookViewModel.createDataAccordingUserRequest().enqueue(ApiCallbackAdapter( { success, responseData ->
            Log.d(logTag, "Successfully done Cheque Book Request")
            Log.d(logTag, "Transaction id: ${responseData?.response}")
            val resStatus = responseData?.response
            val resStatusCode = responseData?.responseCode
            Log.wtf(logTag, success.toString())
            if (success) {
                // Handle successful response
                handleAPISuccess(resStatus.toString(), showSuccessDirectly = true, ApiTypes.OTHERS)
            } else {
                // Handle failure
                handleAPIAction(resStatus.toString())
            }
        }))
    }
    /**
     * Hides the progress bar; an empty message ends the flow silently, with no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if(message.isNotEmpty()) {
           showErrorSnackMessage(message)
        }

    }

    /**
     * Same steps as setupRequestReasonDropdown but for the stop reasons, and listeners are
     * attached only when at least one reason was found.
     */
    fun setupStopReasonDropdown() {
        if(GIBLApplication.getStorage().chequeBookStopReason!=null) {
            if(GIBLApplication.getStorage().chequeBookStopReason!!.isNotEmpty()) {
                Log.wtf(
                    logTag,
                    "Cheque Book Stop Reson pref: ${GIBLApplication.getStorage().chequeBookStopReason}"
                )
                val chequeBookReasonStopData = MockResponses.deserializer.fromJson(
                    GIBLApplication.getStorage().chequeBookStopReason,
                    ChequeBookReasonResponse::class.java
                )
                Log.d(logTag, "Cheque Book reason Data on Stop type   $chequeBookReasonStopData")
                //reasonList

                val reasonStopTypeData: ArrayList<String> = java.util.ArrayList()
                for (item in chequeBookReasonStopData.reasonList) {
                    val data: String = item.description!!
                    reasonStopTypeData.add(data)
                }
                if (reasonStopTypeData.isNotEmpty()) {
                    chequeBookBinding.etReason.setClickWithDebounce {
                        showSelectionBottomSheet(
                            getString(StringResources.reason),
                            reasonStopTypeData
                        )
                    }

                    chequeBookBinding.inputLayoutReason.setEndIconOnClickListener(){
                        showSelectionBottomSheet(
                            getString(StringResources.reason),
                            reasonStopTypeData
                        )
                    }

                    chequeBookBinding.inputLayoutReason.setClickWithDebounce {
                        showSelectionBottomSheet(
                            getString(StringResources.reason),
                            reasonStopTypeData
                        )
                    }
                }
            }
        }

    }

    /**
     * Shows the request group, hides the stop group and rebuilds the reason picker from the
     * request list; showChequeStopView does the reverse.
     */
    fun showChequeRequestView() {
        chequeBookBinding.chequeRequestGroup.visibility = View.VISIBLE
        chequeBookBinding.chequeStopGroup.visibility = View.GONE
        setupRequestReasonDropdown()
    }

    /**
     * This fragment is passed as the ItemClickedInterface, so the pick comes back to
     * clickedPackage; inside apply, tag refers to the sheet's own tag.
     */
    fun showSelectionBottomSheet(title: String, data: ArrayList<String>) {
        val packageItems = ItemDetail(title,data)
        GenericBottomSheetFragment(
            packageItems,
            this@ChequeBookFragment
        ).apply {
            isCancelable = true
            // The sheet goes on the activity's fragment manager, not this fragment's child
            // manager.
            this@ChequeBookFragment.requireActivity().supportFragmentManager.let {
                show(it, tag)
            }
        }
    }

    fun showChequeStopView() {
        chequeBookBinding.chequeRequestGroup.visibility = View.GONE
        chequeBookBinding.chequeStopGroup.visibility = View.VISIBLE
        setupStopReasonDropdown()
    }

    /**
     * Codes outside 0 to 5 are ignored; the observers in onViewCreated set the mapping.
     */
    private fun showErrorMessage(errType: Int, message: String) {
        when (errType) {
            0 -> {
                chequeBookBinding.etAccountNumber.showErrorMessage(message)
            }

            1 -> {
                chequeBookBinding.etChequeBookNumber.showErrorMessage(message)
            }

            2 -> {
                chequeBookBinding.etChequePickupBranch.showErrorMessage(message)
            }

            3 -> {

                chequeBookBinding.etNumberOfLeaves.showErrorMessage(message)

            }
            4 -> {

                chequeBookBinding.etNumberOfLeavesDropDown.showErrorMessage(message)

            }
            5 -> {
                chequeBookBinding.etReason.showErrorMessage(message)

            }
        }

    }


}
