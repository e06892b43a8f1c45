/*
 * Collects a scheduled merchant payment in a form and takes it through prepare, review, confirm
 * and verify calls before opening the success screen. onViewCreated turns each input's text
 * changes into streams for the fragment-scoped ScheduleAddViewModel. It also hands LiveData from
 * that model and from the activity-scoped SharedFormViewModel to FtthScheduleObserver, with an
 * integer code telling the registrations apart. Choices for scheme, source account and frequency
 * go through one bottom sheet and come back to clickedPackage keyed by the sheet title.
 * TransactionPresenter reports back through the listener methods here: a prepared transaction
 * fills the review list, the review button gets a PIN by biometrics or by prompt, and confirmation
 * is followed by verification with the stored transactionId.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textfield.TextInputEditText
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.CustomerDataHelper
import unnamed.FtthScheduleAddBinding
import unnamed.FtthScheduleObserver
import unnamed.LayoutIds
import unnamed.MenuItem2
import unnamed.ReviewItem
import unnamed.ScheduleAddViewModel
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.openDatePicker
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog

/**
 * Acts as the presenter's view, the review dialog's listener and the bottom sheet's click target,
 * so all three call back into this one instance.
 */
class FtthScheduleFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener, ItemClickedInterface {

        lateinit var scheduleAddViewBinding: FtthScheduleAddBinding
        lateinit var scheduleAddVM: ScheduleAddViewModel
        /**
         * Null until onViewCreated creates it; every use below goes through a safe call, so a call
         * before then does nothing.
         */
        var presenter: TransactionPresenter? = null
        /**
         * Set to true when the server answers 406 and the PIN is asked for again, and set back to
         * false once a transaction is prepared.
         */
        var pinRetry = false

        var productMenu: MenuItem2? = null

        val logTag = "FtthScheduleFragment"

        /**
         * Scoped to the host activity, so the LiveData observed below is shared with other
         * fragments of the same activity rather than owned by this one.
         */
        private val sharedViewModel: SharedFormViewModel by activityViewModels()

        /**
         * Reused across prepare responses; cleared before each rebuild.
         */
        val reviewItems = ArrayList<ReviewItem>()
        /**
         * Filled from the prepare response and sent again in both the confirm and the verify
         * request.
         */
        var transactionId = ""
        private var txnRef = ""

        @JvmField var scheduleDate: String = ""
        var scheduleEndDate: String = ""

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            scheduleAddViewBinding = FtthScheduleAddBinding.inflate(inflater, container, false)
            // Result unused: setup continues even without an attached context
            context ?: scheduleAddViewBinding.root

            // Scoped to this fragment, so it outlives configuration changes but not the fragment.
            // Assigning it to the binding lets the layout's data-binding expressions read it.
            scheduleAddVM = ViewModelProvider(this).get(ScheduleAddViewModel::class.java)
            scheduleAddViewBinding.scheduleAddVM = scheduleAddVM
            return scheduleAddViewBinding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The presenter gets this fragment as its view, so its results arrive in the
            // on...Success and show... methods below.
            presenter = TransactionPresenter(this@FtthScheduleFragment)

            // skipInitialValue drops the current text that textChanges emits on subscription, so
            // only later edits reach the view model.
            val billAmountFlow =
                scheduleAddViewBinding.tvScheduleScheme.textChanges().skipInitialValue()
            scheduleAddVM.onScheduleSchemeViewReady(billAmountFlow)
            val mobileNumberEditText =
                scheduleAddViewBinding.inputLayoutMobileNumber.editText as TextInputEditText?
            val walletNumberFlow =
                scheduleAddViewBinding.etMobileNumber.textChanges().skipInitialValue()
            val amountFlow = scheduleAddViewBinding.etAmount.textChanges().skipInitialValue()
            val preferenceNameFlow =
                scheduleAddViewBinding.etPreferenceName.textChanges().skipInitialValue()
            val scheduleTimeFlow = scheduleAddViewBinding.tvFrequency.textChanges().skipInitialValue()
            val scheduleDateFlow =
                scheduleAddViewBinding.etScheduleDate.textChanges().skipInitialValue()
            // This stream keeps the initial emission, so the current end-date text is sent as soon
            // as it is subscribed, unlike the other fields.
            val scheduleEndDateFlow =
                scheduleAddViewBinding.etScheduleEndDate.textChanges()
            val remarkFlow = scheduleAddViewBinding.etRemark.textChanges().skipInitialValue()
            val accountNumberFlow =
                scheduleAddViewBinding.fromAccountDropdown.textChanges().skipInitialValue()

