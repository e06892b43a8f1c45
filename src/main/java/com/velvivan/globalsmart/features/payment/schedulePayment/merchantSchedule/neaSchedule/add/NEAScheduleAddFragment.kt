/*
 * Runs a screen for scheduling an NEA bill payment. Input fields are turned into text-change
 * streams and handed to NeaScheduleViewModel. The fragment then observes one-shot LiveData events
 * from that view model and from the activity-scoped SharedFormViewModel, which toggle buttons,
 * forward validation messages and start the bill fetch through BillFetchPresenter. After the bill
 * info is shown, preparing a transaction leads to onPrepareTransactionSuccess, which builds the
 * review list. The review button asks for a PIN, and a String result on walletPinStatusResult is
 * sent to confirmTransaction. onConfirmTransactionSuccess then verifies the transaction and opens
 * the success screen. The binding and view model exist only after onCreateView, so every observer
 * is registered in onViewCreated or later.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AnalyticsLogger
import unnamed.AppConstants
import unnamed.openDatePicker
import unnamed.AppStrings
import unnamed.BillFetchPresenter
import unnamed.CustomerDataHelper
import unnamed.LayoutIds
import unnamed.MockResponses
import unnamed.NEAPaymentBillInfoResponse
import unnamed.NeaScheduleViewModel
import unnamed.PaymentBillResponse
import unnamed.ReviewItem
import unnamed.ScheduleNeaPaymentAddBinding
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionReviewListener
import unnamed.TransactionResultListener
import unnamed.TransactionType
import unnamed.BillPaymentView
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.textChangesSkipOnlyIfEmpty
import unnamed.toSentenceCase
import unnamed.unAutDialog
import com.velvivan.globalsmart.features.onboard.securityQuestion.Status
import unnamed.showErrorMessageView
import unnamed.StatusResult3 as StatusResult

/**
 * Implements the review, result, bill-view and bottom-sheet callback interfaces so the presenters,
 * the review sheet and the generic bottom sheet all call back into this fragment directly.
 */
class NEAScheduleAddFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener, BillPaymentView, ItemClickedInterface {
    /**
     * Assigned in onCreateView; as a lateinit property it throws
     * UninitializedPropertyAccessException if read before then.
     */
    lateinit var scheduleNEAAddBinding: ScheduleNeaPaymentAddBinding
    /**
     * Fragment-scoped view model that receives the input streams and exposes the button-state and
     * validation events observed below.
     */
    lateinit var scheduleNEAAddViewModel: NeaScheduleViewModel
    /**
     * Scoped to the host activity, so its LiveData results (PIN status, product menu, validation
     * messages) are shared with the activity's other fragments.
     */
    val viewModelProvider: SharedFormViewModel by activityViewModels()
    /**
     * Created in onCreate; every call uses ?. so nothing runs while it is null.
     */
    var transactionPresenter: TransactionPresenter? = null
    var billPresenter: BillFetchPresenter? = null
    /**
     * Set to true when a 406 result arrives, and reset to false when a transaction is prepared
     * again.
     */
    var wrongPinReceived = false
    /**
     * Rows for the review sheet, rebuilt from the schedule model on each prepare success.
     */
    val reviewItems: ArrayList<ReviewItem> = arrayListOf()

    /**
     * Taken from the prepare response and reused by both the confirm request and the verify
     * request, so prepare must complete before either is sent.
     */
    var transactionId = ""
    /**
     * Sent as the token in the verify request built in onConfirmTransactionSuccess.
     */
    var responseToken = ""
    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""

    /**
     * Maps a numeric field action to a UI step. 0 clicks the counter field, 1 and 2 open the
     * frequency sheet, 3 opens the date picker and 4 clicks the end-date field; any other value
     * does nothing.
     */
    private fun clickedFieldEvent(action: Int) {
        when (action) {
            0 -> {
                scheduleNEAAddBinding.etCounter.performClick()
            }

            1, 2 -> {
                // The list is sentence-cased so the sheet items match the default text set on
                // tvFrequency, and it is copied into an ArrayList because showBottomSheet takes
                // that type.
                showBottomSheet("frequency", ArrayList(AnalyticsLogger.frequencyList.map { it.toSentenceCase() }))
            }

            3 -> {
                // Both date fields reach this branch, each time with the start-date field and the
                // "startDate" tag; the click listeners set scheduleDate just before calling.
                openDatePicker(this, scheduleNEAAddBinding.scheduleAddForm.etScheduleDate, "startDate")
            }

            4 -> {
                scheduleNEAAddBinding.scheduleAddForm.etScheduleEndDate.performClick()
            }
        }
    }


