/*
 * Drives the screen where a customer sets up or edits a round-up saving rule: a source account, a
 * change factor and an amount picked from denomination chips. In edit mode restoreEditData fills
 * the form from a parcelled record and locks the source account; otherwise the first transactional
 * account is preselected. Bottom sheets report the account and change-factor choices back through
 * the listener interfaces, and chip taps publish the chosen amount through an activity-scoped
 * shared view model. Submitting opens a review sheet, whose confirmation leads to biometric or PIN
 * entry. onPinReceivedSuccessfully then sends a create or update request, and on status 200 it
 * flags the previous screen to reload and navigates back.
 */
package com.velvivan.globalsmart.features.payment.roundBaseSaving

import com.velvivan.globalsmart.R

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithRadioButtonSelectionFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithRadioButtonSelectionFragment.AvailableAccountsInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithTitleDescAndRadioFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithTitleDescAndRadioFragment.SelectedDetailsInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericTitleDescWithRadioButtonListModel
import com.velvivan.globalsmart.utils.genericBottomSheet.roundUpSavingChangeFactor
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import unnamed.AccountNumberUtils
import unnamed.ApiCallbackAdapter
import unnamed.SharedFormViewModel
import unnamed.CustomerDataHelper
import unnamed.DenoAmountModel
import unnamed.DenoSelectionListener
import androidx.lifecycle.ViewModelProvider
import unnamed.FragmentPinResultHandler
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountsItem
import unnamed.PaymentFieldGroup
import unnamed.RoundUpCustomerModel
import unnamed.RoundUpSavingBinding
import unnamed.RoundUpSavingCallback
import unnamed.RoundUpSavingViewModel
import unnamed.StringResources
import unnamed.TransactionReviewListener
import unnamed.GeneralResponse
import unnamed.RoundUpRemainderStyler
import unnamed.TransactionReviewFragment
import unnamed.TransactionReviewModel
import com.velvivan.globalsmart.views.activity.BaseActivity
import androidx.core.text.HtmlCompat
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.setClickWithDebounce
import com.jakewharton.rxbinding3.widget.textChanges

/** The savedStateHandle key that tells the previous screen to reload after a saved round-up. */
private const val BACK_STATE_KEY_RELOAD = "reload"

