/*
 * Builds the form for scheduling a mobile recharge and takes it through the prepare, review,
 * confirm and verify steps of a TransactionPresenter. onViewCreated feeds the fields' text-change
 * streams into ScheduleMobileRechargeAddViewModel and observes what it emits: the button state,
 * error events, the click event and the wallet-PIN check. A click first validates the number, then
 * asks the view model whether a wallet PIN exists, and walletPinGenerated either prepares the
 * schedule request or opens PIN generation. The presenter's callbacks then fill reviewItems and
 * show the review, confirm with a PIN taken from biometrics or a prompt, and verify using
 * transactionId. Bottom-sheet picks come back through clickedPackage, keyed by the same title
 * strings that openScheduleBottomSheet sends out, and contactItems is the list that
 * openContactSearch hands to the contact list.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add

import com.velvivan.globalsmart.R

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.AppConstants
import unnamed.AppStrings
import unnamed.AppUtils
import unnamed.SharedFormViewModel
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import androidx.lifecycle.Observer
import unnamed.LayoutIds
import unnamed.MobileRechargeAddBinding
import unnamed.PhoneNumberValidator
import unnamed.ProviderItem
import unnamed.ReviewItem
import unnamed.ScheduleMobileRechargeAddViewModel
import unnamed.ScheduleMobileRechargeCallback
import unnamed.ScheduleMobileRechargeTask
import unnamed.ContactSearchListener
import unnamed.StringResources
import unnamed.TransactionPresenter
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.TransactionType
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.openGeneratePinFragment
import unnamed.AnalyticsLogger.frequencyList
import unnamed.genericMessageDialogV2
import unnamed.loadViewAnimationV1
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog

import java.util.Collections
import java.util.regex.Pattern

/**
 * Implements the review, result, bottom-sheet and contact-search listener interfaces so each of
 * those components can call back into this fragment. The presenter is built with this fragment as
 * its view, so its callbacks also land here.
 */