    /**
     * Observes the shared scheduled-product-menu result. Success hands the response, cast to
     * ScheduleProductMenuDTORes, to scheduledProductMenuResponseFilter together with the schedule
     * model and the "config" tag, and Loading shows the progress bar.
     */
    private fun addNeaPaymentToScheduleProductMenu() {
        viewModelProvider.scheduledProductMenuResult.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        // The cast throws ClassCastException if Success carries another type; the
                        // !! on the binding's view model relies on the assignment made in
                        // onCreateView.
                        scheduledProductMenuResponseFilter(
                            status.data as ScheduleProductMenuDTORes,
                            scheduleNEAAddBinding.neaScheduleAddViewModel!!.neaScheduleModel, "config", this
                        )

                    }

                    is StatusResult.Failure -> {
                        // Comparing with true covers null: a null message gives null from
                        // ?.isNotEmpty(), which is not true, so neither null nor "" shows an
                        // error.
                        if (status.errorMessage?.isNotEmpty() == true) {
                            showErrorMessageView(this, status.errorMessage)
                        }
                    }

                    is StatusResult.Loading -> showCustomProgressBar(true, "")
                }
            }
        })
    }

    /**
     * Observes the shared productMenuObject and passes a successful result to
     * productMenuResponseFilter. It is only called when neaScheduleButtonClick emits Success, and
     * each call registers a new observer on the same LiveData.
     */
    private fun addRemarksToProductMenu() {
        viewModelProvider.productMenuObject.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { result ->
                when (result.status) {
                    Status.SUCCESS -> {
                        productMenuResponseFilter(
                            result.data!!,
                            scheduleNEAAddBinding.neaScheduleAddViewModel!!.neaScheduleModel, "config", this
                        )
                    }
                    Status.ERROR -> {
                        // The progress bar started by LOADING is hidden before the error is shown,
                        // so the spinner does not stay over the message.
                        showCustomProgressBar(false, "")
                        if (result.message?.isNotEmpty() == true) {
                            showErrorMessageView(this, result.message.toString())
                        }
                    }
                    Status.LOADING -> showCustomProgressBar(true, "")
                    else -> {}
                }
            }
        })
    }

    /**
     * Shows the end-date field when scheduleScheme emits Success(true) and hides it with GONE on
     * false. The view model derives that flag from the scheme text stream wired in onViewCreated,
     * and clickedPackage calls this again after each scheme pick.
     */
    private fun observeScheduleScheme() {
        scheduleNEAAddViewModel.scheduleScheme.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        // Despite the name, the value is a Boolean flag, not a scheme label; the
                        // cast throws if Success carries another type.
                        val schemeName = status.data as Boolean
                        if (schemeName) {
                            scheduleNEAAddBinding.scheduleAddForm.etScheduleEndDate.visibility = View.VISIBLE
                        } else {
                            scheduleNEAAddBinding.scheduleAddForm.etScheduleEndDate.visibility = View.GONE
                        }
                    }

                    is StatusResult.Failure -> {
                    }

                    is StatusResult.Loading -> {
                    }
                }
            }
        })
    }


    /**
     * The presenters are created before any view exists, so onResume and onPause can forward
     * lifecycle calls to them on the first pass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transactionPresenter = TransactionPresenter(this)
        billPresenter = BillFetchPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        scheduleNEAAddBinding = ScheduleNeaPaymentAddBinding.inflate(inflater, container, false)
        context ?: scheduleNEAAddBinding.root
        // ViewModelProvider(this) scopes the view model to this fragment: it survives the
        // fragment's configuration changes but is not shared with other fragments, unlike
        // viewModelProvider.
        scheduleNEAAddViewModel = ViewModelProvider(this).get(NeaScheduleViewModel::class.java)
        // Putting the view model into the binding lets layout expressions read it, and it is what
        // later binding.neaScheduleAddViewModel!! reads depend on.
        scheduleNEAAddBinding.neaScheduleAddViewModel = scheduleNEAAddViewModel
        return scheduleNEAAddBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the counter, SC number and customer ID text streams, which drive the bill-fetch
        // button state and the bill-fetch click event.
        scheduleNEAAddViewModel.onNEAPaymentBillFetchViewReady(
            scheduleNEAAddBinding.etCounter.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.etScNumber.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.etCustomerId.textChangesSkipOnlyIfEmpty()
        )
        // skipInitialValue drops the value emitted on subscription. The setText of "Onetime" below
        // runs after this subscription, so that default does reach the view model.
        scheduleNEAAddViewModel.onScheduleSchemeViewReady(
            scheduleNEAAddBinding.scheduleAddForm.tvScheduleScheme.textChanges().skipInitialValue()
        )

        // The schedule-date field is passed twice: once through textChangesSkipOnlyIfEmpty and
        // once as a plain textChanges stream that also emits its current value on subscription.
        scheduleNEAAddViewModel.onNEAScheduleViewReady(
            scheduleNEAAddBinding.scheduleAddForm.etPreferenceName.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.scheduleAddForm.tvFrequency.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.scheduleAddForm.etScheduleDate.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.scheduleAddForm.etScheduleDate.textChanges(),
            scheduleNEAAddBinding.scheduleAddForm.etAmount.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.scheduleAddForm.etRemark.textChangesSkipOnlyIfEmpty(),
            scheduleNEAAddBinding.scheduleAddForm.fromAccountDropdown.textChangesSkipOnlyIfEmpty()
        )


        // A WalletMPINCheckRes with status "N" opens the wallet PIN setup dialog. A String result
        // is used as the credential in a confirm request built with transactionId and the
        // SCHEDULE_MERCHANT type.
        viewModelProvider.walletPinStatusResult.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        // The two type checks are separate ifs; since data has a single runtime
                        // type, at most one of them runs.
                        if (status.data is WalletMPINCheckRes) {
                            val resp = status.data
                            val isPinSet = resp.walletPinStatus
                            if (isPinSet == "N") {
                                showWalletPinSetDialog()
                            }
                        }
                        if (status.data is String) {
                            val resp = status.data
                            // transactionId must already hold the id from
                            // onPrepareTransactionSuccess; before that it is "" and the request
                            // carries an empty id.
                            transactionPresenter?.confirmTransaction(
                                TransactionRequestFactory.confirmTransactionPostData(
                                    transactionId,
                                    TransactionType.SCHEDULE_MERCHANT.toString(),
                                    resp
                                )
                            )
                        }
                    }
                    is StatusResult.Failure -> {
                        // The loading dialog from the Loading branch is closed before the error is
                        // shown.
                        showLoadingDialog(false, "")
                        if (status.errorMessage?.isNotEmpty() == true) {
                            showErrorMessageView(this, status.errorMessage)
                        }
                    }
                    is StatusResult.Loading -> {
                        showLoadingDialog(true, "")
                    }
                }
            }
        })
        addNeaPaymentToScheduleProductMenu()

        // Index 0 is the default scheme. The literal "Multitime" is compared again in
        // onPrepareTransactionSuccess, so renaming these labels changes which review rows appear.
        val schemeName = arrayListOf(
            "Onetime",
            "Multitime",
        )
        scheduleNEAAddBinding.scheduleAddForm.tvScheduleScheme.setText(schemeName[0])
        scheduleNEAAddBinding.scheduleAddForm.tvScheduleScheme.setClickWithDebounce {
            showBottomSheet("scheme", schemeName)
        }
        // Both the text view and its surrounding TextInputLayout open the same sheet, so a tap on
        // either part works.
        scheduleNEAAddBinding.scheduleAddForm.textInputLayoutSchemeName.setClickWithDebounce {
            showBottomSheet("scheme", schemeName)
        }

        // The default frequency is the first list entry, sentence-cased the same way as the sheet
        // items.
        scheduleNEAAddBinding.scheduleAddForm.tvFrequency.setText(AnalyticsLogger.frequencyList[0].toSentenceCase())
        scheduleNEAAddBinding.scheduleAddForm.tvFrequency.setClickWithDebounce {
            clickedFieldEvent(1)
        }
        scheduleNEAAddBinding.scheduleAddForm.textInputLayoutFrequency.setClickWithDebounce {
            clickedFieldEvent(2)
        }
        // Index 0 becomes the default account, so the list needs at least one entry or this line
        // throws IndexOutOfBoundsException.
        val fromAccountList = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        scheduleNEAAddBinding.scheduleAddForm.fromAccountDropdown.setText(fromAccountList[0])
        scheduleNEAAddBinding.scheduleAddForm.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }
        scheduleNEAAddBinding.scheduleAddForm.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("fromAccount", fromAccountList)
        }
        // With a single account there is nothing to choose, so the picker layout is hidden and the
        // default stays.
        if (fromAccountList.size == 1) {
            scheduleNEAAddBinding.scheduleAddForm.textInputLayoutFromAccount.isVisible = false
        }

        observeScheduleScheme()
        // A Success result resets the screen to lookup mode: the initial info container and
        // bill-info button are shown, and the payment button and bill container are made
        // INVISIBLE, which keeps their layout space.
        viewModelProvider.selectedDenoResult.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val selectedChip = status.data as Deno
                        scheduleNEAAddBinding.layoutInitialInfoContainer.visibility = View.VISIBLE
                        scheduleNEAAddBinding.btnNeaBillInfo.visibility = View.VISIBLE
                        scheduleNEAAddBinding.btnNeaPayment.visibility = View.INVISIBLE
                        scheduleNEAAddBinding.neaBillInfoContainer.visibility = View.INVISIBLE
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading ->
                        showLoadingDialog(true, "")
                }
            }
        })

        // A Success click event's data is turned into a bill-fetch request and handed to
        // billPresenter; the response returns through onNEABillFetchSuccess.
        scheduleNEAAddViewModel.neaScheduleBillFetchButtonClick.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        billPresenter?.prepareNEABillFetch(
                            TransactionRequestFactory.createBillFetchRequest(status.data)
                        )
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> showLoadingDialog(true, "")
                }
            }
        })

        // The schedule button's Success event only starts observing the product-menu result;
        // Loading does nothing here.
        scheduleNEAAddViewModel.neaScheduleButtonClick.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        addRemarksToProductMenu()
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })

        // Each date field records which date it stands for in scheduleDate before the shared
        // picker action runs.
        scheduleNEAAddBinding.scheduleAddForm.etScheduleDate.setClickWithDebounce {
            scheduleDate = "startDate"
            clickedFieldEvent(3)
        }
        scheduleNEAAddBinding.scheduleAddForm.etScheduleEndDate.setClickWithDebounce {
            scheduleDate = "endDate"
            clickedFieldEvent(3)
        }
        // The it@ label names the lambda. The Pair's first element being true turns the bill-info
        // button non-focusable with the inactive tint; false leaves it unchanged, and the second
        // element is ignored.
        scheduleNEAAddViewModel.neaScheduleModel.consumerIdError.observe(viewLifecycleOwner, it@{
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val (nullExist, _) = status.data as Pair<*, *>
                        if (nullExist == true) {
                            scheduleNEAAddBinding.btnNeaBillInfo.isFocusable = false
                            scheduleNEAAddBinding.btnNeaBillInfo.backgroundTintList =
                                ColorStateList.valueOf(Color.parseColor("#eeeeee"))
                        }
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })

        // true makes the bill-info button focusable with the active tint; false makes it
        // non-focusable with the inactive tint.
        scheduleNEAAddViewModel.neaScheduleBillFetchButtonStatus.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as Boolean
                        if (statusMessage) {
                            scheduleNEAAddBinding.btnNeaBillInfo.isFocusable = true
                            scheduleNEAAddBinding.btnNeaBillInfo.backgroundTintList =
                                ColorStateList.valueOf(Color.parseColor("#028dce"))
                        } else {
                            scheduleNEAAddBinding.btnNeaBillInfo.isFocusable = false
                            scheduleNEAAddBinding.btnNeaBillInfo.backgroundTintList =
                                ColorStateList.valueOf(Color.parseColor("#dddddd"))
                        }
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })
        // Applies the same focusable and tint rules to the payment button.
        scheduleNEAAddViewModel.neaScheduleButtonStatus.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as Boolean
                        if (statusMessage) {
                            scheduleNEAAddBinding.btnNeaPayment.isFocusable = true
                            scheduleNEAAddBinding.btnNeaPayment.backgroundTintList =
                                ColorStateList.valueOf(Color.parseColor("#028dce"))
                        } else {
                            scheduleNEAAddBinding.btnNeaPayment.isFocusable = false
                            scheduleNEAAddBinding.btnNeaPayment.backgroundTintList =
                                ColorStateList.valueOf(Color.parseColor("#dddddd"))
                        }
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })

        // The validation message string is forwarded to the shared view model's
        // messageValidationResponse. The remarks, date and preference-name error streams below are
        // handled the same way.
        scheduleNEAAddViewModel.neaScheduleModel.amountError.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as String
                        viewModelProvider.messageValidationResponse(statusMessage)
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })
        scheduleNEAAddViewModel.neaScheduleModel.remarksError.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as String
                        viewModelProvider.messageValidationResponse(statusMessage)
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })
        scheduleNEAAddViewModel.neaScheduleModel.dateError.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as String
                        viewModelProvider.messageValidationResponse(statusMessage)
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })
        scheduleNEAAddViewModel.neaScheduleModel.preferenceNameError.observe(viewLifecycleOwner, {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                        val statusMessage = status.data as String
                        viewModelProvider.messageValidationResponse(statusMessage)
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> {

                    }
                }
            }
        })

        // A tap on the counter field runs action 0 of clickedFieldEvent.
        scheduleNEAAddBinding.etCounter.setClickWithDebounce {
            clickedFieldEvent(0)
        }

        // Success needs no action on this screen; only failures and loading are reflected.
        viewModelProvider.branchModelResult.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { status ->
                when (status) {
                    is StatusResult.Success -> {
                    }
                    is StatusResult.Failure -> {
                        if (status.data is String) {
                            showErrorSnackMessage(status.data)
                        }
                    }
                    is StatusResult.Loading -> showLoadingDialog(true, "")
                }
            }
        })
    }


    /**
     * The type string tags the sheet, and this fragment is passed as ItemClickedInterface, so the
     * chosen entry comes back to clickedPackage with that tag as its title. The sheet is shown on
     * the activity's fragment manager.
     */
    private fun showBottomSheet(type: String, list: ArrayList<String>) {
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail(type, list), this)
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager, bottomSheetFragment.tag)
    }

    /**
     * Dispatches on the title, which equals the type passed to showBottomSheet; a null item
     * matches no branch. Each branch updates both the visible field and the schedule model.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title == "fromAccount") {
            scheduleNEAAddBinding.scheduleAddForm.fromAccountDropdown.setText(item.item)
            // The template turns a null item into the text "null".
            scheduleNEAAddViewModel.neaScheduleModel.paymentAccountNumber = "${item.item}"
        }

        if (item?.title == "scheme") {
            scheduleNEAAddBinding.scheduleAddForm.tvScheduleScheme.setText("${item.item}")
            scheduleNEAAddViewModel.neaScheduleModel.paymentScheme = "${item.item}"
            // The scheme observer is registered again after each pick, so the end-date visibility
            // follows the new scheme.
            observeScheduleScheme()
        }

        if (item?.title == "frequency") {
            scheduleNEAAddBinding.scheduleAddForm.tvFrequency.setText("${item.item}")
            scheduleNEAAddViewModel.neaScheduleModel.paymentFrequency = "${item.item}"
        }
    }

    /**
     * When fingerprint transactions are enabled, biometric decryption runs with two callbacks: the
     * first shows the loading dialog and the second asks for the PIN. Otherwise the PIN is
     * requested directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
            decryptPINCredentialsWithBioMetric({
                showLoadingDialog(true, "")
            }, {
                requestForPinV2(null)
            })
        } else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // The explicit super<TransactionReviewListener> is required because more than one
        // supertype declares this method.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }


    /**
     * Presenter loading requests are shown with the custom progress bar.
     */
    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }


    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }
    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    /**
     * ERROR_UNAUTHORIZED opens the unauthorized dialog. 406 marks a wrong PIN and asks for the PIN
     * again once OK is pressed, and 400 also asks again. Any other code only shows the message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)
            406 -> {

                wrongPinReceived = true
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    requestForPinV2(null)
                }
            }
            400 -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                    requestForPinV2(null)
                }
            }
            else -> {
                genericMessageDialogV2(
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false
                ) {
                }
            }
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Only a response with non-null data changes the screen: the lookup container is swapped for
     * the bill summary, the entered counter and SC number are copied into it, and the payment
     * button replaces the bill-info button. A null response or null data leaves everything
     * unchanged.
     */
    override fun onNEABillFetchSuccess(billDataResponse: Banking.NeaBillingResponse?) {
        var mResponse = billDataResponse
        if (mResponse?.data != null) {
            scheduleNEAAddBinding.layoutInitialInfoContainer.visibility = View.INVISIBLE
            scheduleNEAAddBinding.neaBillInfoContainer.visibility = View.VISIBLE
            scheduleNEAAddBinding.tvCustomerName.text = mResponse.data.reserveInfo
            scheduleNEAAddBinding.tvNeaCounter.text = "${scheduleNEAAddBinding.etCounter.text}"
            scheduleNEAAddBinding.tvScNumber.text = "${scheduleNEAAddBinding.etScNumber.text}"
            scheduleNEAAddBinding.tvAmount.text = mResponse.data.amount
            scheduleNEAAddBinding.btnNeaBillInfo.visibility = View.INVISIBLE
            scheduleNEAAddBinding.btnNeaPayment.visibility = View.VISIBLE
            // With bill entries, the ids are set on every iteration with the same values and each
            // entry is parsed from JSON into NEAPaymentBillInfoResponse. With none, the ids are
            // set once in the else branch.
            if (mResponse.data.billingInfosList.size > 0) {
                var billList = mutableListOf<PaymentBillResponse>()
                mResponse.data.billingInfosList.forEach {
                    scheduleNEAAddViewModel.neaScheduleModel.transactionId = mResponse.data.billNumber
                    scheduleNEAAddViewModel.neaScheduleModel.referenceId = mResponse.data.referenceId
                    // Each element of billingInfosList is a JSON string parsed with the shared
                    // deserializer.
                    val temp = MockResponses.deserializer.fromJson(
                        it, NEAPaymentBillInfoResponse::class.java
                    )
                    // Both amounts get the rupees string and a space in front. The description
                    // keeps only the piece after the first colon, for example "Type:Energy" gives
                    // "Energy", so a description without a colon throws IndexOutOfBoundsException.
                    billList.add(
                        PaymentBillResponse(
                            "${getString(StringResources.rupees)} ${temp.amount}",
                            temp.destination,
                            description = "${temp.description}".split(":")[1],
                            billDate = temp.billDate,
                            billAmount = "${getString(StringResources.rupees)} ${temp.billAmount}",
                            status = temp.status
                        )
                    )
                }
            } else {
                scheduleNEAAddViewModel.neaScheduleModel.transactionId = mResponse.data.billNumber
                scheduleNEAAddViewModel.neaScheduleModel.referenceId = mResponse.data.referenceId
            }
        }
    }

    /**
     * A confirmed transaction is followed by a verify request that uses the same transactionId
     * plus responseToken.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        transactionPresenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId, responseToken, TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Builds the review rows from the schedule model in a fixed order. The frequency row and the
     * non-empty end-date row are added only for "Multitime", so a Onetime schedule shows 6 rows
     * and a Multitime one with an end date shows 8.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        wrongPinReceived = false
        // toString on a null chain yields the text "null", so a response without attributes stores
        // "null" rather than an empty id.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        // Cleared first so that a repeated prepare, such as after a wrong PIN, does not stack
        // duplicate rows.
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                scheduleNEAAddViewModel.neaScheduleModel.paymentAccountNumber, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.sc_number), scheduleNEAAddViewModel.neaScheduleModel.consumerId, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                scheduleNEAAddViewModel.neaScheduleModel.paymentScheme, false
            )
        )
        if (scheduleNEAAddViewModel.neaScheduleModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    scheduleNEAAddViewModel.neaScheduleModel.paymentFrequency, false
                )
            )
        }

        // The start date is upper-cased for display; the end date below is shown as stored.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                scheduleNEAAddViewModel.neaScheduleModel.paymentStartDate.uppercase(), false
            )
        )
        if (scheduleNEAAddViewModel.neaScheduleModel.paymentScheme == "Multitime") {
            if (scheduleNEAAddViewModel.neaScheduleModel.paymentEndDate != "") {
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_schedule_end_date),
                        scheduleNEAAddViewModel.neaScheduleModel.paymentEndDate, false
                    )
                )
            }
        }

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                scheduleNEAAddViewModel.neaScheduleModel.amount, false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_remarks),
                scheduleNEAAddViewModel.neaScheduleModel.remarks, false
            )
        )
        // The review sheet reports back through transactionReviewButtonClick or
        // transactionReviewCancelButtonClick.
        val annotatedString = resources.getString(StringResources.review_title)
        showTransactionReview(this, annotatedString, "", reviewItems)
    }

    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        // The success screen receives the raw verify response under the SCHEDULE_SUCCESSFUL_BUNDLE
        // key.
        val bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle, ""
        )
    }

    /**
     * Forwards resume to both presenters, which were created in onCreate.
     */
    override fun onResume() {
        super.onResume()
        transactionPresenter?.onResume()
        billPresenter?.onResume()
    }

    /**
     * Forwards pause to both presenters, mirroring onResume.
     */
    override fun onPause() {
        super.onPause()
        transactionPresenter?.onPause()
        billPresenter?.onPause()
    }
}