            // The streams are passed by position, so their order has to follow the parameter order
            // of onScheduleViewReady.
            scheduleAddVM.onScheduleViewReady(
                walletNumberFlow,
                amountFlow,
                preferenceNameFlow,
                scheduleTimeFlow,
                scheduleDateFlow,
                scheduleEndDateFlow,
                remarkFlow,
                accountNumberFlow
            )


            // Each registration gives FtthScheduleObserver this fragment and an integer that
            // selects its handling. This file uses codes 0 to 10, and clickedPackage registers
            // code 10 again.
            sharedViewModel.scheduledProductMenu.observe(viewLifecycleOwner,FtthScheduleObserver(this@FtthScheduleFragment,2))


            // The second entry must stay spelled "Multitime": onPrepareTransactionSuccess compares
            // the model's scheme to that exact literal to decide which review rows to add.
            val scheduleSchemeList = arrayListOf(
                "Onetime", "Multitime"
            )
            scheduleAddViewBinding.tvScheduleScheme.setText(scheduleSchemeList[0])
            // The field and its surrounding layout both open the same sheet, so a tap on either
            // works. The "scheme" title is the key that clickedPackage matches.
            scheduleAddViewBinding.tvScheduleScheme.setClickWithDebounce {
                showGenericBottomSheet(
                    "scheme",
                    scheduleSchemeList
                )
            }

            scheduleAddViewBinding.textInputLayoutSchemeName.setClickWithDebounce {
                showGenericBottomSheet(
                    "scheme",
                    scheduleSchemeList
                )
            }

            // The default is the first entry of the resource array passed through toSentenceCase,
            // while the sheet list built in createFrequencyDialog shows the raw entries.
            scheduleAddViewBinding.tvFrequency.setText(resources.getStringArray(R.array.select_frequency)[0].toSentenceCase())
            scheduleAddViewBinding.tvFrequency.setClickWithDebounce { createFrequencyDialog() }
            scheduleAddViewBinding.textInputLayoutFrequency.setClickWithDebounce { createFrequencyDialog() }

            // The list always holds an entry (a placeholder when the customer has no
            // transactional account), so element 0 is the default choice.
            val fromAccountList = CustomerDataHelper().customerTransactionalAccountNumber

            scheduleAddViewBinding.fromAccountDropdown.setText(fromAccountList[0])
            // The "fromAccount" title routes the pick back to clickedPackage, which updates both
            // this field and paymentAccountNumber.
            scheduleAddViewBinding.fromAccountDropdown.setClickWithDebounce {
                showGenericBottomSheet(
                    "fromAccount",
                    fromAccountList
                )
            }

            scheduleAddViewBinding.textInputLayoutFromAccount.setClickWithDebounce {
                showGenericBottomSheet(
                    "fromAccount",
                    fromAccountList
                )
            }

