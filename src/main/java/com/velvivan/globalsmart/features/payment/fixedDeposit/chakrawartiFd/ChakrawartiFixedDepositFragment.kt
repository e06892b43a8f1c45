/*
 * Runs the fixed deposit application form: onViewCreated reads the deposit type and deposit
 * response from the scheme-tab data or the fragment arguments and fills the scheme, nominee
 * relation and account pickers from them. It feeds every field's text changes into
 * FixedDepositViewModel and copies that model's error and submit-status LiveData back onto the
 * inputs. Picks made in GenericBottomSheetFragment come back through clickedPackage. A submit
 * click goes to ChakrawartiFdClickHandler, and callback classes use the companion accessors to
 * open the review and the success screen. Confirming the review gets a PIN by biometrics or a PIN
 * request, and verifyFixedDepositAccount then sends that PIN with transactionRefCode.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.ChakrawartiFdClickHandler
import unnamed.ChakrawartiFdVerifyCallback
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.FixedDepositFormBinding
import unnamed.FixedDepositFormData
import unnamed.FixedDepositViewModel
import unnamed.GlobalSmartApiProvider
import unnamed.NomineeNameTextWatcher
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.TransactionReviewListener
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.getAccountList
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Acts as its own review listener and bottom-sheet listener, so both the review dialog and the
 * pickers call back into this instance.
 */
class ChakrawartiFixedDepositFragment: BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, ItemClickedInterface {

    /**
     * Static bridges that let callback classes reach the two private methods below without
     * widening their visibility.
     */
    companion object {
        /** Called by FixedDepositApplyCallback. */
        @JvmStatic
        fun `_access$getPrepareReviewList`(fragment: ChakrawartiFixedDepositFragment, data: FixedDepositFormData) = fragment.getPrepareReviewList(data)
        /** Called by ChakrawartiFdVerifyCallback. */
        @JvmStatic
        fun `_access$showSuccessMessage`(fragment: ChakrawartiFixedDepositFragment, message: String) = fragment.showSuccessMessage(message)
    }

    @JvmField val tagName = "ChakrawartiFixedDepositFragment"
    lateinit var fixedDepositBinding: FixedDepositFormBinding
    lateinit var fixDepositViewModel: FixedDepositViewModel
    private var depositResponse: FixDepositResponse? = null
    /**
     * Set in onViewCreated. When arguments exist they override what the scheme-tab data supplied.
     */
    private var depositTypeModel: FixDepositType? = null //to get from bundle

    /** The deposit scheme picked on the scheme tab, which the click handler applies for. */
    val selectedScheme: FixDepositType? get() = depositTypeModel
    /**
     * Public and rebuilt on each call to getPrepareReviewList, so it always reflects the last form
     * applied for.
     */
    val reviewList: ArrayList<ReviewItem> = ArrayList()

    /**
     * Scoped to the activity, so a PIN entered on the host screen arrives here through the
     * checkWalletPIN observer.
     */
    private val pinViewModel by activityViewModels<SharedFormViewModel>()
    /**
     * Starts empty and is never assigned in this class. verifyFixedDepositAccount sends whatever
     * value it holds at that moment.
     */
    @JvmField var transactionRefCode = ""


