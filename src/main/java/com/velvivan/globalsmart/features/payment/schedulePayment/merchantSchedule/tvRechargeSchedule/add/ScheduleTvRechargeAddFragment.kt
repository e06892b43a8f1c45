/*
 * Runs the screen that schedules a TV recharge payment. The fragment sends form text streams to
 * its own TvRechargeScheduleViewModel and reacts to that model's LiveData, which enables buttons
 * and shows field errors. It also shares denominations, the chosen amount and the wallet PIN with
 * other screens through an activity-scoped SharedFormViewModel. A schedule moves through a fixed
 * order: onPrepareTransactionSuccess stores transactionId and shows the review, a PIN from
 * biometrics or the PIN dialog goes to requestTransferWithPin, onConfirmTransactionSuccess
 * verifies with the same id and PIN, and onVerifyProcessTransactionSuccess opens the success
 * screen. Picker bottom sheets send their choice back through clickedPackage, matched by the
 * sheet's title string.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.pickDate
import unnamed.AccountHolderResolver
import unnamed.AccountNumberUtils
import unnamed.AnalyticsLogger
import unnamed.AppStringIds
import unnamed.SharedFormViewModel
import unnamed.verifyProcessTransaction
import unnamed.CustomerLookupResponse
import unnamed.DenoItem
import unnamed.DialogUtils
import unnamed.FeatureType
import unnamed.FragmentChangeObserver
import unnamed.FundTransferPresenter
import unnamed.LayoutIds
import androidx.lifecycle.Observer
import unnamed.NodeHelper
import unnamed.PaymentHelper
import unnamed.ReviewItem
import unnamed.SimTvResponse
import unnamed.StringRes
import unnamed.TextChangesFlow
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TvRechargeAddBinding
import unnamed.TvBillPresenter2 as TvRechargeAddPresenter
import unnamed.TvRechargeScheduleViewModel
import unnamed.TvBillView as TvRechargeView
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview

class ScheduleTvRechargeAddFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    TransactionResultListener,
    TvRechargeView, ItemClickedInterface {
    /**
     * Inflated in onCreateView. Any read before that throws UninitializedPropertyAccessException,
     * so every use happens in onViewCreated or later callbacks.
     */
    lateinit var scheduleMerchantAddBinding: TvRechargeAddBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it survives configuration
     * changes but is not shared. clickedPackage writes its tvRechargeModel, and
     * onPrepareTransactionSuccess reads that model to build the review rows.
     */
    lateinit var scheduleMerchantAddViewModel: TvRechargeScheduleViewModel
    /**
     * Created in onCreate as a PaymentHelper. Every call goes through ?., so a call made before
     * onCreate does nothing.
     */
    private var fundTransferPresenter: FundTransferPresenter? = null
    private var presenter: TvRechargeAddPresenter? = null
    /**
     * Shared by all fragments of the host activity. It carries the denomination list, the selected
     * denomination amount, the wallet PIN signal and the scheduled product menu between screens.
     */
    private val beneficiaryViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Kept as one list for the whole fragment and cleared on each prepare, so a second prepare
     * does not repeat rows.
     */
    private val reviewItems: ArrayList<ReviewItem> = arrayListOf()
    /**
     * Filled from the prepare response. String templating turns a missing response or attribute
     * into the text "null", not an empty string.
     */
    private var transactionId: String = ""
    /**
     * Holds the PIN given to requestTransferWithPin. onConfirmTransactionSuccess later sends it in
     * the verify request.
     */
    private var responseMessage: String = ""
    /**
     * Set to true on a 406 status and set back to false when a prepare succeeds.
     */
    private var hasPendingError: Boolean = false
    /**
     * Holds the data field of the looked-up bill as text, set in onTvBillFetchSuccess.
     */
    private var billData: String = ""
    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Picks the form field by the sheet title. The titles must match the ones passed to
     * showBottomSheet exactly, colon included. A null item fails all three checks and changes
     * nothing. An item whose value is null writes the text "null".
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item?.title.equals("Payment Account:")) {
            scheduleMerchantAddBinding.scheduleAddForm.fromAccountDropdown.setText("${item?.item}")
            scheduleMerchantAddViewModel.tvRechargeModel.paymentAccountNumber = "${item?.item}"
        } else if (item?.title.equals("Add Schedule:")) {
            scheduleMerchantAddBinding.scheduleAddForm.tvScheduleScheme.setText("${item?.item}")
            scheduleMerchantAddViewModel.tvRechargeModel.paymentScheme = "${item?.item}"
            // Registers the scheme observer again after a new scheme is picked, so the field
            // visibility follows the new choice.
            observeScheduleScheme()
        } else if (item?.title.equals("Frequency:")) {
            scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.setText("${item?.item}")
            scheduleMerchantAddViewModel.tvRechargeModel.paymentFrequency = "${item?.item}"
        }
    }

    /**
     * Exactly "Onetime" hides the frequency, times-of and end-date views. Any other value shows
     * them, including the text "null" that templating makes from a null scheme. The comparison is
     * case-sensitive.
     */
    private fun observeScheduleScheme() {
        scheduleMerchantAddViewModel.scheduleScheme.observe(viewLifecycleOwner, Observer { scheduleScheme ->
            if ("$scheduleScheme" == "Onetime") {
                scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.visibility = View.GONE
                scheduleMerchantAddBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.GONE
                scheduleMerchantAddBinding.scheduleAddForm.tvTimesOf.visibility = View.GONE
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.visibility = View.GONE
                scheduleMerchantAddBinding.scheduleAddForm.scheduleEndDateView.visibility = View.GONE
            } else {
                // The first frequency entry is filled in only when the field is blank, so a
                // frequency picked earlier survives switching from Onetime back to Multitime.
                if (scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.text.isNullOrBlank()) {
                    scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.setText(
                        AnalyticsLogger.getItemAt(0, "get(...)") as String
                    )
                }
                scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.visibility = View.VISIBLE
                scheduleMerchantAddBinding.scheduleAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                scheduleMerchantAddBinding.scheduleAddForm.tvTimesOf.visibility = View.VISIBLE
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.visibility = View.VISIBLE
                scheduleMerchantAddBinding.scheduleAddForm.scheduleEndDateView.visibility = View.VISIBLE
            }
        })
    }


    /**
     * Builds a new sheet on every call and passes this fragment as the ItemClickedInterface, so
     * the choice comes back to clickedPackage with the same title. Because the sheet is
     * cancelable, dismissing it leaves the form unchanged.
     */
    fun showBottomSheet(title: String, content: ArrayList<String>) {
        val leftViewBottomSheetFragment = GenericBottomSheetFragment(
            ItemDetail(
                title = title,
                itemList = content
            ), this
        )
        leftViewBottomSheetFragment.isCancelable = true
        leftViewBottomSheetFragment.show(
            requireActivity().supportFragmentManager,
            leftViewBottomSheetFragment.tag
        )
    }

    /**
     * The when branches are checked in order. A 406 marks a pending error and leaves the screen
     * after OK, a 400 also leaves after OK, ERROR_UNAUTHORIZED gets its own dialog, and any other
     * code shows the message with an OK that does nothing else.
     */
    override fun onAuthorizedUserCatchSuccess(
        statusCode: Int,
        message: String
    ) {
        when (statusCode) {
            406 -> {
                hasPendingError = true
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    { _: Boolean ->
                        activity?.onBackPressed()
                    })
            }

            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    { _: Boolean ->
                        activity?.onBackPressed()
                    })
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this, getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false,
                    { _: Boolean ->

                    })
            }
        }
    }

    /**
     * responseData is ignored. Verification uses the transactionId stored at prepare and the PIN
     * stored by requestTransferWithPin, so both steps must have run first.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        fundTransferPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId, responseMessage, FeatureType.SCHEDULE_MERCHANT.toString(),
            )
        )
    }

    /**
     * The presenters are built here, before any view exists, so they are ready for the onResume
     * and onPause forwarding and for the bill fetch callbacks.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fundTransferPresenter = PaymentHelper(this)
        presenter = TvRechargeAddPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        scheduleMerchantAddBinding = TvRechargeAddBinding.inflate(inflater, container, false)
        context?.let {

        } ?: scheduleMerchantAddBinding.root
        scheduleMerchantAddViewModel = ViewModelProvider(this)[TvRechargeScheduleViewModel::class.java]
        // Gives the layout's binding expressions access to the view model.
        scheduleMerchantAddBinding.scheduleTVRechargeVM = scheduleMerchantAddViewModel
        return scheduleMerchantAddBinding.root
    }

    /**
     * Forwards lifecycle pauses to both presenters so they can stop work while the screen is not
     * active.
     */
    override fun onPause() {
        super.onPause()
        fundTransferPresenter?.onPause()
        presenter?.onPause()
    }

    /**
     * Builds the review rows in a fixed order: from account, recharge-to, scheme, frequency, start
     * date, end date, amount and remarks. Frequency appears only for Multitime, and end date only
     * for Multitime with a non-empty end date. Onetime gives 6 rows; Multitime with an end date
     * gives 8.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        hasPendingError = false
        transactionId = "${transactionResponseModel?.transactionAttributes?.transactionId}"
        reviewItems.clear()
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_from_account),
                scheduleMerchantAddViewModel.tvRechargeModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_recharge_to),
                scheduleMerchantAddViewModel.tvRechargeModel.customerId,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_schedule_scheme),
                scheduleMerchantAddViewModel.tvRechargeModel.paymentScheme,
                false
            )
        )
        // The exact text "Multitime" is required. Any other spelling or case drops the frequency
        // row.
        if (scheduleMerchantAddViewModel.tvRechargeModel.paymentScheme == "Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_payment_frequency),
                    scheduleMerchantAddViewModel.tvRechargeModel.paymentFrequency,
                    false
                )
            )
        }

        // The start date is uppercased only for the review row; the model keeps its own value.
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_schedule_date),
                scheduleMerchantAddViewModel.tvRechargeModel.paymentStartDate.uppercase(),
                false
            )
        )
        // An empty end date adds no row, even for Multitime.
        if (scheduleMerchantAddViewModel.tvRechargeModel.paymentScheme == "Multitime") {
            if (scheduleMerchantAddViewModel.tvRechargeModel.paymentEndDate != "") {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_schedule_end_date),
                        scheduleMerchantAddViewModel.tvRechargeModel.paymentEndDate,
                        false
                    )
                )
            }
        }
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_amount),
                scheduleMerchantAddViewModel.tvRechargeModel.amount,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringRes.transaction_review_remarks),
                scheduleMerchantAddViewModel.tvRechargeModel.remarks,
                false
            )
        )
        // The review dialog calls back to transactionReviewButtonClick or
        // transactionReviewCancelButtonClick on this fragment, which it receives as its listener.
        showTransactionReview(
            this,
            resources.getString(StringRes.review_title),
            accountNumber = "", reviewItems = reviewItems
        )
    }

    override fun onResume() {
        super.onResume()
        fundTransferPresenter?.onResume()
        presenter?.onResume()
    }

    /**
     * Prints the protobuf response to JSON with JsonFormat, then parses that JSON with Gson into
     * SimTvResponse, so the field names must line up across both formats.
     */
    override fun onTvBillFetchSuccess(billDataResponse: Banking.DishHomeBillingResponse?) {
        val customerLookupInfo = Gson().fromJson(
            JsonFormat().printToString(billDataResponse), SimTvResponse::class.java
        )
        billData = "${customerLookupInfo.data}"
        /*Deno*/
        billDataResponse?.amountListList?.let {
            // Keeps the part of each amount before the first dot and prefixes the primary account
            // currency and a space. For example, "500.00" becomes the currency, a space, then
            // "500".
            val deno = ArrayList<DenoItem>()
            for (item in it) {
                deno.add(
                    DenoItem(
                        AccountHolderResolver().primaryAccountCurrency + " " + item.split(".")[0]
                    )
                )
            }
            // Published to the activity-scoped model. A denomination picked elsewhere comes back
            // through selectedDenoAmount.
            beneficiaryViewModel.setDenoList(deno)
        }

        /*Deno*/

        /*Package*/
        val packageData = "${billDataResponse?.data}"
        // A null response or null data templates to "null", which is not blank and passes this
        // check. Gson reads JSON null as null, which is why the reads below use ?. on the parsed
        // value.
        if (!packageData.isBlank()) {
            val customerLookupInfoResponse = Gson().fromJson(
                packageData, CustomerLookupResponse::class.java
            )
            // Moves the form from the lookup step to the recharge step: the customer ID input and
            // review button are hidden, the recharge button and customer details are shown, and
            // the amount is cleared so an old amount is not reused.
            scheduleMerchantAddBinding.inputLayoutCustomerId.isEnabled = false
            scheduleMerchantAddBinding.scheduleAddForm.etAmount.setText("")
            scheduleMerchantAddBinding.inputLayoutCustomerId.visibility = View.GONE
            scheduleMerchantAddBinding.btnTvBillReview.visibility = View.GONE
            scheduleMerchantAddBinding.btnTvRecharge.visibility = View.VISIBLE
            scheduleMerchantAddBinding.flCustomerDetails.visibility = View.VISIBLE
            scheduleMerchantAddBinding.tvCustomerId.text = "${scheduleMerchantAddBinding.etCustomerId.text}"
            scheduleMerchantAddBinding.tvCustomerName.text = "${customerLookupInfoResponse?.value?.data?.customer}"

            // For the DISHHOME transfer code, the customer name label and value stay hidden.
            if (scheduleMerchantAddViewModel.tvRechargeModel.transferCode == "DISHHOME") {
                scheduleMerchantAddBinding.lblCustomerName.visibility = View.GONE
                scheduleMerchantAddBinding.tvCustomerName.visibility = View.GONE
            }
        }
        /*Package*/
    }

    /**
     * isWrongPin is not read. The raw verify response goes to the success screen under the bundle
     * key SCHEDULE_SUCCESSFUL_BUNDLE.
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        val bundle = bundleOf(
            "SCHEDULE_SUCCESSFUL_BUNDLE" to responseData
        )
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle, ""
        )
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue stops the field's current text from being emitted at subscription, so
        // validation starts only after the user edits the field.
        scheduleMerchantAddViewModel.onTvRechargeCustomerIDViewReady(
            TextChangesFlow.textChanges(
                scheduleMerchantAddBinding.etCustomerId
            ).skipInitialValue()
        )
        scheduleMerchantAddViewModel.onScheduleSchemeViewReady(
            TextChangesFlow.textChanges(
                scheduleMerchantAddBinding.scheduleAddForm.tvScheduleScheme
            ).skipInitialValue()
        )
        // The arguments are positional. Reordering them would make the view model validate the
        // wrong field. The end date is the only stream passed as plain text changes, without the
        // NodeHelper wrapper.
        scheduleMerchantAddViewModel.onTvRechargeViewReady(
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.etPreferenceName,
                "etPreferenceName",
                scheduleMerchantAddBinding.scheduleAddForm.etPreferenceName
            ),
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.tvFrequency,
                "tvFrequency",
                scheduleMerchantAddBinding.scheduleAddForm.tvFrequency
            ),
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleDate,
                "etScheduleDate",
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleDate
            ),
            TextChangesFlow.textChanges(
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate
            ),
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.etAmount,
                "etAmount",
                scheduleMerchantAddBinding.scheduleAddForm.etAmount
            ),
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.etRemark,
                "etRemark",
                scheduleMerchantAddBinding.scheduleAddForm.etRemark
            ),
            NodeHelper.textObservable(
                scheduleMerchantAddBinding.scheduleAddForm.fromAccountDropdown,
                "fromAccountDropdown",
                scheduleMerchantAddBinding.scheduleAddForm.fromAccountDropdown
            )
        )
        // Any non-null signal confirms with the shared walletPIN. A null walletPIN would be sent
        // as the text "null".
        beneficiaryViewModel.checkWalletPIN.observe(viewLifecycleOwner, Observer<Any?> {
            if (it != null) {
                requestTransferWithPin("${beneficiaryViewModel.walletPIN}")
            }
        })
        // The chosen product names the schedule's code and the header (FragmentChangeObserver's case 7).
        beneficiaryViewModel.scheduledProductMenu.observe(viewLifecycleOwner, FragmentChangeObserver(this, 7))
        // These two strings are the values compared in observeScheduleScheme and
        // onPrepareTransactionSuccess. Onetime is the default.
        val items = arrayListOf("Onetime","Multitime")
        scheduleMerchantAddBinding.scheduleAddForm.tvScheduleScheme.setText(items[0])
        // Tapping the scheme field opens the picker, and the choice returns under the title "Add
        // Schedule:".
        scheduleMerchantAddBinding.scheduleAddForm.tvScheduleScheme.setClickWithDebounce {
            showBottomSheet("Add Schedule:", items)
        }
        scheduleMerchantAddBinding.scheduleAddForm.tvScheduleScheme.setClickWithDebounce {
            showBottomSheet("Add Schedule:", items)
        }
        // The frequency field starts with the first frequency entry converted to sentence case.
        scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.setText(
            AccountNumberUtils.toSentenceCase(AnalyticsLogger.getItemAt(0, "get(...)") as String)
        )
        scheduleMerchantAddBinding.scheduleAddForm.tvFrequency.setClickWithDebounce {
            showBottomSheet("Frequency:", AnalyticsLogger.frequencyList)
        }
        scheduleMerchantAddBinding.scheduleAddForm.textInputLayoutFrequency.setClickWithDebounce {
            showBottomSheet("Frequency:", AnalyticsLogger.frequencyList)
        }
        // The first transactional account is the default. With only one account there is nothing
        // to choose, so the account picker row is hidden.
        val paymentAccounts = AccountHolderResolver().customerTransactionalAccountNumber
        scheduleMerchantAddBinding.scheduleAddForm.fromAccountDropdown.setText(paymentAccounts[0])
        scheduleMerchantAddBinding.scheduleAddForm.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("Payment Account:", paymentAccounts)
        }
        scheduleMerchantAddBinding.scheduleAddForm.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("Payment Account:", paymentAccounts)
        }
        if (paymentAccounts.size == 1) {
            scheduleMerchantAddBinding.scheduleAddForm.textInputLayoutFromAccount.visibility = View.GONE
        }

        // Applies the visibility for the preset Onetime scheme before the user picks anything.
        observeScheduleScheme()

        // A picked denomination fills the amount field. Clearing the compound drawables also
        // removes any error icon left on the field.
        beneficiaryViewModel.selectedDenoAmount.observe(viewLifecycleOwner, Observer {
            scheduleMerchantAddBinding.scheduleAddForm.etAmount.setText("$it")
            scheduleMerchantAddBinding.scheduleAddForm.etAmount.setCompoundDrawables(null, null, null, null)
        })
        // The review button goes straight to the PIN dialog. The recharge button below first asks
        // for confirmation, then tries biometrics and falls back to the PIN dialog.
        scheduleMerchantAddViewModel.tvRechargeReviewButtonClick.observe(
            viewLifecycleOwner,
            Observer {
                requestForPinV2(null)
            })
        scheduleMerchantAddViewModel.tvRechargeButtonClick.observe(
            viewLifecycleOwner,
            Observer {
                DialogUtils.showMessageOKCancel(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.tv_recharge),
                    getString(StringRes.review_the_details_message),
                    getString(StringRes.ok_button),
                    getString(StringRes.cancel_button),
                    { _, _ ->
                        DialogUtils.decryptPINCredentialsWithBioMetric(
                            this,
                            { pin: String -> requestTransferWithPin(pin) },
                            { _: Int, _: String ->
                                requestForPinV2(null)
                            })
                    },
                    { dialog, _ ->
                        dialog?.dismiss()
                    }
                )
            })
        // Picking a start date also fills an empty end date with the same value, so a Multitime
        // end date defaults to the start date.
        scheduleMerchantAddBinding.scheduleAddForm.etScheduleDate.setClickWithDebounce {
            pickDate {
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleDate.setText(it)
                if (scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.text.isNullOrBlank()) {
                    scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.setText(it)
                }
            }
        }

        scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.setClickWithDebounce {
            pickDate {
                scheduleMerchantAddBinding.scheduleAddForm.etScheduleEndDate.setText(it)
            }
        }

        // Only a non-empty error text shows the snack message; a null or empty value means the
        // customer ID is valid.
        scheduleMerchantAddViewModel.tvRechargeModel.customerIdError.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (!(it as String?).isNullOrEmpty()) showErrorSnackMessage("Invalid Customer ID!")
            })
        // Both button states come from the view model, so the enable rules live there and not in
        // this fragment.
        scheduleMerchantAddViewModel.tvRechargeCustomerReviewButtonStatus.observe(
            viewLifecycleOwner,
            Observer {
                scheduleMerchantAddBinding.btnTvBillReview.isEnabled = it
            })
        scheduleMerchantAddViewModel.tvRechargeButtonStatus.observe(viewLifecycleOwner, Observer {
            scheduleMerchantAddBinding.btnTvRecharge.isEnabled = it
        })

        // The message depends on whether the field is empty: an empty field gets "Enter Amount",
        // any other text gets "Invalid Amount".
        scheduleMerchantAddViewModel.tvRechargeModel.errorAmount.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (!(it as String?).isNullOrEmpty()) {
                    if (scheduleMerchantAddBinding.scheduleAddForm.etAmount.text.toString() == "") {
                        scheduleMerchantAddBinding.scheduleAddForm.etAmount.error = "Enter Amount"
                    } else {
                        scheduleMerchantAddBinding.scheduleAddForm.etAmount.error = "Invalid Amount"
                    }
                }

            })
        // As with the other error observers, null or empty text leaves the field's current error
        // unchanged.
        scheduleMerchantAddViewModel.tvRechargeModel.errorRemarks.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (!(it as String?).isNullOrEmpty()) {
                    scheduleMerchantAddBinding.scheduleAddForm.etRemark.error = "Enter Remarks"
                }
            })
        scheduleMerchantAddViewModel.tvRechargeModel.errorDate.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (!(it as String?).isNullOrEmpty()) {
                    scheduleMerchantAddBinding.scheduleAddForm.etScheduleDate.error = "Select Date"
                }
            })
        scheduleMerchantAddViewModel.tvRechargeModel.errorPreferenceName.observe(
            viewLifecycleOwner,
            Observer<Any?> {
                if (!(it as String?).isNullOrEmpty()) {
                    scheduleMerchantAddBinding.scheduleAddForm.etPreferenceName.error = "Enter Preference Name"
                }
            })


    }

    /**
     * These TvRechargeView callbacks hand the presenter's messages and loading state to the base
     * fragment's snack, popup and progress helpers.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(
        action: Boolean,
        message: String?
    ) {
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    /**
     * Uses biometric PIN decryption when fingerprint transactions are enabled in storage. A
     * biometric failure and the disabled case both fall back to the PIN dialog.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this,
                { pin: String -> requestTransferWithPin(pin) },
                { _: Int, _: String ->
                    requestForPinV2(null)
                })
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * Confirms the prepared schedule with the wallet [pin]; onConfirmTransactionSuccess then
     * verifies it with the same PIN, as the other schedule add screens do.
     */
    private fun requestTransferWithPin(pin: String) {
        // transactionId must already be set by onPrepareTransactionSuccess; until then the confirm
        // request carries an empty id.
        responseMessage = pin
        fundTransferPresenter?.confirmTransaction(
            TransactionRequestFactory.confirmTransactionPostData(transactionId, FeatureType.SCHEDULE_MERCHANT.toString())
        )
    }

    /**
     * super<TransactionReviewListener> names the interface whose default implementation handles
     * the cancel.
     */
    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
}