            sharedViewModel.selectedDenoAmount.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 0)
            )

            scheduleAddVM.scheduleScheme.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 10)
            )

            sharedViewModel.checkWalletPIN.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 1)
            )

            scheduleAddVM.scheduleButtonClick.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 9)
            )


            // The last argument matches the name of this fragment's scheduleDate property, and the
            // end-date picker below likewise passes "scheduleEndDate".
            scheduleAddViewBinding.etScheduleDate.setClickWithDebounce {
                openDatePicker(
                    this@FtthScheduleFragment,
                    scheduleAddViewBinding.etScheduleDate,
                    "scheduleDate"
                )
            }

            // The end-date picker opens from its container view rather than from the text field
            // itself.
            scheduleAddViewBinding.scheduleEndDateView.setClickWithDebounce {
                openDatePicker(
                    this@FtthScheduleFragment,
                    scheduleAddViewBinding.etScheduleEndDate,
                    "scheduleEndDate"
                )
            }


            scheduleAddVM.scheduleModel.walletNumberError.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 3)
            )

            scheduleAddVM.scheduleButtonStatus.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 4)
            )

            scheduleAddVM.scheduleModel.amountError.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 5)
            )

            scheduleAddVM.scheduleModel.remarksError.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 6)
            )

            scheduleAddVM.scheduleModel.dateError.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 7)
            )
            scheduleAddVM.scheduleModel.preferenceNameError.observe(
                viewLifecycleOwner,
                FtthScheduleObserver(this@FtthScheduleFragment, 8)
            )

        }

        /**
         * With fingerprint transactions enabled, the stored PIN is decrypted behind a biometric
         * prompt and goes straight into the confirm request. If decryption fails, or the setting
         * is off, requestForPinV2 asks for the PIN instead.
         */
        override fun transactionReviewButtonClick() {
            if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
                decryptPINCredentialsWithBioMetric(
                    fragment = this@FtthScheduleFragment,
                    onSuccess = {

                        val confirmTransactionModel =
                            TransactionRequestFactory.confirmTransactionPostData(
                                transactionId,
                                TransactionType.SCHEDULE_MERCHANT.toString(),
                                it
                            )
                        presenter?.confirmTransaction(confirmTransactionModel)
                    }, onError = {
                        requestForPinV2(null)
                    })
            } else {
                requestForPinV2(null)
            }
        }

        override fun transactionReviewCancelButtonClick() {
            super.transactionReviewCancelButtonClick()
        }

        /**
         * Builds the review rows in a fixed order and opens the review dialog with this fragment
         * as its listener. Example: a Onetime schedule gives five rows (from account, recharge to,
         * scheme, start date, amount). A Multitime schedule with an end date gives seven, adding
         * frequency after the scheme and the end date after the start date.
         */
        override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
            pinRetry = false
            // The chain of safe calls ends in toString, so a missing id yields the text "null",
            // not an empty string.
            transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
            // Cleared first, so a second prepare response does not append duplicate rows.
            reviewItems.clear()
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_from_account),
                    scheduleAddVM.scheduleModel.paymentAccountNumber,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_recharge_to),
                    scheduleAddVM.scheduleModel.walletNumber,
                    false
                )
            )

            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_schedule_scheme),
                    scheduleAddVM.scheduleModel.paymentScheme,
                    false
                )
            )

            if (scheduleAddVM.scheduleModel.paymentScheme == "Multitime") {
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_payment_frequency),
                        scheduleAddVM.scheduleModel.paymentFrequency,
                        false
                    )
                )
            }

            // The start date is shown upper-cased, while the end date below is shown as the model
            // holds it.
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_schedule_date),
                    scheduleAddVM.scheduleModel.paymentStartDate.uppercase(),
                    false
                )
            )

            if (scheduleAddVM.scheduleModel.paymentScheme == "Multitime") {
                // When no end date was entered, this row is left out.
                if (scheduleAddVM.scheduleModel.paymentEndDate != "") {
                    reviewItems.add(
                        ReviewItem(
                            getString(StringResources.transaction_review_schedule_end_date),
                            scheduleAddVM.scheduleModel.paymentEndDate,
                            false
                        )
                    )
                }
            }



            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_amount),
                    scheduleAddVM.scheduleModel.amount,
                    false
                )
            )

            // The review dialog calls back transactionReviewButtonClick or
            // transactionReviewCancelButtonClick on this fragment.
            showTransactionReview(
                this,
                resources.getString(StringResources.review_title),
                "",
                reviewItems
            )
        }

        override fun onConfirmTransactionSuccess(responseData: String) {
            // Runs after the confirm call succeeds. The verify request repeats the transactionId
            // from prepare and the same SCHEDULE_MERCHANT code.
            presenter?.verifyProcessTransaction(
                TransactionRequestFactory.verifyProcessTransaction(
                    transactionId = transactionId,
                    // the PIN the customer gave, kept when it came (FtthScheduleObserver case 1)
                    pin = pin,
                    transferCode = TransactionType.SCHEDULE_MERCHANT.toString()
                )
            )
        }

        override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {

            // The raw response string goes to the success screen under the
            // SCHEDULE_SUCCESSFUL_BUNDLE key.
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
                bundleOf(
                    "SCHEDULE_SUCCESSFUL_BUNDLE" to responseData
                ),
                ""
            )
        }

        /**
         * The presenter's progress, message and error callbacks are forwarded to the base
         * fragment's UI helpers.
         */
        override fun showLoadingDialog(isLock: Boolean, message: String?) {
            showCustomProgressBar(isLock, message)
        }

        override fun showToastMessage(message: String?) {
            showPopUpMessage(message)
        }

        override fun showError(message: String?) {
            showErrorSnackMessage(message)
        }

        /**
         * The presenter follows the fragment's pause and resume, so it sees the same lifecycle as
         * the screen.
         */
        override fun onPause() {
            super.onPause()
            presenter?.onPause()
        }

        override fun onResume() {
            super.onResume()
            presenter?.onResume()
        }

        override fun onPinReceivedSuccessfully() {

        }

        /**
         * Maps the server status code to a dialog. Unauthorized opens unAutDialog, 406 asks for
         * the PIN again after OK, 400 hides the progress bar after OK, and any other code shows
         * the message with an empty callback. The when branches are tried from top to bottom and
         * the first match wins.
         */
        override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
            when (code) {
                AppConstants.ERROR_UNAUTHORIZED -> {
                    unAutDialog(this@FtthScheduleFragment, message)
                }
                406 -> {
                    // Set before the dialog opens, so the flag is already true when the new PIN
                    // request starts.
                    pinRetry = true
                    genericMessageDialogV2(
                        title = getString(AppStrings.app_name),
                        buttonText = getString(StringResources.label_ok),
                        message = message,
                        showCancelButton = false,
                        callback = {
                            requestForPinV2(null)
                        }

                    )
                }

                400 -> {
                    genericMessageDialogV2(
                        title = getString(AppStrings.app_name),
                        buttonText = getString(StringResources.label_ok),
                        message = message,
                        showCancelButton = false,
                        callback = {
                            showCustomProgressBar(false, null)
                        }

                    )
                }

                else -> {
                    genericMessageDialogV2(
                        title = getString(AppStrings.app_name),
                        buttonText = getString(StringResources.label_ok),
                        message = message,
                        showCancelButton = false,
                        callback = {}
                    )
                }
            }
        }


        /**
         * Passes this fragment as the click interface, so the chosen item comes back to
         * clickedPackage carrying the same title string. The sheet is shown on the activity's
         * fragment manager, not on this fragment's child manager.
         */
        private fun showGenericBottomSheet(title: String, list: ArrayList<String>) {
            val fragment = GenericBottomSheetFragment(
                ItemDetail(
                    title = title,
                    itemList = list,
                ), this
            )
            fragment.setCancelable(true)
            fragment.show(
                requireActivity().supportFragmentManager, fragment.tag
            )
        }

        /**
         * A null item is ignored. The title selects which field and model property to update, and
         * a title other than the three keys changes nothing.
         */
        override fun clickedPackage(item: ReturnedItem?) {


            if (item != null && item.title == "fromAccount") {
                // Setting the text also emits on the account stream passed to the view model, and
                // the model field is written directly as well.
                scheduleAddViewBinding.fromAccountDropdown.setText(item.item)
                scheduleAddVM.scheduleModel.paymentAccountNumber = item.item.toString()
            }

            if (item != null && item.title == "scheme") {
                scheduleAddViewBinding.tvScheduleScheme.setText(item.item.toString())
                scheduleAddVM.scheduleModel.paymentScheme = item.item.toString()
                scheduleAddVM.scheduleScheme.observe(
                    viewLifecycleOwner,
                    FtthScheduleObserver(this@FtthScheduleFragment, 10)
                )
            }

            // The frequency reaches the review only for Multitime schedules, but it is stored here
            // whatever the scheme.
            if (item != null && item.title == "frequency") {
                scheduleAddViewBinding.tvFrequency.setText(item.item.toString())
                scheduleAddVM.scheduleModel.paymentFrequency = item.item.toString()
            }

        }

    /**
     * Reads, on each call, the same resource array that supplied the default frequency.
     */
    private fun createFrequencyDialog() {
        val frequencyList: ArrayList<String> = resources.getStringArray(R.array.select_frequency).toCollection(ArrayList())
        showGenericBottomSheet("frequency", frequencyList)
    }
}