    /**
     * The title matches the first argument given to showBottomSheet, which selects the field to
     * update. A null item matches no branch. Each branch sets both the visible text and the view
     * model field, so validation sees the pick.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if(item?.title == "fromAccount"){
            fixedDepositBinding.fromAccountDropdown.setText(item?.item)
            fixDepositViewModel.fixDepositField.setAccount(item?.item.toString())

        }
        if(item?.title == "scheme"){
            fixedDepositBinding.tvScheme.setText(item?.item)
            fixDepositViewModel.fixDepositField.setFdScheme(item?.item.toString())
        }
        if(item?.title =="nomineeRelation"){
            fixedDepositBinding.tvNomineeRelation.setText(item?.item)
            fixDepositViewModel.fixDepositField.setNomineeRelations(item?.item.toString())
        }
    }

    // Builds the review rows from the submitted form and opens the transaction review
    private fun getPrepareReviewList(data: FixedDepositFormData) {
        // Cleared first so that applying twice does not stack duplicate rows in the review.
        reviewList.clear()
        reviewList.add(ReviewItem(getString(R.string.transaction_review_account_number), data.account, false))
        reviewList.add(ReviewItem(getString(R.string.amount), data.amount.toString(), false))
        // The scheme is read from the view model field, not from data, so it shows the last scheme
        // picked or stored there.
        reviewList.add(ReviewItem(getString(R.string.scheme), fixDepositViewModel.fixDepositField.getFdScheme(), false))
        reviewList.add(ReviewItem(getString(R.string.tenure), data.tenure.toString(), false))
        reviewList.add(ReviewItem(getString(R.string.email_address), data.emailAddress, false))
        // Both nominee rows are added only when a non-empty name was entered, so the relation
        // never appears without the name.
        if (data.nomineeName != null && !data.nomineeName.isNullOrEmpty()) {
            reviewList.add(ReviewItem(getString(R.string.nominee_name), data.nomineeName, false))
            reviewList.add(ReviewItem(getString(R.string.nominee_relation), data.nomineeRelations, false))
        }
        reviewList.add(ReviewItem(getString(R.string.remarks), data.remarks, false))
        // this is passed twice, as the host fragment and as the TransactionReviewListener that
        // receives the confirm and cancel clicks.
        showTransactionReview(this, this, resources.getString(R.string.review_title), "", reviewList)
    }

    private fun showSuccessMessage(message: String) {
        Log.d(tagName, "showSuccessMessage-------$message")
        // The message travels to the success screen in a bundle under the key
        // TRANSFER_SUCCESSFUL_BUNDLE.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle, "")
    }


    /**
     * Needs pin to be set before the call. Both the PIN observer and the biometric path in
     * transactionReviewButtonClick assign it just before calling this.
     */
    fun verifyFixedDepositAccount(){
        // This is reached from the PIN observer and the biometric path; both set only the pin and
        // verify the transactionRefCode that the apply reply stored.
        val body = Banking.OnlineFdAccountVerifyRequest.newBuilder()
            .setTransactionRefCode(transactionRefCode)
            .setPin(pin)
            .build()
        // The progress bar stays up until something calls handleAPIAction, which is the method
        // here that hides it.
        showCustomProgressBar(true, "")
        //You can print the contents of the protobuf message as a string
        Log.d(tagName, "fix deposit verify body: ${body.toBuilder().clearPin().build()}")
        // The request runs asynchronously. Its result is handled by ChakrawartiFdVerifyCallback,
        // which holds this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.getFixedDepositVerify(body).enqueue(ApiCallbackAdapter(ChakrawartiFdVerifyCallback(this)))
    }
    /**
     * A null ws leads to the string "null" for both limits, because the safe call yields null and
     * toString turns it into text.
     */
    private fun setBalanceLimits(ws: FixDepositType?) {
        // Set the minimum and maximum balance values obtained from the deposit type
        fixDepositViewModel.fixDepositField.setMinBalance(ws?.minLimitAmount.toString())
        fixDepositViewModel.fixDepositField.setMaxBalance(ws?.maxLimitAmount.toString())
    }