class RoundUpSavingFragment : BaseTransactionWithLaterPinRequestFragment() , AvailableAccountsInterface, DenoSelectionListener,
    SelectedDetailsInterface, TransactionReviewListener{
    private val logTag = "RoundUpSavingFragment"
    lateinit var binding: RoundUpSavingBinding
    lateinit var viewModel: RoundUpSavingViewModel
    var isRequestPending = false

    /**
     * Set to true only by restoreEditData when a record was passed in. onPinReceivedSuccessfully
     * uses it to choose between the update call and the create call.
     */
    var isEditMode = false
    /**
     * Recreated on every populateDenoList call. hiLightSelection uses it to redraw the chips whose
     * selection flag changed.
     */
    var denoAdapter: PaymentFieldGroup? = null
    private var roundUpData: RoundUpCustomerModel? = null
    /**
     * Index of the chosen source account in the customer's transactional account list, or -1
     * before any choice. It is passed to the account bottom sheet so the sheet can preselect that
     * row.
     */
    private var selectedAccountIndex = -1
    /**
     * Index of the chosen change factor in the sheet's list, or -1 until a factor is picked or
     * restored. It is passed to the change-factor sheet as the preselected row.
     */
    private var selectedDenoIndex = -1
    /**
     * Scoped to the activity, so every fragment of the activity sees the same selectedDenoAmount.
     * Chip taps publish their amount here, and the observer in onViewCreated copies it into the
     * form model.
     */
    private val viewModelDeno:SharedFormViewModel by activityViewModels()
    /**
     * Chip labels for the current change factor. Percent labels end in "%", while flat and nearest
     * labels are bare numbers. The list is handed to populateDenoList in its toString form.
     */
    private var denoValues = mutableListOf<String>()
    /**
     * Backing list for the chip adapter. It is cleared and refilled on each populateDenoList call,
     * and hiLightSelection changes the flags of its items in place.
     */
    val denoItems = ArrayList<DenoAmountModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model is fragment-scoped and bound into the layout, so layout expressions read
        // it directly. It must exist before onViewCreated, which wires the text streams into it.
        binding = RoundUpSavingBinding.inflate(inflater, container, false)
        // value is not used
        context ?: binding.root
        viewModel = ViewModelProvider(this).get(RoundUpSavingViewModel::class.java)
        binding.roundUpSavingVM = viewModel
        return binding.root
    }

    /**
     * Final step of the submit flow. The PIN obtained through the base class is stored on the form
     * model before the request body is built, so the request carries it.
     */
    override fun onPinReceivedSuccessfully() {
        viewModel.roundUpSavingModel.walletPin = pin
        Log.d("", "on pin received--------")
        if (!isEditMode)
            requestRoundUpSaving()
        else
            requestRoundUpUpdate()
    }

    override fun onResume() {
        super.onResume()
        toolbarTitleView?.text = ""
    }

    /** Closes the confirmation sheet once the request has gone through. */
    private fun dismissTransactionReviewActivity() {
        // Searches the activity-level fragment manager, because the review sheet was shown there
        // rather than in this fragment's child manager. dismissAllowingStateLoss lets the
        // dismissal run even after the activity state has been saved.
        activity?.supportFragmentManager?.fragments
            ?.filterIsInstance<TransactionReviewFragment>()
            ?.forEach { it.dismissAllowingStateLoss() }
    }

    /**
     * Sends a new round-up rule using the body built from the form model. The progress bar shown
     * here is hidden again by handleAPIAction on every outcome: success, status 417, any other
     * status, an exception while handling, or a network failure.
     */
    fun requestRoundUpSaving(){
        showCustomProgressBar(true, "")
        val data = viewModel.roundUpSavingModel.getRoundUpSavingFormRequest()
        Log.d("", "request data--------$data")
        val apiCall = GlobalSmartApiProvider.globalSmartApiInterface.expenseTrackerRoundUpSavingRequest(data)
        apiCall.enqueue(ApiCallbackAdapter(object : Callback<GeneralResponse>{
            override fun onResponse(call: Call<GeneralResponse>, response: Response<GeneralResponse>) {
                Log.d(logTag, "RoundUp Response - fetched--------${response.body()}")
                Log.wtf(logTag, response.body()?.statusCode.toString())
                try{
                    // The status code is compared as text. A missing body turns into the string
                    // "null", which falls through to the generic failure message.
                    when(response.body()?.statusCode.toString()){
                        "200"->{
                            handleAPIAction(context?.getString(R.string.success_round_up_saving_request).toString())
                            dismissTransactionReviewActivity()
                            // The reload flag is written to the previous entry before popping,
                            // because the entry behind this one is only reachable while this
                            // fragment is still on the back stack. The previous screen can then
                            // read the flag from its own savedStateHandle.
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(BACK_STATE_KEY_RELOAD, true)
                            findNavController().popBackStack()
                        }
                        "417"->{
                            // Status 417 shows the server's own message text instead of the
                            // generic failure string.
                            handleAPIAction(response.body()?.message.toString())
                        }
                        else -> {
                            handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
                        }
                    }
                } catch (exception: Exception) {
                    // Any exception thrown while handling the response, including from navigation,
                    // ends in the generic failure message. This makes sure the progress bar is
                    // still hidden.
                    handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
                }
            }
            override fun onFailure(call: Call<GeneralResponse>, throwable: Throwable) {
                handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
            }
        }))
    }

    /**
     * Same flow as requestRoundUpSaving, but it sends the update body to the reminder-info update
     * call. It runs only when isEditMode is true.
     */
    fun requestRoundUpUpdate(){
        showCustomProgressBar(true, "")
        val data = viewModel.roundUpSavingModel.getUpdateRoundUpSavingFormRequest()
        Log.d("", "request data--------$data")
        val apiCall = GlobalSmartApiProvider.globalSmartApiInterface.updateCustomerSavingReminderInfoRequest(data)
        apiCall.enqueue(ApiCallbackAdapter(object : Callback<GeneralResponse>{
            override fun onResponse(call: Call<GeneralResponse>, response: Response<GeneralResponse>) {
                Log.d(logTag, "RoundUp Response-- fetched--------${response.body()}")
                Log.wtf(logTag, response.body()?.statusCode.toString())
                try{
                    when(response.body()?.statusCode.toString()){
                        "200"->{
                            handleAPIAction(context?.getString(R.string.success_round_up_saving_request).toString())
                            dismissTransactionReviewActivity()
                            findNavController().previousBackStackEntry?.savedStateHandle?.set(BACK_STATE_KEY_RELOAD, true)
                            findNavController().popBackStack()
                        }
                        "417"->{
                            handleAPIAction(response.body()?.message.toString())
                        }
                        else -> {
                            handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
                        }
                    }
                } catch (exception: Exception) {
                    handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
                }
            }
            override fun onFailure(call: Call<GeneralResponse>, throwable: Throwable) {
                handleAPIAction(context?.getString(R.string.failure_round_up_saving_request).toString())
            }
        }))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarTitleView?.text = ""
        // Must run before the view model receives the text streams and before the create-mode
        // default below. It sets isEditMode, which decides whether the first account is
        // preselected.
        restoreEditData()
        // Hands the three field text streams to the view model, which derives the entered amount
        // and the submit-button state observed further down.
        viewModel.onRoundUpSavingFormViewReady(
            binding.fromAccountDropdown.textChanges(),
            binding.changeFactorDropdown.textChanges(),
            binding.etAmount.textChanges()
        )
        viewModel.onAmountViewReady(binding.etAmount.textChanges())

        GIBLApplication.storage.storeIsRefreshApi(false)
        // Create mode defaults to the first transactional account. This needs the list to be
        // non-empty, because accountList[0] throws on an empty list. The dropdown shows the
        // title-cased description and the masked number on two lines.
        if(!isEditMode){
            val accountList = CustomerDataHelper().getCustomerTransactionalAccountList()
            binding.fromAccountDropdown.setText("${accountList[0]?.accountDescription?.let { AccountNumberUtils.toTitleCase(it) }}\n${
                AccountNumberUtils.maskedAccountNumber(accountList[0]?.linkedAccountNumber)}")
            viewModel.roundUpSavingModel.paymentAccountNumber = accountList[0]?.linkedAccountNumber.toString()
            selectedAccountIndex = 0
        }
        binding.fromAccountDropdown.setClickWithDebounce {

            try {
                // Opens the account picker with the current index preselected. The picked row
                // comes back through clickedAvailableAccountsFilter. Any exception, such as the
                // context not being a FragmentActivity, is swallowed, so the tap simply does
                // nothing.
                val bottomSheet = GenericBottomSheetWithRadioButtonSelectionFragment.newInstance(
                    selectedAccountIndex, this)
                val activity = context as FragmentActivity
                bottomSheet.show(activity?.supportFragmentManager!!, "MyBottomSheetFragment")
            } catch (e: Exception) { }
        }

        // The surrounding input layout opens the same account picker, so a tap on either the field
        // or its frame works.
        binding.textInputLayoutFromAccount.setClickWithDebounce {

            try {
                val bottomSheet = GenericBottomSheetWithRadioButtonSelectionFragment.newInstance(
                    selectedAccountIndex, this)
                val activity = context as FragmentActivity
                bottomSheet.show(activity?.supportFragmentManager!!, "MyBottomSheetFragment")
            } catch (e: Exception) { }
        }

        // Opens the change-factor picker. The choice comes back through clickedSelectedDetails
        // with the row's model and position.
        binding.changeFactor.setClickWithDebounce {
            try {
                val bottomSheet = GenericBottomSheetWithTitleDescAndRadioFragment.newInstance(
                    "Change Factor", selectedDenoIndex, this)
                val activity = context as FragmentActivity
                bottomSheet.show(activity?.supportFragmentManager!!, "MyBottomSheetFragment")
            } catch (e: Exception){}
        }

        binding.changeFactorDropdown.setClickWithDebounce {
            try {
                val bottomSheet = GenericBottomSheetWithTitleDescAndRadioFragment.newInstance(
                    "Change Factor", selectedDenoIndex, this)
                val activity = context as FragmentActivity
                bottomSheet.show(activity?.supportFragmentManager!!, "MyBottomSheetFragment")
            } catch (e: Exception){}
        }

        binding.etAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
            }
        })

        binding.etAmount.onFocusChangeListener = View.OnFocusChangeListener { _, _ ->
        }

        // Each amount the view model derives from the amount field is copied into the form model.
        // The helper texts are then refreshed for the current change factor.
        viewModel.roundUpSavingEnteredAmount.observe(viewLifecycleOwner) {
            viewModel.roundUpSavingModel.amount = it
            viewModel.roundUpSavingModel.changeFactorValue = viewModel.roundUpSavingModel.changeFactorValue
            updateAmountAndChangeFactor(viewModel.roundUpSavingModel.amount, viewModel.roundUpSavingModel.changeFactorValue)
        }
        // The view model alone decides whether submitting is allowed. The only other place that
        // enables the button is restoreEditData.
        viewModel.roundUpSavingFormSubmitButtonStatus.observe(viewLifecycleOwner){
            binding.nextButton.isEnabled = it
        }

        // Receives amounts published by chip taps through hiLightSelection and by restoreEditData,
        // and stores them as the form amount. It does not refresh the helper texts.
        viewModelDeno.selectedDenoAmount.observe(viewLifecycleOwner){
            viewModel.roundUpSavingModel.amount = it.toString()
            Log.wtf(logTag, "viewModelDeno amount${viewModel.roundUpSavingModel.amount}")
        }

        viewModel.roundUpSavingModel.errorAmount.observe(viewLifecycleOwner){
        }

        // Pressing the keyboard's done action commits the typed amount and refreshes the helper
        // text. Returning false leaves the event unconsumed, so the default done handling still
        // runs.
        binding.etAmount.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                Log.wtf(logTag, "task leter panel try action")
                viewModel.roundUpSavingModel.amount = binding.etAmount.text.toString()
                Log.wtf(logTag, "task leter panel try action ${binding.etAmount.text.toString()}")
                updateAmountAndChangeFactor(viewModel.roundUpSavingModel.amount, viewModel.roundUpSavingModel.changeFactorValue)
            }
            false
        }

        // Submit hides the keyboard and shows the review sheet in the activity's fragment manager.
        // This fragment is the sheet's listener, so confirming calls transactionReviewButtonClick.
        viewModel.roundUpSavingButtonClick.observe(viewLifecycleOwner) {
            (context as BaseActivity).hideKeyboard()
            val bottomSheet = TransactionReviewFragment(this, RoundUpRemainderStyler())
            bottomSheet.setData(TransactionReviewModel("Confirm Round up Saving", "Hold your Pin button to send transaction"))
            //reference to fragment manager
            val fragmentManager = (context as FragmentActivity).supportFragmentManager
            //show bottom sheet
            bottomSheet.show(fragmentManager, bottomSheet.tag)
        }

    }

    /**
     * Rebuilds the form from a parcelled record stored under "dataBundle". Without that key the
     * method returns at once and the screen stays in create mode. With the key present, the edit
     * title and the save label are applied even if the parcel is null. Every step is wrapped in
     * catch blocks that only print the stack trace, so a failure leaves the form partly filled.
     */
    private fun restoreEditData(){
        try {
            val data = dataAssociatedWithRequestedFragment
            if(data == null || !data.containsKey("dataBundle")) return
            roundUpData = data.getParcelable("dataBundle")
            if (roundUpData != null) isEditMode = true
            binding.setRoundUpSaving.text = getString(StringResources.label_edit_round_up)
            binding.nextButton.text = getString(StringResources.save)
            Log.d(logTag, "getRemainderRoundUpData------- $roundUpData")

            // In edit mode the source account comes from the saved record. These fields are marked
            // non-focusable and non-clickable, and the dropdown is dimmed to 40% opacity.
            binding.fromAccountDropdown.isFocusable = false
            binding.fromAccountDropdown.isClickable = false
            binding.textInputLayoutFromAccount.isFocusable = false
            binding.textInputLayoutFromAccount.isClickable = false
            binding.fromAccountDropdown.alpha = 0.4F;
            viewModel.roundUpSavingModel.changeFactorValue = roundUpData?.changeFactorId.toString()

            try {
                if(roundUpData != null){
                    val accountList = CustomerDataHelper().getCustomerTransactionalAccountList()
                    // Matches the saved fromAccountNumber against linkedAccountNumber. Only a
                    // match also copies the saving account number from the record. With no match,
                    // the first account is shown and savingAccountNumber is left unchanged.
                    val index = accountList.indexOfFirst { item -> item?.linkedAccountNumber == roundUpData?.fromAccountNumber }
                    val matchingAccount = if (index != -1) accountList[index] else null

                    if (matchingAccount != null) {
                        selectedAccountIndex = index
                        val displayText = "${matchingAccount.accountDescription?.let { AccountNumberUtils.toTitleCase(it) }}\n${
                            AccountNumberUtils.maskedAccountNumber(matchingAccount.linkedAccountNumber)}"
                        binding.fromAccountDropdown.setText(displayText)
                        viewModel.roundUpSavingModel.paymentAccountNumber =
                            matchingAccount.linkedAccountNumber ?: ""
                        viewModel.roundUpSavingModel.savingAccountNumber =
                            roundUpData?.savingAccountNumber ?: ""
                    } else {
                        Log.e("RoundUpSaving", "No matching account found for fromAccountNumber: ${roundUpData?.fromAccountNumber}")
                        val defaultAccountList = CustomerDataHelper().getCustomerTransactionalAccountList()
                        binding.fromAccountDropdown.setText("${defaultAccountList[0]?.accountDescription?.let {
                            AccountNumberUtils.toTitleCase(it)
                        }}\n${
                            AccountNumberUtils.maskedAccountNumber(defaultAccountList[0]?.linkedAccountNumber)}")
                        viewModel.roundUpSavingModel.paymentAccountNumber =
                            defaultAccountList[0]?.linkedAccountNumber.toString()
                        selectedAccountIndex = 0
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            try {
                if(roundUpData != null){
                    val items = roundUpSavingChangeFactor(requireContext())
                    // Normalises the stored rounding amount. For example, "25.00" becomes 25.0 and
                    // then "25", while "12.5" becomes "12.50" through String.format with the
                    // default locale. Text without a dot is parsed as an integer, so "25" stays
                    // "25". Text that does not parse becomes null.
                    val amount = roundUpData?.roundingAmount?.let { amountStr ->
                        if (amountStr.contains(".")) {
                            val doubleValue = amountStr.toDoubleOrNull()
                            doubleValue?.let {
                                if (it % 1 == 0.0) it.toInt().toString() else String.format("%.2f", it)
                            }
                        } else {
                            amountStr.toIntOrNull()?.toString()
                        }
                    }

                    // Finds the change-factor row whose titleID equals the stored changeFactorId.
                    // If no row matches, the factor text, the chip list and selectedDenoIndex are
                    // left untouched.
                    val foundIndex = items.indexOfFirst {
                        (it as GenericTitleDescWithRadioButtonListModel).titleID == roundUpData?.changeFactorId
                    }

                    if (foundIndex != -1) {
                        binding.changeFactorDropdown.setText("")
                        binding.etAmount.setText("")
                        selectedDenoIndex = foundIndex
                        binding.changeFactorDropdown.setText(roundUpData?.changeFactor.toString())
                        when (roundUpData?.changeFactorId) {
                            "1" -> {
                                denoValues = mutableListOf(
                                    "10%",
                                    "25%",
                                    "50%",
                                    "100%"
                                )
                                binding.amountView.hint =
                                    getString(StringResources.percentage)
                                binding.amountView.visibility = View.VISIBLE
                                binding.denoSelection.visibility = View.VISIBLE
                                // Percentage chips are labelled like "25%". The bare amount "25"
                                // gets the suffix so that populateDenoList can match it and select
                                // the second chip.
                                val cleanAmount = if (amount != null && !amount.contains("%")) {
                                    "$amount%"
                                } else {
                                    amount ?: ""
                                }
                                binding.etAmount.setText(
                                    cleanAmount
                                )
                                // Passes the list in toString form, for example "[10%, 25%, 50%,
                                // 100%]", which populateDenoList strips and splits back into
                                // labels.
                                populateDenoList(denoValues.toString(), cleanAmount)
                            }

                            "2" -> {
                                denoValues =
                                    mutableListOf(
                                        "10",
                                        "25",
                                        "50",
                                        "100"
                                    )
                                binding.amountView.hint =
                                    getString(StringResources.amount)
                                binding.amountView.visibility = View.VISIBLE
                                binding.denoSelection.visibility = View.VISIBLE
                                binding.etAmount.setText(amount)
                                populateDenoList(denoValues.toString(), amount ?: "")
                            }

                            "3" -> {
                                denoValues =
                                    mutableListOf(
                                        "10",
                                        "25",
                                        "50",
                                        "100"
                                    )
                                binding.amountView.hint =
                                    getString(StringResources.amount)
                                // The nearest factor hides the amount field and keeps only the
                                // chips, because the amount is picked from fixed denominations.
                                binding.amountView.visibility = View.GONE
                                binding.denoSelection.visibility = View.VISIBLE
                                binding.etAmount.setText(amount)
                                populateDenoList(denoValues.toString(), amount ?: "")
                            }
                        }
                    }
                    // Clears the activity-wide amount first, so a value left by an earlier screen
                    // of the same activity is not kept when the record has no amount.
                    viewModelDeno.selectedDenoAmount.value = ""

                    if(amount != null) viewModelDeno.setSelectedDenoAmount(amount)

                    binding.etAmount.setText(amount)
                    binding.amountView.visibility = View.VISIBLE
                    binding.denoSelection.visibility = View.VISIBLE
                    if(amount!=null) updateAmountAndChangeFactor(amount, roundUpData?.changeFactorId.toString())
                    // Enables save right after restoring, without waiting for the view model's
                    // status stream.
                    binding.nextButton.isEnabled = true
                }
            } catch (e: Exception) {
                try {
                    e.printStackTrace()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
    @SuppressLint("SetTextI18n")
    override fun clickedAvailableAccountsFilter(item: LinkedAccountsItem, position: Int) {
        selectedAccountIndex = position
        binding.fromAccountDropdown.setText("")
        binding.fromAccountDropdown.setText(
            "${item.accountDescription?.let { AccountNumberUtils.toTitleCase(it) }}\n${
                AccountNumberUtils.maskedAccountNumber(item.linkedAccountNumber)}")
        viewModel.roundUpSavingModel.paymentAccountNumber = item.linkedAccountNumber.toString()
    }
    @SuppressLint("SetTextI18n")
    override fun clickedSelectedDetails(item: GenericTitleDescWithRadioButtonListModel, position: Int) {
        Log.d("", "item postiioion bfhef-----$item")
        binding.changeFactorDropdown.setText("")
        binding.etAmount.setText("")
        selectedDenoIndex = position
        binding.changeFactorDropdown.setText(item.titleValue)

        // Takes focus away from the amount views after their text was reset.
        binding.amountView.clearFocus()
        binding.etAmount.clearFocus()

        when(item.titleID.toString()){
            "1"-> {
                viewModel.roundUpSavingModel.changeFactorValue = "1"
                denoValues = mutableListOf()
                denoValues = mutableListOf(
                    "10%",
                    "25%",
                    "50%",
                    "100%"
                )
                binding.amountView.hint = getString(StringResources.percentage)
                binding.amountView.visibility = View.VISIBLE
                binding.denoSelection.visibility = View.VISIBLE
                // Preselects the first chip ("10%" here) in the list only. No amount is published
                // to the shared view model until a chip is tapped.
                populateDenoList(denoValues.toString(), denoValues[0])
            }
            "2"->{
                viewModel.roundUpSavingModel.changeFactorValue = "2"
                denoValues = mutableListOf()
                denoValues = mutableListOf(
                    "10",
                    "25",
                    "50",
                    "100"
                )
                binding.amountView.hint = getString(StringResources.amount)
                binding.amountView.visibility = View.VISIBLE
                binding.denoSelection.visibility = View.VISIBLE
                populateDenoList(denoValues.toString(), denoValues[0])
            }
            "3"->{
                viewModel.roundUpSavingModel.changeFactorValue = "3"
                denoValues = mutableListOf()
                denoValues = mutableListOf(
                    "10",
                    "25",
                    "50",
                    "100"
                )
                binding.amountView.hint = getString(StringResources.amount)
                binding.amountView.visibility = View.GONE
                binding.denoSelection.visibility = View.VISIBLE
                populateDenoList(denoValues.toString(), denoValues[0])
            }
        }
    }

    /**
     * Writes the amount into the field and the model, and sets the explanation text for the
     * factor. The field is blanked before it is set so that change listeners always see a fresh
     * value. A null or unknown factor only stores the amount.
     */
    fun updateAmountAndChangeFactor(enteredAmount: String, _changeFactor: String?){
        binding.etAmount.setText("")
        binding.etAmount.setText(enteredAmount)
        viewModel.roundUpSavingModel.amount = enteredAmount
        Log.wtf(logTag, "handleRoundUpReminderTextAmount: --- here--- c${_changeFactor}")
        when(_changeFactor){
            "1" -> {
                // Change factor: percentage
                binding.amountView.visibility = View.VISIBLE
                binding.changeFactorText.text = getString(StringResources.label_change_factor_percentage_text)
                viewModel.roundUpSavingModel.changeFactorValue = "1"
                binding.denoSelection.visibility = View.VISIBLE
            }
            "2" -> {
                // Change factor: flat
                binding.amountView.visibility = View.VISIBLE
                // The flat-factor text is formatted with the amount and parsed as HTML, so markup
                // in the string resource is rendered.
                binding.changeFactorText.text = HtmlCompat.fromHtml(getString(StringResources.label_change_factor_flat_text, viewModel.roundUpSavingModel.amount), 0)
                viewModel.roundUpSavingModel.changeFactorValue = "2"
                binding.denoSelection.visibility = View.VISIBLE
            }
            "3" -> {
                // Change factor: nearest. Shows how much a sample amount of 123 is rounded up
                // to reach the next multiple of the selected denomination.
                val denomination = Integer.parseInt(viewModel.roundUpSavingModel.amount)
                // Worked values: a denomination of 25 gives 123 / 25 = 4, then (4 + 1) * 25 = 125,
                // and 125 - 123 = 2. A denomination of 10 gives 7, and 100 gives 77. The amount
                // must be a non-zero integer string, because parseInt throws on text such as "" or
                // "10%" and a zero denomination throws on division.
                val roundedUpPercentage = (123 / denomination + 1) * denomination - 123
                binding.changeFactorText.text = HtmlCompat.fromHtml(getString(StringResources.label_change_factor_nearest_text, roundedUpPercentage.toString()), 0)
                viewModel.roundUpSavingModel.changeFactorValue = "3"
                binding.amountView.visibility = View.GONE
                binding.denoSelection.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds the chip models from the bracketed list string. For example, "[10, 25, 50, 100]" with
     * selected value "25" yields four chips with the second one flagged, and the list scrolls to
     * position 1. Any part after a dot is dropped before comparing, so "25.5" would show as "25".
     */
    private fun populateDenoList(values:String, selectedValue:String){
        denoItems.clear()
        val stripRight = values.replace("[", "")
        val value = stripRight.replace("]", "")
        val amounts = value.split(",").map { it.trim() }
        var position = -1
        // The guard skips building when the string is empty or is the text of a null list. In that
        // case denoItems stays cleared and the old adapter stays attached.
        if(values.isNotEmpty() && values != "null") {
            amounts.forEachIndexed{ index, amount ->
                val denoValue = amount.split(".")[0]
                val isSelected = selectedValue == denoValue
                Log.d("", "is selcted value---- $isSelected")
                if(isSelected)
                    position = index
                denoItems.add(
                    DenoAmountModel(
                        denoValue,
                        isSelected
                    )
                )
            }
            val rectList = binding.dnosRecyclerView
            // A new adapter is made on every call, with this fragment as its selection listener.
            // When nothing matched, the position passed in is -1.
            denoAdapter = PaymentFieldGroup(this)
            rectList.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
            rectList.adapter = denoAdapter
            denoAdapter?.submitData(list = denoItems, pos = position)
            if(position!=-1) rectList.scrollToPosition(position)
        }
    }

    /**
     * Shared end of every request outcome. It hides the progress bar and shows any non-empty
     * message, whether it reports success or failure, through the error snackbar helper.
     */
    fun handleAPIAction(message: String){
        showCustomProgressBar(false, "")
        if(message.isNotEmpty())
            showErrorSnackMessage(message)
    }


    /**
     * Moves the single selection flag to the tapped chip and redraws only the two changed rows.
     * Re-tapping the selected chip skips the redraw. In every case the chip's amount is published
     * to the shared view model, which the observer in onViewCreated copies into the form. The
     * position must be a valid index into items.
     */
    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<DenoAmountModel>
    ) {

        val selectedItemIndex = items.indexOfFirst { it.flag }

        if (selectedItemIndex != position) {
            if (selectedItemIndex != -1) {
                items[selectedItemIndex].flag = false
                denoAdapter?.notifyItemChanged(selectedItemIndex)
            }
            items[position].flag = true
            denoAdapter?.notifyItemChanged(position)
        }

        val amount = items[position].amount
        viewModelDeno.setSelectedDenoAmount(amount)
    }

    /**
     * Runs after the user confirms on the review sheet. With fingerprint transactions enabled, the
     * PIN is decrypted with biometrics; otherwise the PIN is requested. Both paths are expected to
     * lead to onPinReceivedSuccessfully.
     */
    override fun transactionReviewButtonClick() {
        if(GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(this, RoundUpSavingCallback(this, 3), FragmentPinResultHandler(this, 4))
        else
            requestForPinV2(null)
    }

}
