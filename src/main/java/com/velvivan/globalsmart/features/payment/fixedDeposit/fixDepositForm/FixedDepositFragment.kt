/*
 * Runs a fixed-deposit form screen. It reads the deposit scheme and its response from a bundle and
 * fills the tenure, nominee-relation and account pickers from them. It passes each field's text
 * stream to FixDepositViewModel2 and observes that view model's error and submit LiveData through
 * numbered helper instances. Choices made in the bottom sheets return through clickedPackage,
 * which updates both the views and fixDepositField. getPrepareReviewList shows a review list,
 * confirming it asks for the PIN, and verifyFixedDeposit sends transactionRefCode with that PIN.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm

import com.velvivan.globalsmart.R

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AppConstants
import unnamed.ButtonState
import unnamed.AppStrings
import unnamed.CheckBoxListener
import unnamed.FixDepositRequest
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.FixDepositViewModel2
import unnamed.FixedDepositCallback
import unnamed.FixedDepositClickListener
import unnamed.FixedDepositFieldUpdater
import unnamed.FixedDepositFragmentBinding
import unnamed.FixedDepositObserver
import unnamed.FixedDepositTextWatcher
import unnamed.FixedDepositVerifyCallback
import unnamed.FragmentPinErrorCallback
import unnamed.FunctionObserver
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds as LayoutResources
import unnamed.MultiCaseFunction2
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionReviewListener
import unnamed.ViewUtils
import com.jakewharton.rxbinding3.widget.checkedChanges
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

/**
 * Implements both listener interfaces itself, so review confirmations arrive in
 * transactionReviewButtonClick and picker selections arrive in clickedPackage.
 */
class FixedDepositFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    ItemClickedInterface {

    /**
     * Static wrappers that take the fragment as an explicit argument, so other classes can reach
     * these two methods through the companion.
     */
    companion object {
        /** Called by FixedDepositApplyCallback, RecurringFdCallback. */
        @JvmStatic
        fun `_access$getPrepareReviewList`(fragment: FixedDepositFragment, request: FixDepositRequest) = fragment.getPrepareReviewList(request)
        /** Called by ChakrawartiFdVerifyCallback, FixedDepositVerifyCallback, FixedDepositVerifyCallback2. */
        @JvmStatic
        fun `_access$showSuccessMessage`(fragment: FixedDepositFragment, message: String?) = fragment.showSuccessMessage(message)
    }
    /**
     * Used as the tag for every Log.d call in this class.
     */
    @JvmField val logTag = "FixedDepositFragment"

    lateinit var fixedDepositBinding: FixedDepositFragmentBinding
    lateinit var fixDepositViewModel: FixDepositViewModel2

    /**
     * Sent as the reference code in verifyFixedDeposit. This class never assigns it, so unless
     * another class sets it first, the empty default is sent.
     */
    @JvmField var transactionRefCode = ""
    /**
     * Reused between calls: getPrepareReviewList clears it before refilling it, so repeated
     * reviews do not pile up rows.
     */
    private val reviewItems = arrayListOf<ReviewItem>()

    /**
     * Scoped to the activity, unlike the form's own view model, so its checkWalletPIN value is
     * shared with other fragments of the same activity.
     */
    private val walletPinViewModel: SharedFormViewModel by activityViewModels()