    private fun showBottomSheet(title: String, items: ArrayList<String>,) {
        // Passing this makes the sheet report the chosen row to clickedPackage, with title carried
        // through as the item's title.
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail(title,items),this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Always hides the progress bar. The error view appears only for a non-empty message, so an
     * empty message just ends the wait.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let { activity ->
                activity?.errorMessageViewManager(fixedDepositBinding.clParentLayout, message)
            }
        }
    }


    /**
     * A 400 reply re-asks for the wallet PIN once OK is pressed, with checkWalletPIN(false). A 406
     * resets the PIN to its default, the unauthorized code opens the unauthorized dialog, and any
     * other code shows a plain message.
     */
    fun onAuthorizedUserCatchSuccess(code: Int, message: String){
        when (code){
            400 -> genericMessageDialogV2(this, getString(R.string.app_name),getString(R.string.label_ok),message, false, callback = {
                pinViewModel.checkWalletPIN(false)
            })
            AppConstants.ERROR_UNAUTHORIZED ->unAutDialog(this, message)
            406 -> genericMessageDialogV2(this,getString(R.string.app_name),getString(R.string.label_ok),message, false, callback = {
                pinViewModel.setDefaultPIN()
            })
            else -> genericMessageDialogV2(this, getString(R.string.app_name), getString(R.string.label_ok),message, false, callback = {})
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated without attaching; the fragment manager adds the returned root to the
        // container.
        fixedDepositBinding = FixedDepositFormBinding.inflate(inflater,container, false)
        context ?: fixedDepositBinding.root
        // Scoped to this fragment, unlike pinViewModel, so the form state is discarded with the
        // fragment.
        fixDepositViewModel = ViewModelProvider(this).get(FixedDepositViewModel::class.java)
        // Hands the view model to the layout's data-binding variable.
        fixedDepositBinding.fixDepositVM = fixDepositViewModel

        return fixedDepositBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(tagName,"ChakrawartiFixedDepositFragment")
        try {
            // Scheme-tab data is used only when both keys are present. The arguments bundle is
            // read afterwards, so its values win.
            val schemeTabObj=getDataAssociatedWithRequestedFragment()
            if(schemeTabObj!=null) {
                if(schemeTabObj.containsKey("Fix Deposit Type Model Account Tab")&& schemeTabObj.containsKey("Fix Deposit Response Account Tab")) {
                    depositTypeModel = schemeTabObj.getParcelable("Fix Deposit Type Model Account Tab")
                    depositResponse = schemeTabObj.getParcelable("Fix Deposit Response Account Tab")
                    setBalanceLimits(depositTypeModel)
                }
            }
            val bundle = getArguments();
            if(bundle!=null){
                // Any non-null arguments bundle replaces both values, and getParcelable gives null
                // for a key it lacks, even if the scheme tab had set one.
                depositTypeModel = bundle.getParcelable("FIX_DEPOSIT_TYPE_MODEL")
                depositResponse = bundle.getParcelable("FIX_DEPOSIT_RESPONSE")
                setBalanceLimits(depositTypeModel)
            }
        } catch (ex: Exception) {
            // Any failure while reading the bundles is only printed. The form then continues with
            // whatever was set before it.
            print(ex)
        }

        // Every input's text stream, plus the agreement checkbox, goes to the view model. That is
        // where the field errors and the submit-button status come from.
        fixDepositViewModel.onCreateFixedDepositViewReady(fixedDepositBinding.tvCitizenShip.textChanges(),
            fixedDepositBinding.etAmount.textChanges(),
            fixedDepositBinding.etTenure.textChanges(),
            fixedDepositBinding.tvScheme.textChanges(),
            fixedDepositBinding.etEmailAddress.textChanges(),
            fixedDepositBinding.etNomineeName.textChanges(),
            fixedDepositBinding.tvNomineeRelation.textChanges(),
            fixedDepositBinding.etRemark.textChanges(),
            fixedDepositBinding.cBox.checkedChanges())

        // skipInitialValue drops the account text present at subscription, so only later account
        // changes, together with scheme changes, reach the rate logic.
        fixDepositViewModel.onSchemeRateViewReady(fixedDepositBinding.tvScheme.textChanges(),
            fixedDepositBinding.fromAccountDropdown.textChanges().skipInitialValue())
        fixedDepositBinding.etNomineeName.addTextChangedListener(NomineeNameTextWatcher(this))
        // Each observer below copies one validation message onto its input layout. A null message
        // clears the error shown there.
        fixDepositViewModel.fixDepositField.errorAmount.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.amountView.error = error
        })
        fixDepositViewModel.fixDepositField.tenureError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutTenure.error = error
        })
        fixDepositViewModel.fixDepositField.fdSchemeError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutScheme.error = error
        })
        fixDepositViewModel.fixDepositField.emailAddressError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutEmailAddress.error = error
        })
        fixDepositViewModel.fixDepositField.nomineeNameError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutNomineeName.error = error
        })
        fixDepositViewModel.fixDepositField.nomineeRelationsError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutNomineeRelation.error = error
        })
        fixDepositViewModel.fixDepositField.remarksError.observe(viewLifecycleOwner, Observer { error ->
            fixedDepositBinding.textInputLayoutRemarks.error = error
        })
        fixDepositViewModel.fixDepositSubmitButtonStatus.observe(viewLifecycleOwner, Observer { enabled ->
            fixedDepositBinding.btnProceedToFixedDeposit.isEnabled = enabled
        })
        var schemeDropDownList: ArrayList<String> = ArrayList<String>()
        var nomineeRelationDropDownList: ArrayList<String> = ArrayList<String>()
        // For each tenure rate, its fdType goes into the picker and into the map of scheme to
        // tenure. For example, rates (A,12) and (B,24) give the picker [A,B] and show A, with the
        // tenure found under the scheme the view model holds.
        var tenureRates = depositTypeModel?.tenureRate
        Log.d(tagName,"inatializeDropDown------"+depositTypeModel?.tenureRate)
        if (tenureRates != null) {
            if(tenureRates.isNotEmpty()){
                for ( customValue in tenureRates) {
                    customValue.fdType?.let { schemeDropDownList.add(it) }
                    // An entry with a null fdType is left out of the picker but still stored in
                    // the map under a null key.
                    fixDepositViewModel.tenureRateHashMap.put(customValue.fdType, customValue.tenure)
                }
                if(schemeDropDownList.isNotEmpty())  {
                    fixedDepositBinding.tvScheme.setText(schemeDropDownList!![0])
                    fixedDepositBinding.etTenure.setText(fixDepositViewModel.tenureRateHashMap[fixDepositViewModel.fixDepositField.getFdScheme()])
                    fixedDepositBinding.textInputLayoutScheme.setClickWithDebounce { showBottomSheet("scheme",schemeDropDownList) }
                    fixedDepositBinding.tvScheme.setClickWithDebounce { showBottomSheet("scheme",schemeDropDownList) }
                }
            }
        }
        // Nominee relation pickers are wired only when the response has a non-empty nominee list.
        // Entries with a null value are skipped.
        var response = depositResponse?.nomineeList
        if(response!=null){
            if(response.isNotEmpty()){
                for (customValue in response){
                    customValue.value?.let { nomineeRelationDropDownList.add(it) }
                }
                fixedDepositBinding.textInputLayoutNomineeRelation.setClickWithDebounce { showBottomSheet("nomineeRelation",nomineeRelationDropDownList)  }
                fixedDepositBinding.tvNomineeRelation.setClickWithDebounce { showBottomSheet("nomineeRelation",nomineeRelationDropDownList)  }
            }
        }
        // The first account is shown by default. Indexing [0] means the account list must hold at
        // least one entry.
        val fromAccountList = getAccountList()
        fixedDepositBinding.fromAccountDropdown.setText(fromAccountList[0])
        fixedDepositBinding.fromAccountDropdown.setClickWithDebounce { showBottomSheet("fromAccount",fromAccountList) }
        fixedDepositBinding.textInputLayoutFromAccount.setClickWithDebounce { showBottomSheet("fromAccount",fromAccountList) }
        // With a single account there is nothing to choose, so the account field is hidden.
        if (fromAccountList?.size!! <= 1) {
            fixedDepositBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            fixedDepositBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        // Shows the rate text that the view model emits for the current scheme and account.
        fixDepositViewModel.schemeType.observe(viewLifecycleOwner, Observer { rate ->
            fixedDepositBinding.tvInterestRate.text = rate
        })
        //region Pin Observer
        // The PIN comes from the host screen; the reference code is the one the apply reply gave.
        pinViewModel.checkWalletPIN.observe(viewLifecycleOwner, Observer<Any?> { walletPin ->
            this.pin = walletPin.toString()
            // Runs on every PIN emitted by the shared model, including one emitted again after a
            // 400 error.
            verifyFixedDepositAccount()
        })
        //endregion

        //region BottomTermAndCondition Click Listener
        fixedDepositBinding.cBox.setOnCheckedChangeListener { _, isChecked -> fixDepositViewModel.fixDepositField.checkBox = isChecked }
        // Opening the terms also ticks the agreement box; see showFdSimpleBottomSheetDialog.
        fixedDepositBinding.txtTermsAndConditionLabel.setClickWithDebounce{showFdSimpleBottomSheetDialog()}
        //endregion

        // The submitted form is applied for first; the reply opens the review (FixedDepositApplyCallback).
        fixDepositViewModel.fixDepositSubmitButtonClick.observe(viewLifecycleOwner, Observer { ChakrawartiFdClickHandler(this, 0)(it) })
    }


    /**
     * Left empty; here a PIN leads to verification through the pinViewModel observer instead.
     */
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * With fingerprint transactions enabled, the stored PIN is decrypted and sent straight to
     * verification. If that fails, it falls back to asking for the PIN. Otherwise the PIN is
     * requested directly.
     */
    override fun transactionReviewButtonClick() {
        if(GIBLApplication.getStorage().fingerPrintTransactionStatus){
            decryptPINCredentialsWithBioMetric(this, { decryptedPin ->
                pin = decryptedPin.toString()
                verifyFixedDepositAccount()
            }, { requestForPinV2(null) })
        }else{
            super.requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Delegates to the interface's default behaviour for cancelling the review.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * The terms of the chosen scheme, as the fixed deposit form shows them (FixedDepositClickListener):
     * opening them ticks the agreement box.
     */
    private fun showFdSimpleBottomSheetDialog() {
        // Setting the box fires the checked-change listener, which stores true in the view model's
        // checkBox field.
        fixedDepositBinding.cBox.isChecked = true
        // Passes the current deposit type and response, possibly null, to the description screen.
        val bundle = bundleOf(
            "FIX_DEPOSIT_TERMS_AND_CONDITION" to depositTypeModel,
            "FIX_DEPOSIT_RESPONSE" to depositResponse
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.fixed_deposit_type_description_fragment),
            bundle,
            getString(R.string.fixed_deposit)
        )
    }
}
