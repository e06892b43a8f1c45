/*
 * Drives a form that edits a scheduled payment to a wallet number and carries it from input
 * through review to authorisation. Field text streams go into a fragment-scoped view model, and an
 * activity-scoped view model shares data with other screens; each LiveData is handled by a
 * callback object chosen by an integer case. Once a transaction is prepared, a review is shown,
 * and its confirm button asks the presenter to confirm. Confirmation success leads either to an
 * OTP screen or straight to biometric or PIN authorisation, and final success opens the success
 * screen. `transactionId`, the model's `authType` and `pinRetryRequired` carry state between these
 * steps, so each step depends on the one before it having run.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding4.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.util.Collections
import java.util.regex.Pattern

import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.BannerTouchListener
import unnamed.ContactComparator
import unnamed.ContactSearchListener
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import unnamed.DeferredFragmentAction
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.DismissCallback
import unnamed.FragmentPinErrorCallback
import unnamed.LayoutIds
import unnamed.ObserverAdapter
import unnamed.LoadToKhaltiScheduleEditBinding
import unnamed.LoadToKhaltiScheduleEditCallback
import unnamed.LoadToKhaltiScheduleEditViewModel
import unnamed.MenuItem2
import unnamed.DelayedRunnable
import unnamed.PhoneNumberFetchTask
import unnamed.PhoneNumberValidator
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.SharedFormViewModel
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.StringResources
import unnamed.WalletNumberCheckView
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.ViewIds
import unnamed.WalletNumberCheckPresenter
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog

/**
 * Implements the review, contact-search, transaction-result, wallet-check and OTP listener
 * interfaces, so presenters and child screens call back into this one fragment.
 */
class LoadToKhaltiScheduleEditFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    ContactSearchListener,
    TransactionResultListener,
    WalletNumberCheckView,
    TransactionOTPVerifierListener {

    /**
     * Both `lateinit` properties are assigned in `onCreateView`; reading them earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var binding: LoadToKhaltiScheduleEditBinding
    lateinit var viewModel: LoadToKhaltiScheduleEditViewModel
    /**
     * Created in `onViewCreated`; it stays null before then, so the lifecycle forwarding in
     * `onPause` and `onResume` does nothing.
     */
    private var sessionHandler: WalletNumberCheckPresenter? = null
    var transactionPresenter: TransactionPresenter? = null
    /**
     * Cleared and rebuilt on every prepare success, so a second prepare replaces the earlier rows
     * instead of adding to them.
     */
    val transactionReviewItems = ArrayList<ReviewItem>()
    var transactionId = ""
    var pendingValue = ""
    /**
     * Only overwritten by a non-empty OTP, so a null or empty OTP keeps the previous value.
     */
    var otpValue = ""
    /**
     * Set when authorisation fails with code 406 and cleared on the next prepare success; while it
     * is true, the review button re-authenticates instead of confirming again.
     */
    private var pinRetryRequired: Boolean = false

    /**
     * Scoped to the activity, so other fragments in the same activity read and write the same
     * instance.
     */
    private val scheduleViewModel: SharedFormViewModel by activityViewModels()

    @JvmField var scheduleDate: String = ""

    /**
     * Filled by `fetchPhoneNumberFromDatabase` and passed to the contact search; items are only
     * appended and nothing in this fragment clears the list.
     */
    private val contactItems: ArrayList<ProviderItem> = ArrayList()
    private var mobileNumberEditText: TextInputEditText? = null
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Fixed at false, so the mobile-number validator and formatter are the ones used when contacts
     * are read.
     */
    private val isLandLine: Boolean? = false
    private var isValidNumber: Boolean? = null
    var productMenu: MenuItem2? = null
    private val contactComparator = ContactComparator(18)

    /**
     * Collects the device contacts with valid numbers into [contactItems],
     * marking where each first-letter group starts.
     */
    fun fetchPhoneNumberFromDatabase() {
        // Without READ_CONTACTS granted the method returns and leaves the list unchanged; the
        // grant result comes back in `onRequestPermissionsResult` under request code 9686.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The query already sorts by display name, and the result is then re-sorted with
            // `contactComparator` before headers are assigned.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousHeader = ""
            for (contact in contacts) {
                // Only a contact's first number is validated, and a contact with no numbers is
                // checked as an empty string; once it passes, every number of that contact is
                // added.
                val mainData = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isValidNumber = if (isLandLine!!) {
                    PhoneNumberValidator.isValidLandLineNumber(mainData)
                } else {
                    PhoneNumberValidator.isValidNumber(mainData)
                }
                if (isValidNumber!!) {
                    // The header letter is the first character of the trimmed name in upper case,
                    // or "#" for a blank name; for example " anita" gives "A", while "9Lives"
                    // gives "9".
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.isNotEmpty()) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    var header = "#"
                    // Any non-alphabetic first character falls back to "#", so "9Lives" is grouped
                    // under "#" and a name of only spaces also ends as "#".
                    if (contact.nameData.fullName.isEmpty() ||
                        Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()
                    ) {
                        header = firstLetter
                    }
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            PhoneNumberValidator.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            PhoneNumberValidator.getFormattedPhoneNumber(phone.mainData)
                        }
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // An item starts a group when its header differs from the last one,
                        // ignoring case; for Aman, Anita and Bikash this gives true, false, true,
                        // and a contact's second number gets false.
                        item.isGroupStart = !previousHeader.equals(header, ignoreCase = true)
                        // Items with an empty name are dropped, but they still update
                        // `previousHeader`, which decides whether the next item starts a group.
                        if (contact.nameData.fullName.isNotEmpty()) {
                            contactItems.add(item)
                        }
                        previousHeader = header
                    }
                }
            }
        }
    }

    /**
     * Hands the whole `contactItems` list under "allItem" to a new search fragment; the listener
     * is set after it is added, so a pick comes back through `onNameClick`.
     */
    fun openContactSearch() {
        hideKeyboard()

        val bundle = Bundle()

        bundle.putParcelableArrayList("allItem", contactItems)

        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        contactSearchFragment!!.setListener(this)
    }

    /**
     * Preselects the first entry of each drop-down ("Onetime" and the first frequency) and closes
     * any open list. The string "Multitime" must match the check in `onPrepareTransactionSuccess`.
     */
    fun setupSpinners() {
        val items1 = arrayOf("Onetime", "Multitime")
        binding.tvScheduleScheme.setText(items1[0])
        val adapter1 = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item, items1
        )
        binding.tvScheduleScheme.setAdapter(adapter1)
        binding.tvScheduleScheme.dismissDropDown()


        binding.tvFrequency.setText(AppConstants.getFrequencyItems()[0])
        val adapter5 =
            ArrayAdapter(
                requireActivity(),
                LayoutIds.simple_spinner_dropdown_item, AppConstants.frequencyItems
            )
        binding.tvFrequency.setAdapter(adapter5)
        binding.tvFrequency.dismissDropDown()
    }

    /**
     * Authenticates the transaction with biometrics when enabled, otherwise asks for the PIN
     */
    private fun authenticateTransaction() {
        // The stored fingerprint flag chooses between biometric decryption of the saved PIN (case
        // 13 on success, case 29 on error) and a normal PIN request.
        if (GIBLApplication.storage.fingerPrintTransactionStatus)
            decryptPINCredentialsWithBioMetric(
                this,
                LoadToKhaltiScheduleEditCallback(this, 13),
                FragmentPinErrorCallback(this, 29)
            )
        else
            requestForPinV2(null)
    }

    /**
     * Transaction OTP Verifier Listener
     * */
    override fun isOTPValid(otp: String?) {
        // Authentication proceeds even when the OTP is null or empty.
        if (otp != null && otp.isNotEmpty())
            otpValue = otp
        authenticateTransaction()
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // Code 400 shows a dialog handled by case 8. Code 406 arms a PIN retry and shows a dialog
        // handled by case 11. The unauthorised code opens the unauthorised-user dialog, and any
        // other code only shows a message that dismisses.
        when (code) {
            400 -> genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                message,
                false,
                LoadToKhaltiScheduleEditCallback(this, 8)
            )

            406 -> {
                pinRetryRequired = true

                genericMessageDialogV2(
                    this,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message,
                    false,
                    LoadToKhaltiScheduleEditCallback(this, 11)
                )

                return
            }

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)

            else -> genericMessageDialogV2(
                this,
                getString(AppStrings.app_name),
                getString(StringResources.label_ok),
                message,
                false,
                DismissCallback(17)
            )
        }
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // `authType` was stored by `onPrepareTransactionSuccess`, defaulting to "1". The value "2"
        // inserts an OTP step before authentication, and any other value authenticates at once.
        if (viewModel.loadToKhaltiScheduleEditModel.authType == "2") {
            val fragment = TransactionOTPVerifyFragment()
            fragment.arguments = Bundle().apply {
                putString("responseData", responseData)
                putString("transactionId", transactionId)
                // The OTP screen receives the confirm response, the stored `transactionId` and the
                // SCHEDULE_MERCHANT product code; this fragment is set as its listener, so
                // `isOTPValid` continues the flow.
                putString("productCode", TransactionType.SCHEDULE_MERCHANT.toString())
            }
            requireFragmentManager().beginTransaction().apply {
                addToBackStack(fragment.tag)
                add(ViewIds.transactionActivityFragmentContainer, fragment)
                commit()
            }
            fragment.listener = this

        } else {
            authenticateTransaction()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, as `onCreateView` requires; the fragment
        // manager attaches the returned root.
        binding = LoadToKhaltiScheduleEditBinding.inflate(inflater, container, false)
        val context = context ?: binding.root

        // Scoped to this fragment, unlike `scheduleViewModel`, so its form state ends when the
        // fragment does.
        viewModel = ViewModelProvider(this).get(LoadToKhaltiScheduleEditViewModel::class.java)
        binding.loadToKhaltiScheduleAddVM = viewModel

        return binding.root
    }

    override fun onNameClick(searchedItem: ProviderItem?) {
        // Puts the picked contact's value into the number field, then clears and requests focus so
        // the field ends up focused showing that number.
        mobileNumberEditText?.setText(searchedItem?.value)
        mobileNumberEditText?.clearFocus()
        mobileNumberEditText?.requestFocus()
    }


    override fun onPause() {
        super.onPause()
        // Lifecycle calls are passed to both presenters; the safe calls allow for `onViewCreated`
        // not having run yet.
        sessionHandler?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * The response is not read. The loader is hidden, the number field is locked against focus and
     * clicks, and the schedule button appears.
     */
    override fun onPrepareForWalletNumberCheckSuccess(checkResponse: ThirdPartyService.ThirdPartyUserValidationResponse?) {
        showLoadingDialog(false, "")
        binding.etMobileNumber.isFocusable = false
        binding.etMobileNumber.isClickable = false
        binding.btnSheduleKhalti.visibility = View.VISIBLE
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A new prepare starts a clean attempt, so any pending PIN retry from a 406 is dropped.
        pinRetryRequired = false
        // Kept for confirmation and the OTP screen; if the response or its attributes are null,
        // `toString()` stores the text "null".
        transactionId =
            transactionResponseModel?.transactionAttributes?.transactionId.toString()
        viewModel.loadToKhaltiScheduleEditModel.authType =
            transactionResponseModel?.transactionAttributes?.authLevel ?: "1"

        transactionReviewItems.clear()
        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                viewModel.loadToKhaltiScheduleEditModel.paymentAccountNumber,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_recharge_to),
                viewModel.loadToKhaltiScheduleEditModel.walletNumber,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                viewModel.loadToKhaltiScheduleEditModel.paymentScheme,
                false
            )
        )

        // The frequency row appears only for "Multitime", so a one-time schedule shows five rows
        // and a multi-time schedule shows six.
        if (viewModel.loadToKhaltiScheduleEditModel.paymentScheme == "Multitime") {
            transactionReviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    viewModel.loadToKhaltiScheduleEditModel.paymentFrequency,
                    false
                )
            )
        }

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                viewModel.loadToKhaltiScheduleEditModel.paymentStartDate,
                false
            )
        )

        transactionReviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                viewModel.loadToKhaltiScheduleEditModel.amount,
                false
            )
        )

        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            "",
            transactionReviewItems
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Handles only request 9686 with a non-empty result array, so a cancelled request with no
        // results is ignored. A grant starts `PhoneNumberFetchTask`, and a denial shows a toast.
        if (requestCode == 9686 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED)
                PhoneNumberFetchTask(true, this).execute()
            else
                Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        sessionHandler?.onResume()
        transactionPresenter?.onResume()
    }

    /**
     * Opens the success screen with the raw response under "SCHEDULE_SUCCESSFUL_BUNDLE";
     * `isWrongPin` is not read.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData),
            ""
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Presenters are created before any stream or observer is attached, because the callbacks
        // below may call into them.
        sessionHandler = WalletNumberCheckPresenter(this)
        transactionPresenter = TransactionPresenter(this)
        // `skipInitialValue` drops the current scheme text that `textChanges` emits on
        // subscription, so only user edits reach the view model; the other streams below keep
        // their initial value.
        viewModel.onScheduleSchemeViewReady(binding.tvScheduleScheme.textChanges().skipInitialValue())
        // The cast allows null, so `onNameClick` does nothing when the layout has no edit text.
        mobileNumberEditText = binding.inputLayoutMobileNumber.editText as TextInputEditText?
        viewModel.onLoadToKhaltiScheduleViewReady(
            binding.etMobileNumber.textChanges(), binding.etAmount.textChanges(),
            binding.etPreferenceName.textChanges(),
            binding.tvFrequency.textChanges(),
            binding.etScheduleDate.textChanges(),
            binding.etRemark.textChanges(),
            binding.fromAccountDropdown.textChanges(),
        )

        scheduleViewModel.let { safeViewModel ->
            safeViewModel.scheduledProductMenu.observe(
                viewLifecycleOwner,
                ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 6))
            )
        }

        setupSpinners()

        // Index 0 is read without a check, so at least one transactional account is expected; an
        // empty list throws.
        val fromAccountList = CustomerDataHelper().customerTransactionalAccountNumber
        binding.fromAccountDropdown.setText(fromAccountList[0])
        val adapter6 = ArrayAdapter(
            requireActivity(),
            LayoutIds.simple_spinner_dropdown_item, fromAccountList
        )
        binding.fromAccountDropdown.setAdapter(adapter6)
        // With a single account already preselected, the selector is hidden.
        if (fromAccountList.size == 1) {
            binding.textInputLayoutFromAccount.visibility = View.GONE
        } else {
            binding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        // Each LiveData is passed through `ObserverAdapter` to a callback whose integer chooses
        // its handler; observing with `viewLifecycleOwner` stops delivery once the view is
        // destroyed.
        scheduleViewModel.selectScheduleEditData.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 9))
        )

        scheduleViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 12))
        )

        viewModel.scheduleScheme.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 7))
        )

        scheduleViewModel.checkWalletPIN.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 5))
        )

        // The contacts are fetched 150 ms after the view is set up, without opening the search
        // (DelayedRunnable's case 24); a touch on the number field opens it.
        Handler().postDelayed(DelayedRunnable(this, 24), 150)

        binding.etMobileNumber.setOnTouchListener(BannerTouchListener(this, 5))

        viewModel.loadToKhaltiScheduleButtonClick.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 14))
        )

        // Taps on the date field are debounced before action 20 runs.
        binding.etScheduleDate.setClickWithDebounce(DeferredFragmentAction(this, 20))

        // Each field's error LiveData has its own case: wallet number 15, amount 1, remarks 2,
        // date 3 and preference name 4; the button status uses case 0.
        viewModel.loadToKhaltiScheduleEditModel.walletNumberError.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 15))
        )

        viewModel.loadToKhaltiScheduleButtonStatus.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 0))
        )

        viewModel.loadToKhaltiScheduleEditModel.amountError.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 1))
        )

        viewModel.loadToKhaltiScheduleEditModel.remarksError.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 2))
        )

        viewModel.loadToKhaltiScheduleEditModel.dateError.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 3))
        )

        viewModel.loadToKhaltiScheduleEditModel.preferenceNameError.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleEditCallback(this, 4))
        )
    }

    /**
     * These three methods connect the presenter's view interface to the base fragment's snackbar,
     * progress bar and pop-up helpers.
     */
    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(show: Boolean, text: String?) {
        showCustomProgressBar(show, text)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun transactionReviewButtonClick() {
        // After a 406, the transaction that was already confirmed is authorised again with the
        // same `transactionId` instead of being confirmed a second time.
        if (pinRetryRequired) {
            authenticateTransaction()
            return
        }

        // Confirmation uses the stored id, the SCHEDULE_MERCHANT type and the `authType` from the
        // prepare step; success returns in `onConfirmTransactionSuccess`.
        transactionPresenter?.confirmTransaction(
            TransactionRequestFactory.confirmTransactionPostData(
                transactionId, TransactionType.SCHEDULE_MERCHANT.toString(),
                viewModel.loadToKhaltiScheduleEditModel.authType
            )
        )
    }

    override fun transactionReviewCancelButtonClick() {
        // The qualified `super` call picks `TransactionReviewListener`'s implementation, since
        // Kotlin requires a choice when more than one supertype is possible.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * The PIN flow finishes through other callbacks, so receiving the PIN needs no action here.
     */
    override fun onPinReceivedSuccessfully() = Unit
}