class ScheduleMobileRechargeAddFragment : BaseTransactionWithLaterPinRequestFragment(), TransactionReviewListener,
    TransactionResultListener, ItemClickedInterface, ContactSearchListener {

    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scheduleMobileRechargeAddFragmentBinding: MobileRechargeAddBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this), so it holds this form's model and
     * its events.
     */
    lateinit var scheduleMobileRechargeAddViewModel: ScheduleMobileRechargeAddViewModel
    /**
     * Scoped to the activity by activityViewModels, so it outlives this fragment and is shared
     * with any fragment of the same activity that asks for this type.
     */
    val rechargeViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Cleared and refilled on every prepare success, so the review never shows rows left over from
     * an earlier attempt.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Taken from the prepare response and sent again in both the confirm and the verify request.
     */
    var transactionId: String = ""
    var verificationKey: String = ""
    /**
     * Set to true when the result code is 406 and reset to false on the next prepare success.
     */
    var pendingRetry = false
    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""
    private val contactItems = ArrayList<ProviderItem>()
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Nullable, but fetchPhoneNumberFromDatabase reads it with !!, so it has to be non-null when
     * contacts are loaded. It is updated from each product the shared view model emits.
     */
    var isLandLine: Boolean? = false
    /**
     * Holds the validation result for the contact being examined during the contact scan.
     */
    private var isValidNumber: Boolean? = null
    var presenter: TransactionPresenter? = null
    /**
     * Re-sorts the contact list after the contacts library has already returned it in display-name
     * order.
     */
    private val contactComparator = ContactComparator(1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate, before any view exists, so onResume and onPause can forward
        // lifecycle events to it.
        presenter = TransactionPresenter(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false for attachToParent because the fragment manager attaches the returned root
        // view itself.
        scheduleMobileRechargeAddFragmentBinding = MobileRechargeAddBinding.inflate(inflater, container, false)
        context ?: scheduleMobileRechargeAddFragmentBinding.root
        // Uses the fragment as the store owner, so this view model lives only as long as the
        // fragment, unlike rechargeViewModel.
        scheduleMobileRechargeAddViewModel = ViewModelProvider(this).get(ScheduleMobileRechargeAddViewModel::class.java)
        // Gives the layout's data binding variable the view model, so bound expressions can read
        // it.
        scheduleMobileRechargeAddFragmentBinding.scheduleMobileRechargeAddVM = scheduleMobileRechargeAddViewModel
        return scheduleMobileRechargeAddFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //observation for button activation
        scheduleMobileRechargeAddViewModel.onScheduleSchemeViewReady(
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvScheduleScheme.textChanges().skipInitialValue()
        )
        // Every stream except the end date's skips its initial value. The end date's current text,
        // often empty, is therefore emitted as soon as the stream is subscribed, while the other
        // fields wait for the first edit.
        scheduleMobileRechargeAddViewModel.onTvRechargeViewReady(
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etPreferenceName.textChanges().skipInitialValue(),
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvFrequency.textChanges().skipInitialValue(),
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleDate.textChanges().skipInitialValue(),
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleEndDate.textChanges(),
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etAmount.textChanges().skipInitialValue(),
            scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.textChanges().skipInitialValue(),
            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.textChanges().skipInitialValue(),
        )
        // Stores isLandLine before calling the callback, because that flag decides whether
        // contacts are checked with the landline or the mobile validator.
        rechargeViewModel.scheduledProductMenu.observe(viewLifecycleOwner, Observer {
            it?.let { data ->
                isLandLine = data.isLandLine
            }
            // the picked operator's product: the schedule's code, its header and amounts
            ScheduleMobileRechargeCallback(this, 6).invoke(it)
        })
        // "Onetime" and "Multitime" are also compared as literals in observeScheduleScheme and
        // onPrepareTransactionSuccess, so a change here must be made there too.
        val schemeName = arrayListOf("Onetime", "Multitime")
        // Starts the form on the first entry, "Onetime".
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvScheduleScheme.setText(schemeName.get(0))
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvScheduleScheme.setClickWithDebounce {
            openScheduleBottomSheet("scheme", schemeName)
        }
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutSchemeName.setClickWithDebounce {
            openScheduleBottomSheet("scheme", schemeName)
        }
        // Defaults the frequency to the first entry of frequencyList, shown in sentence case.
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvFrequency.setText(frequencyList.get(0).toSentenceCase())
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvFrequency.setClickWithDebounce {
            openScheduleBottomSheet("frequency", frequencyList)
        }
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.setClickWithDebounce {
            openScheduleBottomSheet("frequency", frequencyList)
        }
        // Get account number
        val accountNumber = CustomerDataHelper().customerTransactionalAccountNumber
        // get(0) throws if the customer has no transactional account, so the list must have at
        // least one entry.
        scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.setText(accountNumber.get(0))
        scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.setClickWithDebounce {
            openScheduleBottomSheet("fromAccount", accountNumber)
        }
        scheduleMobileRechargeAddFragmentBinding.textInputLayoutFromAccount.setClickWithDebounce {
            openScheduleBottomSheet("fromAccount", accountNumber)
        }
        // With exactly one account there is nothing to choose, so the picker layout is hidden
        // while the dropdown keeps that account's number.
        if (accountNumber.size == 1){
            scheduleMobileRechargeAddFragmentBinding.textInputLayoutFromAccount.visibility = View.GONE
        }


        // Copies each denomination amount chosen through the shared view model into the form
        // model.
        rechargeViewModel.selectedDenoAmount.observe(viewLifecycleOwner, Observer {
            it?.let { data ->
                scheduleMobileRechargeAddViewModel.mobileRechargeModel.amount = data
            }
        })
        // Registers an observer on scheduleScheme. clickedPackage calls this again after every
        // scheme pick, and each call adds a new observer.
        observeScheduleScheme()
        // peekContent reads the event value whether or not it was handled before. A true value
        // prepares the schedule request, and a false one opens PIN generation.
        scheduleMobileRechargeAddViewModel.walletPinGenerated.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { data ->
                if (data) {
                    // The mobile number and the account are read from the views, and the remaining
                    // fields come from the model. A null transferCode is sent as an empty string.
                    presenter?.prepareTransaction(
                        TransactionRequestFactory.getPrepareScheduleTransaction(
                            TransactionType.MOBILE_RECHARGE,
                            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.text.toString(),
                            scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.text.toString(),
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme,
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentFrequency,
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentStartDate,
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.amount,
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.transferCode.orEmpty()
                        )
                    )
                } else openGeneratePinFragment()
            }
        })
        // The PIN typed after the review reaches the shared view model: it confirms the schedule.
        rechargeViewModel.checkWalletPIN.observe(viewLifecycleOwner, Observer<Any?> {
            ScheduleMobileRechargeCallback(this, 1).invoke(it)
        })
        // Runs onMobileRechargeButtonClick once, 150 ms after the view is created. Handler() binds
        // to the looper of the calling thread, which here is the main thread.
        Handler().postDelayed({
            scheduleMobileRechargeAddViewModel.onMobileRechargeButtonClick()
        }, 150)
        // Only a true click event does anything. Each of the two AppUtils checks can end the
        // handler early, before the progress bar appears.
        scheduleMobileRechargeAddViewModel.mobileRechargeButtonClick.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { data ->
                if (data) {
                    // Returns early when saveBeneficiary reports false for the typed number. The
                    // remaining steps then do not run.
                    if (!AppUtils().saveBeneficiary(
                            getString(R.string.title_prepaid_number),
                            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.text.toString(),
                            scheduleMobileRechargeAddFragmentBinding.etMobileNumber,
                            false,
                            requireActivity(),
                            "",""
                        )
                    ) return@let
                    // A second check on the same number. A false result also stops the flow before
                    // anything is sent.
                    if (!AppUtils().validateIDPSNumber(
                            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.text.toString(),
                            scheduleMobileRechargeAddFragmentBinding.etMobileNumber,
                            false,
                            requireActivity(),
                            "",""
                        )
                    ) return@let
                    // The progress bar is shown before the asynchronous PIN check. Its answer
                    // arrives later through walletPinGenerated.
                    showCustomProgressBar(false, "")
                    // Its result is delivered to the walletPinGenerated observer above, which
                    // decides between preparing the transaction and generating a PIN.
                    scheduleMobileRechargeAddViewModel.checkIfWalletPINIsGenerated()
                }
            }
        })
        // Passes the current scheme and the field's current text to the picker, along with this
        // fragment so the picker can report back.
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleDate.setClickWithDebounce {
            AppUtils().scheduleBottomSheet(
                "scheduleDate",
                scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme,
                scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleDate.text.toString(),
                this
            )
        }
        scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleEndDate.setClickWithDebounce {
            // The end date can only be picked once a start date is set
            if (scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentStartDate != "") {
                // Stores the start date in scheduleDate before the end-date picker opens.
                scheduleDate = scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentStartDate
                AppUtils().scheduleBottomSheet(
                    "scheduleEndDate",
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme,
                    scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.etScheduleEndDate.text.toString(),
                    this
                )
            } else {
                showErrorSnackMessage(getString(R.string.txt_empty_payment_start_date))
            }
        }

        // Sets isEnabled and isClickable together, so a disabled button neither looks active nor
        // accepts taps.
        scheduleMobileRechargeAddViewModel.mobileRechargeButtonStatus.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { data ->
                scheduleMobileRechargeAddFragmentBinding.btnMobileRecharge.run {
                    isEnabled = data
                    isClickable = data
                }
            }
        })
        // The event carries a string resource id, which is resolved here and shown as a pop-up.
        scheduleMobileRechargeAddViewModel.mobileRechargeModel.errorAmount.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { data ->
                showPopUpMessage(getString(data))
            }
        })
        // Besides the pop-up, moves focus to the number field and hides the keyboard so the whole
        // message stays visible.
        scheduleMobileRechargeAddViewModel.mobileRechargeModel.userMobileError.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { number ->
                showPopUpMessage(getString(number))
                scheduleMobileRechargeAddFragmentBinding.etMobileNumber.run {
                    requestFocus()
                    hideKeyboard()
                }
            }
        })
        // errorDate's value goes through toInt before it is used as a string resource id, and it
        // is shown with the success snackbar helper.
        scheduleMobileRechargeAddViewModel.mobileRechargeModel.errorDate.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { data ->
                showSuccessSnackMessage(getString(data.toInt()))
            }
        })
        // Preference-name errors are shown with the success snackbar helper as well.
        scheduleMobileRechargeAddViewModel.mobileRechargeModel.errorPreferenceName.observe(
            viewLifecycleOwner,
            Observer {
                it.peekContent().let { data ->
                    showSuccessSnackMessage(getString(data))
                }
            })

        // Fills in the customer's own number. Clearing and then requesting focus fires
        // focus-change callbacks even when the field already had focus.
        scheduleMobileRechargeAddFragmentBinding.ivSelfNumber.setClickWithDebounce {
            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.setText(CustomerDataHelper().getMobileNumber())
            scheduleMobileRechargeAddFragmentBinding.etMobileNumber.run {
                clearFocus()
                requestFocus()
                hideKeyboard()
            }
        }
        // Opens the searchable contact list over the current screen. A pick comes back through
        // onNameClick.
        scheduleMobileRechargeAddFragmentBinding.ivContact.setClickWithDebounce {
            openContactSearch()
        }
    }

    /**
     * Does nothing unless READ_CONTACTS is granted. Otherwise it keeps contacts whose first number
     * passes the landline or mobile check and appends one ProviderItem per phone to contactItems,
     * in sort order, with group markers.
     */
    fun fetchPhoneNumberFromDatabase() {
        if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first phone decides whether a contact is kept. A contact with no phones
                // is checked against an empty string.
                val mainNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                // Uses the landline validator when the selected product is a landline, and the
                // mobile validator otherwise.
                isValidNumber = if (isLandLine!!) {
                    PhoneNumberValidator.isValidLandLineNumber(mainNumber)
                } else {
                    PhoneNumberValidator.isValidNumber(mainNumber)
                }
                if (isValidNumber!!) {
                    // Takes the first character of the trimmed name, in upper case, so " anna "
                    // gives "A". A blank name gives "#".
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // Names that do not start with a letter are grouped under "#"
                    var group = "#"
                    // A letter becomes the group, so "9 Lives" gives "9" and falls under "#". An
                    // empty name's "#" also stays "#".
                    if (contact.nameData.fullName.length == 0 || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        group = firstLetter
                    }
                    // Every phone of a kept contact is formatted and added, not only the first one
                    // that was validated.
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            PhoneNumberValidator.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            PhoneNumberValidator.getFormattedPhoneNumber(phone.mainData)
                        }
                        val contactItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // Marks the first item of each group, comparing without regard to case.
                        // For example, Alex, Anna and Ben give true, false and true.
                        contactItem.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        // Contacts with empty names are not added, but previousGroup is still
                        // updated for them on the next line.
                        if (contact.nameData.fullName.length != 0) {
                            contactItems.add(contactItem)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Hides the keyboard, then opens the contact list with contactItems under "allItem" and the
     * module name. The listener is set after the fragment is added, so a pick returns to
     * onNameClick.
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
     * Writes the picked value into the number field. A null item leaves the field empty. The focus
     * cycle fires focus callbacks again.
     */
    override fun onNameClick(item: ProviderItem?) {
        scheduleMobileRechargeAddFragmentBinding.etMobileNumber.setText(item?.value)
        scheduleMobileRechargeAddFragmentBinding.etMobileNumber.run {
            clearFocus()
            requestFocus()
        }
    }

    /**
     * The title travels with the list and comes back as ReturnedItem.title, which clickedPackage
     * uses to choose which field to update.
     */
    private fun openScheduleBottomSheet(title: String, list: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail(title, list), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * The three checks are independent and compare the title literally. A null item or an unknown
     * title changes nothing.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == "fromAccount") {
            // Updates both the visible dropdown and the model's paymentAccountNumber, which the
            // review rows read.
            scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.setText(item.item)
            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentAccountNumber = item.item.toString()
        }
        if (item != null && item.title == "scheme") {
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvScheduleScheme.setText(item.item.toString())
            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme = item.item.toString()
            // Re-runs the scheme observation so the frequency field's visibility matches the new
            // scheme.
            observeScheduleScheme()
        }
        if (item != null && item.title == "frequency") {
            scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.tvFrequency.setText(item.item.toString())
            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentFrequency = item.item.toString()
        }
    }

    /**
     * Passes false to loadViewAnimationV1 on the frequency layout for "Onetime", and true for any
     * other scheme.
     */
    private fun observeScheduleScheme() {
        scheduleMobileRechargeAddViewModel.scheduleScheme.observe(viewLifecycleOwner, Observer {
            it.peekContent().let { scheme ->
                if (scheme == "Onetime") {
                    scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.loadViewAnimationV1(false)
                } else {
                    scheduleMobileRechargeAddFragmentBinding.scheduleAddForm.textInputLayoutFrequency.loadViewAnimationV1(true)
                }
            }
        })
    }

    //region Transaction review implementation
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A successful prepare clears the flag that a 406 result sets.
        pendingRetry = false
        // If the response or its attributes are null, toString produces the text "null", and that
        // text is then sent in confirm and verify.
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        // Row order: from account, recharge to, scheme, frequency (Multitime only), start date in
        // upper case, end date (Multitime with a non-empty end date only), amount. A Onetime
        // schedule gives 5 rows and a Multitime schedule with an end date gives 7.
        with(reviewItems) {
            clear()
            add(
                ReviewItem(
                    getString(StringResources.transaction_review_from_account),
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentAccountNumber,
                    false
                )
            )
            add(
                ReviewItem(
                    getString(StringResources.transaction_review_recharge_to),
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.mobileNumber,
                    false
                )
            )
            add(
                ReviewItem(
                    getString(StringResources.transaction_review_schedule_scheme),
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme,
                    false
                )
            )
            // Frequency is shown only for "Multitime". A Onetime schedule runs once, so a
            // frequency has no meaning there.
            if (scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme == "Multitime") {
                add(
                    ReviewItem(
                        getString(StringResources.transaction_review_payment_frequency),
                        scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentFrequency,
                        false
                    )
                )
            }
            add(
                ReviewItem(
                    getString(StringResources.transaction_review_schedule_date),
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentStartDate.uppercase(),
                    false
                )
            )
            // An empty end date is left out even for Multitime, so the review never shows a blank
            // end-date row.
            if (scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentScheme == "Multitime") {
                if (scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentEndDate != "") {
                    add(
                        ReviewItem(
                            getString(StringResources.transaction_review_schedule_end_date),
                            scheduleMobileRechargeAddViewModel.mobileRechargeModel.paymentEndDate,
                            false
                        )
                    )
                }
            }
            add(
                ReviewItem(
                    getString(StringResources.transaction_review_amount),
                    scheduleMobileRechargeAddViewModel.mobileRechargeModel.amount,
                    false
                )
            )
        }
        // The review header takes the account from the dropdown's text, while the row above uses
        // the model's paymentAccountNumber.
        val title = resources.getString(StringResources.review_title)
        showTransactionReview(
            this,
            title,
            scheduleMobileRechargeAddFragmentBinding.fromAccountDropdown.text.toString(),
            reviewItems
        )
    }

    /**
     * ERROR_UNAUTHORIZED opens the unauthorised dialog. Codes 400 and 406 show a dialog that pops
     * this screen when confirmed, and 406 also sets pendingRetry. Any other code shows a dialog
     * that leaves the screen in place.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this, message)
            400 -> {
                genericMessageDialogV2(
                    this@ScheduleMobileRechargeAddFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message, false,
                    {
                        if (it) popExistingFragmentFromStackInHostActivity()
                    }
                )
            }
            406 -> {
                pendingRetry = true
                genericMessageDialogV2(this@ScheduleMobileRechargeAddFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message, false,
                    {
                        if (it) popExistingFragmentFromStackInHostActivity()
                    })
            }
            else -> {
                genericMessageDialogV2(
                    this@ScheduleMobileRechargeAddFragment,
                    getString(AppStrings.app_name),
                    getString(StringResources.label_ok),
                    message, false,
                    {}
                )
            }
        }
    }

    /**
     * After the confirm step succeeds, requests verification with the stored transactionId and
     * verificationKey under the SCHEDULE_MERCHANT type.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionId,
                verificationKey,
                TransactionType.SCHEDULE_MERCHANT.toString()
            )
        )
    }

    /**
     * Opens the success screen and passes the raw response text under
     * "SCHEDULE_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, isWrongPin: Boolean) {
        val bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            bundle,
            ""
        )
    }

    /**
     * With fingerprint transactions enabled, the PIN is decrypted through biometrics and sent in
     * the confirm request. If that fails, the second lambda falls back to the PIN prompt. Without
     * fingerprint transactions, the prompt is used directly.
     */
    override fun transactionReviewButtonClick() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                this,
                {
                    val pinString = it.toString()
                    presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            transactionId,
                            TransactionType.SCHEDULE_MERCHANT.toString(),
                            pinString
                        )
                    )
                }) { _, _ -> requestForPinV2(null) }
        } else requestForPinV2(null)
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun transactionReviewCancelButtonClick() {
        // Calls TransactionReviewListener's own implementation by naming that supertype
        // explicitly.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }
    //endregion

    //region Presenter Interface methods
    override fun showLoadingDialog(action: Boolean, message: String) {
        // Presenter view callbacks are routed to the base fragment's progress, pop-up and snackbar
        // helpers.
        showCustomProgressBar(action, message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    override fun showError(message: String) {
        showErrorSnackMessage(message)
    }
    //endregion

    //region Activity lifecycle methods implementation
    override fun onResume() {
        super.onResume()
        // Forwards resume to the presenter after the fragment itself has resumed.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Forwards pause to the presenter right after the fragment's own pause handling.
        presenter?.onPause()
    }
    //endregion

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 9686 is handled. A grant in the first result starts
        // ScheduleMobileRechargeTask, a denial shows a toast, and an empty result array does
        // nothing.
        if (requestCode == 9686) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    ScheduleMobileRechargeTask(true, this).execute()
                } else {
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