    /**
     * Set from a bundle in onViewCreated. Its nomineeList supplies the nominee-relation options.
     */
    @JvmField var depositResponse: FixDepositResponse? = null
    /**
     * Also set from a bundle. Its tenureRate list feeds the tenure picker, and its min and max
     * limits go to setBalanceLimits.
     */
    var depositType: FixDepositType? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fixedDepositBinding = FixedDepositFragmentBinding.inflate(inflater, container, false)
        context ?: fixedDepositBinding.root
        // ViewModelProvider(this) ties the view model to this fragment, so it outlives
        // configuration changes but is not shared with other fragments.
        fixDepositViewModel = ViewModelProvider(this).get(FixDepositViewModel2::class.java)
        fixedDepositBinding.fixDepositVM = fixDepositViewModel
        return fixedDepositBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, logTag)
        try {
            // Two sources are read in order. The requested-fragment bundle counts only when it
            // holds both account-tab keys. A non-null arguments bundle then overwrites both
            // fields, even with null when its keys are absent, so arguments win when both exist.
            var bundle = getDataAssociatedWithRequestedFragment()

            if (bundle != null) {
                if (bundle.containsKey("Fix Deposit Type Model Account Tab")
                    && bundle.containsKey("Fix Deposit Response Account Tab")
                ) {

                    depositType =
                        bundle.getParcelable<FixDepositType?>("Fix Deposit Type Model Account Tab")
                    depositResponse =
                        bundle.getParcelable<FixDepositResponse?>("Fix Deposit Response Account Tab")

                    setBalanceLimits(depositType)

                }
            }

            bundle = arguments
            if (bundle != null) {
                depositType = bundle.getParcelable<FixDepositType?>("FIX_DEPOSIT_TYPE_MODEL")
                depositResponse = bundle.getParcelable<FixDepositResponse?>("FIX_DEPOSIT_RESPONSE")
                setBalanceLimits(depositType)

            }
        } catch (e: Exception) {
            // Any exception here is only printed. Setup below continues with whatever depositType
            // and depositResponse held before the failure.
            print(e)
        }

        // OnCreate View Ready
        val citizenFlow = fixedDepositBinding.tvCitizenShip.textChanges()
        val amountFlow = fixedDepositBinding.etAmount.textChanges()
        val tenureFlow = fixedDepositBinding.tvTenure.textChanges()
        val interestRateFlow = fixedDepositBinding.etInterestRate.textChanges()
        val emailFlow = fixedDepositBinding.etEmailAddress.textChanges()
        val nomineeNameFlow = fixedDepositBinding.etNomineeName.textChanges()
        val nomineeRelationFlow = fixedDepositBinding.tvNomineeRelation.textChanges()
        val remarksFlow = fixedDepositBinding.etRemark.textChanges()

        val checkBoxFlow = fixedDepositBinding.cBox.checkedChanges()

        // The order of these nine streams is the order onCreateFixedDepositViewReady expects. The
        // error and submit LiveData observed below belong to the same view model.
        fixDepositViewModel.onCreateFixedDepositViewReady(
            citizenFlow,
            amountFlow,
            tenureFlow,
            interestRateFlow,
            emailFlow,
            nomineeNameFlow,
            nomineeRelationFlow,
            remarksFlow,
            checkBoxFlow
        )

        //Handle Tenure
        val tenureEditTextFlow = fixedDepositBinding.tvTenure.textChanges()
        // skipInitialValue drops the value emitted on subscription, so only later account changes
        // reach onTenureRateViewReady. The tenure stream keeps its initial emission.
        val fromAccountFlow = fixedDepositBinding.fromAccountDropdown.textChanges().skipInitialValue()
        fixDepositViewModel.onTenureRateViewReady(tenureEditTextFlow, fromAccountFlow)

        fixedDepositBinding.etNomineeName.addTextChangedListener(FixedDepositTextWatcher(this))

        //Observe validation errors
        fixDepositViewModel.fixDepositField.errorAmount.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 1)
        )

        // Every observer here is the same class, and the case number is the only thing that tells
        // them apart. Numbers 0 to 9 are already taken in this method, so a new source needs an
        // unused number.
        fixDepositViewModel.fixDepositField.tenureError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 2)
        )

        fixDepositViewModel.fixDepositField.interestRateError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 3)
        )

        fixDepositViewModel.fixDepositField.emailAddressError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 4)
        )

        fixDepositViewModel.fixDepositField.nomineeNameError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 5)
        )

        fixDepositViewModel.fixDepositField.nomineeRelationsError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 6)
        )

        fixDepositViewModel.fixDepositField.remarksError.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 7)
        )

        // The submit button state is observed the same way, under case 8.
        fixDepositViewModel.fixDepositSubmitButtonStatus.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 8)
        )


        //Set Tenure Data
        val firstDataTenureMutableList = mutableListOf<String>()
        // Holds tenure labels with their rate, used as picker options. For example, tenure "12"
        // with rate "7.5" becomes "12 (7.5%)".
        val secondDataRateMutableList = arrayListOf<String?>()
        val thirdOptionsListOfNominee = arrayListOf<String?>()

        if(depositType?.tenureRate?.isNotEmpty() == true){
            for(item in depositType?.tenureRate!!){
                // Every tenure is put in the map, even a null one, but only non-null tenures
                // become picker entries. The map and the two lists can therefore differ in size.
                fixDepositViewModel.tenureRateHashMap[item.tenure] = item.rate
                item.tenure?.let {
                    firstDataTenureMutableList.add(it)
                    secondDataRateMutableList.add(it + " (" + item.rate + "%)")
                }
            }

            if(firstDataTenureMutableList.isNotEmpty()){
                // Preselects the first tenure option in the field.
                fixedDepositBinding.tvTenure.setText(secondDataRateMutableList[0])

                // The rate lookup uses the view model's stored tenure, not the text just set. The
                // part before the first space, e.g. "12" from "12 (7.5%)", is the map key. A
                // missing or blank rate leaves the interest field unchanged.
                val splittedValue = fixDepositViewModel.fixDepositField.tenure.split(" ")

                val s = splittedValue[0]

                val rate = fixDepositViewModel.tenureRateHashMap[s]

                if(rate != null && !rate.isBlank()){
                    // Shown with a space before the sign, e.g. "7.5 %".
                    fixedDepositBinding.etInterestRate.setText("$rate %")
                }

                // The layout and the text field each get an updater with its own case number (2
                // and 3) over the same option list. The nominee pickers use 4 and 5, and the
                // account pickers use 0 and 1.
                fixedDepositBinding.textInputLayoutTenure.setClickWithDebounce(
                    FixedDepositFieldUpdater(
                        this,
                        secondDataRateMutableList,
                        2
                    )
                )

                fixedDepositBinding.tvTenure.setClickWithDebounce(FixedDepositFieldUpdater(this, secondDataRateMutableList, 3))
            }

        }

        // The relation options are the nominee entries' value fields. With no nominees, neither
        // relation view gets a click handler.
        if (depositResponse?.nomineeList?.isNotEmpty() == true) {
            for (item in depositResponse?.nomineeList!!) {
                thirdOptionsListOfNominee.add(item.value)
            }

            fixedDepositBinding.textInputLayoutNomineeRelation.setClickWithDebounce(
                FixedDepositFieldUpdater(
                    this,
                    thirdOptionsListOfNominee,
                    4
                )
            )

            fixedDepositBinding.tvNomineeRelation.setClickWithDebounce(FixedDepositFieldUpdater(this, thirdOptionsListOfNominee, 5))
        }

        val options = ButtonState.getAccountList()
        // options[0] is read without a size check, so ButtonState.getAccountList() has to return at least
        // one account.
        fixedDepositBinding.fromAccountDropdown.setText(options[0])
        fixedDepositBinding.fromAccountDropdown.setClickWithDebounce(FixedDepositFieldUpdater(this, options, 0))

        fixedDepositBinding.textInputLayoutFromAccount.setClickWithDebounce(FixedDepositFieldUpdater(this, options, 1))


        // A single account needs no choice, so the account picker is hidden.
        if (options.size <= 1) {
            fixedDepositBinding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            fixedDepositBinding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        fixDepositViewModel.tenureRate.observe(this.viewLifecycleOwner, FixedDepositObserver(this, 9))
        // Case 0 watches the wallet PIN state shared through the activity.
        walletPinViewModel.checkWalletPIN.observe(
            this.viewLifecycleOwner,
            FixedDepositObserver(this, 0)
        )

        fixedDepositBinding.cBox.setOnCheckedChangeListener(CheckBoxListener(this,6))

        // Case 0 binds the terms label's click (case 1: the scheme's terms open and the box is ticked).
        FixedDepositClickListener(this, 0).invoke()



        // Submit clicks arrive as a LiveData event and run FixedDepositCallback case 2.
        fixDepositViewModel.fixDepositSubmitButtonClick.observe(
            this.viewLifecycleOwner,
            FunctionObserver(FixedDepositCallback(this, 2))
        )
    }

    fun verifyFixedDeposit() {
        // The request carries only the reference code and the pin held by the base class. The
        // progress bar turned on below is turned off in handleAPIAction.
        val bodyVerify = Banking.OnlineFdAccountVerifyRequest.newBuilder().setTransactionRefCode(
            this.transactionRefCode
        ).setPin(pin).build()
        showCustomProgressBar(true, "")
        Log.d(logTag, "fix deposit verify body: ${bodyVerify.transactionRefCode}")

        // The call is asynchronous: enqueue returns at once. The result goes to
        // FixedDepositVerifyCallback, which the companion notes name as a caller of
        // showSuccessMessage.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getFixedDepositVerify(
            bodyVerify
        ).enqueue(
            ApiCallbackAdapter(
                FixedDepositVerifyCallback(this)
            )
        )
    }


    /**
     * Kotlin's nullable toString gives the text "null" when depositDetail or a limit is null. In
     * that case the view model receives that string, not an empty value.
     */
    fun setBalanceLimits(depositDetail: FixDepositType?) {
        fixDepositViewModel.fixDepositField.minBalance = depositDetail?.minLimitAmount.toString()

        fixDepositViewModel.fixDepositField.maxBalance = depositDetail?.maxLimitAmount.toString()
    }


    /**
     * Dispatches on the title sent back by the bottom sheet. A null item, a null title or an
     * unknown title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null) {
            if (item.title != null && item.title == "fromAccount") {
                fixedDepositBinding.fromAccountDropdown.setText(item.item)
                // A null item.item is stored as the text "null".
                fixDepositViewModel.fixDepositField.account = item.item.toString()
                return
            }
        }

        if (item != null) {
            if(item.title != null && item.title == "tenure"){
                // Only the part before the first space is stored. "12 (7.5%)" shows in full, but
                // the view model keeps "12", which is the same key used in tenureRateHashMap.
                val splittedValue = item.item?.split(" ")
                val s = splittedValue?.get(0)

                fixedDepositBinding.tvTenure.setText(item.item)

                fixDepositViewModel.fixDepositField.tenure = s.toString()

                return
            }
        }

        if (item != null) {
            if(item.title != null && item.title == "nomineeRelation"){
                fixedDepositBinding.tvNomineeRelation.setText(item.item)

                fixDepositViewModel.fixDepositField.nomineeRelations = item.item.toString()

                return
            }
        }

    }

    /**
     * This fragment is passed as the sheet's item listener, so a choice comes back through
     * clickedPackage. isCancelable lets the user close the sheet without choosing.
     */
    fun showOptionsSheet(title: String?, options: ArrayList<String>?) {
        val itemDetail = ItemDetail(title, options)
        val bottomSheetFragment = GenericBottomSheetFragment(itemDetail,
            this)

        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            bottomSheetFragment.tag
        )
    }

    /**
     * Hides the progress indicator first, so it goes away even when there is no message. The error
     * is shown only while the fragment still has a context.
     */
    fun handleAPIAction(message: String) {

        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {
            context?.let {
                it.errorMessageViewManager(fixedDepositBinding.clParentLayout, message)
            }
        }
    }

    /**
     * Every row except one uses the request. The interest rate row uses the view model's field, so
     * it matches the rate shown on screen.
     */
    fun getPrepareReviewList(request: FixDepositRequest) {
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                resources.getString(StringResources.transaction_review_account_number),
                request.account,
                false
            )
        )
        reviewItems.add(ReviewItem(resources.getString(R.string.amount), request.amount.toString(), false))
        reviewItems.add(ReviewItem(resources.getString(R.string.tenure), request.tenure.toString(), false))
        reviewItems.add(
            ReviewItem(
                resources.getString(StringResources.interest_rate),
                fixDepositViewModel.fixDepositField.interestRate,
                false
            )
        )
        reviewItems.add(ReviewItem(resources.getString(StringResources.email_address), request.emailAddress, false))

        // Nominee rows are only shown when a nominee name was entered
        if (!request.nomineeName.isNullOrEmpty()) {
            reviewItems.add(ReviewItem(resources.getString(StringResources.nominee_name), request.nomineeName, false))
            reviewItems.add(
                ReviewItem(
                    resources.getString(StringResources.nominee_relation),
                    request.nomineeRelations,
                    false
                )
            )
        }

        reviewItems.add(ReviewItem(resources.getString(R.string.remarks), request.remarks, false))

        // This fragment is passed twice: once as the host and once as the listener that receives
        // the review's button clicks.
        showTransactionReview(this, this, resources.getString(StringResources.review_title), "", reviewItems)
    }

    fun showSuccessMessage(message: String?) {
        Log.d(logTag, "showSuccessMessage-------$message")
        // The message is passed to the success screen, looked up by its layout id, under the
        // TRANSFER_SUCCESSFUL_BUNDLE key.
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to message)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutResources.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    override fun onPinReceivedSuccessfully() {}

    override fun transactionReviewButtonClick() {
        // When fingerprint transactions are enabled, the stored PIN is decrypted by biometrics.
        // Success goes to FixedDepositCallback case 3 and failure goes to FragmentPinErrorCallback
        // case 2. Otherwise the PIN is asked for with requestForPinV2.
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                FixedDepositCallback(this, 3),
                FragmentPinErrorCallback(
                    this,
                    2
                )
            )
            return
        }

        requestForPinV2(null)
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified super call explicitly selects TransactionReviewListener's implementation.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    fun onAuthorizedUserCatchSuccess(errorCode: Int, message: String) {
        // Branches are tested from top to bottom, so 406 is checked before
        // AppConstants.ERROR_UNAUTHORIZED. Codes 406 and 400 both show an OK dialog and differ
        // only in the callback case (1 versus 0). Any other code uses MultiCaseFunction2 case 23.
        when (errorCode) {
            406 -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    FixedDepositCallback(
                        this,
                        1
                    )
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                unAutDialog(this, message)

            }

            400 -> {
                //BadRequest
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    FixedDepositCallback(
                        this,
                        0
                    )
                )

            }

            else -> {
                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    MultiCaseFunction2(23)
                )

            }
        }
    }
}
