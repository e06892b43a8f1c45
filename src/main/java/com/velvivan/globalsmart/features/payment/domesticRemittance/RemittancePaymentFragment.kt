/*
 * Runs a domestic remittance form, for either a new transfer or an edit of an existing one.
 * onCreateView builds the binding and view model that every later step relies on. onViewCreated
 * feeds each field's text changes to the view model, requests the purpose, relationship and
 * district lists, and observes error and button LiveData. A new transfer goes from prepare to
 * review, then PIN, then confirm, then verify, and ends on the success screen. An edit sends an
 * edit-verify request with an optional OTP and the PIN. The fields transactionReferenceCode,
 * transactionPin, billCanBePaidLater and otpCred carry state between these callbacks.
 */
package com.velvivan.globalsmart.features.payment.domesticRemittance

import android.Manifest
import android.content.Context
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import unnamed.AppConstants
import unnamed.getDecimalCommaSeparator
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AppStringIds
import unnamed.BeneficiaryViewModel
import unnamed.ButtonState
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.CustomerTxnStatusProvider
import unnamed.DialogDismissListener3
import unnamed.DispatchRunnable
import unnamed.FeatureMenuCodes
import unnamed.FragmentPinResultHandler
import unnamed.JsonMapper
import unnamed.LayoutIds
import unnamed.ListResponse
import unnamed.ObserverAdapter
import unnamed.PaymentHelper
import unnamed.ContactSearchListener
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.PhoneNumberValidator
import unnamed.ProviderItem
import unnamed.PurposeResponse
import unnamed.RemittanceDatePickerAction
import unnamed.EditTrnPayloadRemittanceModel
import unnamed.RemittanceDistrictCallback
import unnamed.RemittanceDropdownClickListener
import unnamed.RemittanceEditVerifyCallback
import unnamed.RemittanceLabelAction
import unnamed.RemittancePaymentCallback
import unnamed.RemittancePaymentTask
import unnamed.RemittancePaymentViewModel
import unnamed.RemittanceFragmentCallback
import unnamed.RemittancePurposeCallback
import unnamed.RemittanceSendBinding
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.StringUtils
import unnamed.TransactionRequestFactory
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.CustomerDataHelper
import unnamed.ViewIds
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.unAutDialog

class RemittancePaymentFragment : BaseTransactionWithLaterPinRequestFragment(), ItemClickedInterface, TransactionResultListener, TransactionReviewListener, TransactionOTPVerifierListener, ContactSearchListener {

    /**
     * Static bridges that give the helper callback and task classes access to this fragment's
     * private members and methods, since they only receive the fragment instance.
     */
    companion object {
        /** Called by RemittancePurposeCallback. */
        @JvmStatic
        fun `_access$initializePurposeList`(fragment: RemittancePaymentFragment) = fragment.initializePurposeList()
        /** Called by RemittancePaymentCallback. */
        @JvmStatic
        fun `_access$initializeRelationShipList`(fragment: RemittancePaymentFragment) = fragment.initializeRelationShipList()
        /** Called by RemittancePaymentTask. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: RemittancePaymentFragment) = fragment.fetchPhoneNumberFromDatabase()
        /** Called by RemittanceEditRequestCallback. */
        @JvmStatic
        fun `_access$handelEditRemittanceVerify`(fragment: RemittancePaymentFragment, responseData: String) = fragment.handelEditRemittanceVerify(responseData)
        /** Called by RemittanceFragmentCallback. */
        @JvmStatic
        fun `_access$getRemittanceSendBinding`(fragment: RemittancePaymentFragment) = fragment.remittanceSendBinding
        /**
         * Exposes the private form view model to helper classes.
         */
        @JvmStatic
        fun `_access$getRemittancePaymentViewModel`(fragment: RemittancePaymentFragment) = fragment.remittancePaymentViewModel
        /**
         * Exposes the nullable presenter, which is only non-null after onCreate.
         */
        @JvmStatic
        fun `_access$getPresenter`(fragment: RemittancePaymentFragment) = fragment.presenter
    }

    /**
     * Assigned in onCreateView. Touching it earlier throws UninitializedPropertyAccessException,
     * so every view work starts in onViewCreated or later.
     */
    private lateinit var remittanceSendBinding: RemittanceSendBinding
    /**
     * Scoped to this fragment through ViewModelProvider(this) in onCreateView. It holds
     * remittancePaymentField, which every input path writes into.
     */
    private lateinit var remittancePaymentViewModel: RemittancePaymentViewModel
    /**
     * Shared with the host activity through activityViewModels, so other fragments of the same
     * activity see the same instance.
     */
    private val walletPayViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Rows for the review sheet. Each successful prepare clears and rebuilds it, so a repeated
     * prepare does not duplicate rows.
     */
    private val transactionReviewList = ArrayList<ReviewItem>()
    /**
     * Transaction id taken from the prepare response. Confirm and verify requests send it later.
     */
    private var transactionReferenceCode = ""
    /**
     * Copied from the base class pin when the PIN arrives. onConfirmTransactionSuccess reuses it
     * for the verify request.
     */
    private var transactionPin = ""
    /**
     * Taken from the EDIT_TRANSACTION_ID argument, and stays empty for a new transfer.
     */
    private var domesticRemEditTransactionId = ""
    /**
     * Raw charge string from the last prepare response. It is shown on review only when it parses
     * above zero.
     */
    private var charges: String? = null
    /**
     * Set to true by a 406 response and reset to false by each successful prepare. When true, the
     * next PIN goes straight to verify and skips confirm.
     */
    private var billCanBePaidLater = false
    /**
     * OTP from isOTPValid. It stays empty unless the OTP step ran, and it is sent with the PIN in
     * the edit-verify credentials.
     */
    private var otpCred = ""
    /**
     * Contacts handed to the contact search screen. fetchPhoneNumberFromDatabase appends to it.
     */
    private val allItem = ArrayList<ProviderItem>()
    private var genericContactSearch: GenericContactSearchListFragment? = null
    /**
     * Fixed at false, so contact validation and formatting below always take the mobile-number
     * branch.
     */
    private val isLandLIneNumber: Boolean? = false
    /**
     * Null until the first contact is checked. After that it holds the result for the contact
     * checked most recently.
     */
    private var isItValidPhoneNumber: Boolean? = null // default state null
    /**
     * Set in onAttach and used for the contacts permission check.
     */
    var mContext: Context? = null
    private var presenter: PaymentHelper? = null
    /**
     * Orders contacts before they are grouped by first letter.
     */
    private val contactNameComparator = ContactComparator(26)



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter gets this fragment as its view. It is nullable, so every use elsewhere
        // goes through a safe call.
        presenter = PaymentHelper(this)
    }

    override fun onResume() {
        super.onResume()
        // Forwards the lifecycle to the presenter, paired with onPause below.
        presenter?.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter?.onPause()
    }

    /**
     * Opens the contact search screen with the contacts loaded so far. The listener is set after
     * the fragment is added, so a picked contact comes back through onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", allItem)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")

        genericContactSearch = GenericContactSearchListFragment()
        genericContactSearch!!.arguments = bundle

        addFragmentToHostActivity(genericContactSearch, bundle,"")

        if (genericContactSearch != null) {
            genericContactSearch!!.setListener(this)
        }
    }

    // Loads the contacts that have valid numbers into allItem, grouped by the first letter of their name
    private fun fetchPhoneNumberFromDatabase() {
        // If mContext is null the status is null and does not match PERMISSION_GRANTED, so nothing
        // is loaded.
        val permissionStatus = mContext?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS) }
        if (permissionStatus == PackageManager.PERMISSION_GRANTED) {
            val contactList = ContactsGetterBuilder(activity)
                .onlyWithPhones()
                .allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC)
                .buildList(ContactData::class.java)
            // Sorts a second time with contactNameComparator, after the builder's display-name
            // sort.
            Collections.sort(contactList, contactNameComparator)
            // Group of the item handled last. Comparing against it marks the first item of each
            // letter group.
            var previousGroup = ""
            for (contact in contactList) {
                // Only the first number decides whether a contact is kept. Once kept, every number
                // of that contact is added.
                val mainData = if (contact!!.phoneList.size > 0) {
                    contact.phoneList[0].mainData
                } else {
                    ""
                }
                if (isLandLIneNumber!!) {
                    isItValidPhoneNumber = PhoneNumberValidator.isValidLandLineNumber(mainData)
                } else {
                    isItValidPhoneNumber = PhoneNumberValidator.isValidNumber(mainData)
                }
                if (isItValidPhoneNumber!!) {
                    var group = "#"
                    // Uppercased first character of the trimmed name, or "#" when the trimmed name
                    // is empty. For example " alice" gives "A".
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase(Locale.ROOT)
                    } else {
                        "#"
                    }
                    // Non-letter initials fall back to "#". For example "9Lives" gives firstLetter
                    // "9", which fails the regex, so the group stays "#". A whitespace-only name
                    // also ends in "#".
                    if (contact.nameData.fullName.length <= 0 || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        group = firstLetter
                    }
                    for (phone in contact.phoneList) {
                        val number = if (isLandLIneNumber!!) {
                            PhoneNumberValidator.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            PhoneNumberValidator.getFormattedPhoneNumber(phone.mainData)
                        }
                        val providerItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // For example, with Anna having two numbers and Ben one, Anna's first item
                        // starts group A, her second does not, and Ben's item starts group B. The
                        // comparison ignores case.
                        providerItem.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        // Nameless contacts are not added, yet they still update previousGroup
                        // below.
                        if (contact.nameData.fullName.isNotEmpty()) {
                            allItem.add(providerItem)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }


    /**
     * Depends on onCreateView having set both the binding and the view model.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val amountChangesObservable = remittanceSendBinding.etAmount.textChanges()
        val numberChangesObservable = remittanceSendBinding.etNumber.textChanges()
        val etFullNameChangesObservableObservable = remittanceSendBinding.etFullName.textChanges()
        val etDOBChanges = remittanceSendBinding.etDob.textChanges()
        val tvDistrictChangesObservable = remittanceSendBinding.tvDistrict.textChanges()
        val tvRelationChangesObservable = remittanceSendBinding.tvRelation.textChanges()
        val etPurposeObservable = remittanceSendBinding.etPurpose.textChanges()
        val fromAccount = remittanceSendBinding.fromAccountDropdown.textChanges()
        // The view model receives one text-change stream per field and derives the error LiveData
        // and button status observed further down.
        remittancePaymentViewModel.onCreateRemittanceFormViewReady(fromAccount, amountChangesObservable, numberChangesObservable, etFullNameChangesObservableObservable, etDOBChanges, tvDistrictChangesObservable, tvRelationChangesObservable, etPurposeObservable)
        // Api call
        ApiClientHolder.globalSmartApiInterface.domesticRemPurposeList.enqueue(ApiCallback2(RemittancePurposeCallback(this)))
        ApiClientHolder.globalSmartApiInterface.domesticRemRelationshipList.enqueue(ApiCallback2(RemittancePaymentCallback(this)))
        ApiClientHolder.globalSmartApiInterface.domesticRemDistrictList.enqueue(ApiCallback2(RemittanceDistrictCallback(this)))

        // if arguments contains particular key-value
        val arguments = this.dataAssociatedWithRequestedFragment
        // Edit mode: the id of the transaction being edited becomes the form's
        // transactionReferenceCode.
        if (arguments != null && arguments.containsKey("EDIT_TRANSACTION_ID")) {
            walletPayViewModel.getCheckWalletPIN()
            domesticRemEditTransactionId = arguments.getString("EDIT_TRANSACTION_ID").toString()
            remittancePaymentViewModel!!.remittancePaymentField.transactionReferenceCode = domesticRemEditTransactionId
        }

        // The argument holds JSON for EditTrnPayloadRemittanceModel. The form is prefilled, most
        // inputs are locked, and the update button replaces the next button.
        if (arguments != null && arguments.containsKey("DOMESTIC_EDIT_TRANSACTION")) {
            val gson = arguments.getString("DOMESTIC_EDIT_TRANSACTION")
            remittanceSendBinding.updateRemittanceButton.visibility = View.VISIBLE
            remittanceSendBinding.remittanceSendNextButton.visibility = View.GONE
            val remittanceModel = Gson().fromJson(gson, EditTrnPayloadRemittanceModel::class.java)
            remittanceSendBinding.etFullName.setText(remittanceModel.ReceiverName)
            remittanceSendBinding.etNumber.setText(remittanceModel.ReceiverMobileNo)
            remittanceSendBinding.etAmount.setText(remittanceModel.amount)
            remittanceSendBinding.inputLayoutDob.isEnabled = false
            remittanceSendBinding.amountView.isEnabled = false

            // The date of birth is filled in only when the stored value is present and not empty.
            if(remittanceModel.DateOfBirth != null){
                if(remittanceModel.DateOfBirth.isNotEmpty()){
                    remittanceSendBinding.etDob.setText(remittanceModel.DateOfBirth)
                }
            }

             remittanceSendBinding.tvDistrict.setText(remittanceModel.ReceiverDistrict)
            remittanceSendBinding.textInputLayoutDistrict.isEnabled = false
            remittanceSendBinding.etPurpose.setText(remittanceModel.Purpose)
            remittanceSendBinding.textInputLayoutPurpose.isEnabled = false
            remittanceSendBinding.tvRelation.setText(remittanceModel.Relationship)
            remittanceSendBinding.textInputLayoutRelation.isEnabled = false
            remittanceSendBinding.fromAccountDropdown.setText(remittanceModel.fromAccountNumber)
            remittanceSendBinding.textInputLayoutFromAccount.isEnabled = false
        }

        val userAccountList: ArrayList<String> = ButtonState.getAccountList()

        // getAccountList must return at least one account, or this index throws. This runs after
        // the edit prefill, so in both modes the dropdown text is the first account.
        remittanceSendBinding.fromAccountDropdown.setText(userAccountList[0])
        remittanceSendBinding.fromAccountDropdown.setClickWithDebounce {
            showBottomSheet("fromAccount", userAccountList)
        }

        remittanceSendBinding.textInputLayoutFromAccount.setClickWithDebounce {
            showBottomSheet("fromAccount", userAccountList)
        }


        // With a single account there is nothing to choose, so the selector layout is hidden.
        if(userAccountList.size ==1){
            remittanceSendBinding.textInputLayoutFromAccount.visibility = View.GONE
        }

        // The end icon on amountView opens the contact search.
        remittanceSendBinding.amountView.setEndIconOnClickListener {
            this.openContactSearch()
        }

        // Find live data of field value & update it on UI accordingly
        val amountErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().errorAmount
        // Each observer gets its own RemittanceFragmentCallback, told apart by the number passed
        // with it. Observing with viewLifecycleOwner drops the observers when the view is
        // destroyed.
        amountErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 5)))

        val etMobileNumberErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().errorMobile
        etMobileNumberErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 11)))

        val etFullNameErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().errorName
        etFullNameErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 12)))

        val etDOBErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().userDateOfBirthError
        etDOBErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 13)))

        val etDistrictErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().receiverDistrictError
        etDistrictErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 14)))

        val etRelationErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().errorRelationType
        etRelationErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 15)))

        val etPurposeErrorStatus: LiveData<Pair<Boolean, String>> =
            remittancePaymentViewModel.getRemittancePaymentField().errorPurposeType
        etPurposeErrorStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 16)))


        // remittanceSubmitButtonStatus is observed twice, each time with a different callback.
        val buttonStatus: LiveData<Boolean> = remittancePaymentViewModel.remittanceSubmitButtonStatus
        buttonStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 0)))

        val buttonEnableDisableStatus: LiveData<Boolean> =
            remittancePaymentViewModel.remittanceSubmitButtonStatus
        buttonEnableDisableStatus.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 1)))

        // Click events from the view model: a submit click for a new transfer and an update click
        // for edit mode.
        val clickButton: LiveData<Boolean?> =
            remittancePaymentViewModel.remittanceSubmitButtonClick
        clickButton.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 2)))

        val updateButton: LiveData<Boolean?> =
            remittancePaymentViewModel.remittanceUpdateButtonCLick
        updateButton.observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 10)))


        // Date-of-birth and contact-item clicks go to RemittanceDatePickerAction, told apart by
        // the number passed with it.
        remittanceSendBinding.etDob.setClickWithDebounce(RemittanceDatePickerAction(this, 0))
        remittanceSendBinding.contactItem.setClickWithDebounce(RemittanceDatePickerAction(this, 1))

        walletPayViewModel.getCheckWalletPIN().observe(viewLifecycleOwner, ObserverAdapter(RemittanceFragmentCallback(this, 4)))

        // Handler() binds to the current thread's looper, which is the main thread here. The
        // DispatchRunnable runs 150 ms later.
        Handler().postDelayed(DispatchRunnable(this, 17), 150)
    }

    /**
     * The title doubles as the key that clickedPackage matches on, so a caller must pass the same
     * string clickedPackage compares against.
     */
    fun showBottomSheet(title: String, arrayList: ArrayList<String>) {
        val bottomSheetFragment = GenericBottomSheetFragment(ItemDetail(title, arrayList), this)

        // Use getSupportFragmentManager() if using AppCompatActivity
        bottomSheetFragment.isCancelable = true
        bottomSheetFragment.show(requireActivity().supportFragmentManager,bottomSheetFragment.tag)
    }

    /**
     * Reads the stored district JSON and builds a name list. It skips the work when the stored
     * value is null or empty. Three targets then open the same list: the text view, its layout and
     * the end icon.
     */
    fun initializeDistrictList() {
        if (GIBLApplication.getStorage().domesticRemDistrictList != null) {
            if (GIBLApplication.getStorage().domesticRemDistrictList!!.isNotEmpty()) {
                val districtResponse = JsonMapper.deserializer.fromJson(
                    GIBLApplication.getStorage().domesticRemDistrictList,
                    ListResponse::class.java
                )
                val districtList = ArrayList<String>()
                for (data in districtResponse.getDataList()) {
                    districtList.add(data.getDistrict())
                }
                remittanceSendBinding.tvDistrict.setClickWithDebounce(RemittanceLabelAction(this, districtList, 4))
                remittanceSendBinding.textInputLayoutDistrict.setClickWithDebounce(RemittanceLabelAction(this, districtList, 5))
                remittanceSendBinding.textInputLayoutDistrict.setEndIconOnClickListener(RemittanceDropdownClickListener(this, districtList, 1))
            }
        }
    }

    /**
     * Same pattern as initializeDistrictList, for the stored purpose list.
     */
    private fun initializePurposeList() {
        if (GIBLApplication.getStorage().domesticRemPurposeList != null) {
            if (GIBLApplication.getStorage().domesticRemPurposeList!!.isNotEmpty()) {
                val purposeResponse = JsonMapper.deserializer.fromJson(
                    GIBLApplication.getStorage().domesticRemPurposeList,
                    PurposeResponse::class.java
                )
                val purposeList = ArrayList<String>()
                for (data in purposeResponse.getData()) {
                    purposeList.add(data.getPurposeList())
                }
                remittanceSendBinding.etPurpose.setClickWithDebounce(RemittanceLabelAction(this, purposeList, 6))
                remittanceSendBinding.textInputLayoutPurpose.setClickWithDebounce(RemittanceLabelAction(this, purposeList, 7))
                remittanceSendBinding.textInputLayoutPurpose.setEndIconOnClickListener(RemittanceDropdownClickListener(this, purposeList, 2))
            }
        }
    }

    /**
     * Same pattern for the stored relationship list. Here the rows are read through getData rather
     * than getDataList.
     */
    private fun initializeRelationShipList() {
        if (GIBLApplication.getStorage().domesticRemRelationShipList != null) {
            if (GIBLApplication.getStorage().domesticRemRelationShipList!!.isNotEmpty()) {
                val relationshipResponse = JsonMapper.deserializer.fromJson(
                    GIBLApplication.getStorage().domesticRemRelationShipList,
                    ListResponse::class.java
                )
                val relationList = ArrayList<String>()
                for (data in relationshipResponse.getData()) {
                    relationList.add(data.getRelationshipList())
                }
                remittanceSendBinding.tvRelation.setClickWithDebounce(RemittanceLabelAction(this, relationList, 0))
                remittanceSendBinding.textInputLayoutRelation.setClickWithDebounce(RemittanceLabelAction(this, relationList, 1))
                remittanceSendBinding.textInputLayoutRelation.setEndIconOnClickListener(RemittanceDropdownClickListener(this, relationList, 0))
            }
        }
    }

    /**
     * Puts the picked contact's number into the number field. A null item clears the field.
     */
    override fun onNameClick(item: ProviderItem?) {
        remittanceSendBinding.etNumber.setText(item?.value)
        remittanceSendBinding.etNumber.clearFocus()
        remittanceSendBinding.etNumber.requestFocus()
    }



    /**
     * Sends the bottom-sheet result by title: "fromAccount", or the relation, purpose and district
     * resource strings. Each branch updates both the view and remittancePaymentField. A null item
     * matches no branch.
     */
    override fun clickedPackage(selectedItem: ReturnedItem?) {
        if (selectedItem?.title == "fromAccount") {
            remittanceSendBinding.fromAccountDropdown.setText(selectedItem.item)
            this.remittancePaymentViewModel.remittancePaymentField.paymentAccountNumber = selectedItem.item.toString()
        }

        else if (selectedItem?.title == resources.getString(StringRes.relation)) {
            remittanceSendBinding.tvRelation.setText(selectedItem.item)
            this.remittancePaymentViewModel.remittancePaymentField.relations = selectedItem.item.toString()
        }

        else if (selectedItem?.title == resources.getString(StringRes.purpose)) {
            remittanceSendBinding.etPurpose.setText(selectedItem.item)
            this.remittancePaymentViewModel.remittancePaymentField.purpose = selectedItem.item.toString()
        }

        else if (selectedItem?.title == resources.getString(StringRes.receiver_district)) {

            // The district code is looked up by name before the name is stored, so the field gets
            // both values.
            val districtId = getDistrictListCode(selectedItem.item.toString())

            remittanceSendBinding.tvDistrict.setText(selectedItem.item)
            this.remittancePaymentViewModel.remittancePaymentField.receiverDistrict = selectedItem.item.toString()
            this.remittancePaymentViewModel.remittancePaymentField.receiverDistrictCode = districtId
        }
    }

    /**
     * Parses the stored district JSON again on each call and scans every row. The equality check
     * is case-sensitive, the last match wins, and "" is returned when no name matches.
     */
    fun getDistrictListCode(district: String): String {
        val gson = JsonMapper.deserializer
        val fileContent = GIBLApplication.getStorage().domesticRemDistrictList
        val districtResponse = gson.fromJson(
            fileContent,
            ListResponse::class.java
        )
        var districtCode = ""
        for (data in districtResponse.getDataList()) {
            if (data.getDistrict()?.equals(district) == true) {
                districtCode = data.getDistrict_Id()
            }
        }
        return districtCode
    }

    /**
     * With fingerprint transactions enabled, the stored PIN is decrypted through biometrics.
     * Otherwise the base class asks for the PIN.
     */
    override fun transactionReviewButtonClick() {
        if(GIBLApplication.getStorage().getFingerPrintTransactionStatus()){
            decryptPINCredentialsWithBioMetric(RemittanceFragmentCallback(this, 3),  FragmentPinResultHandler(this, 3))
        }else {
            requestForPinV2(null)
        }
    }

    override fun transactionReviewCancelButtonClick() {
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * charges is updated before the status check, so it changes even when the status is not 200.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        val transactionAttributes = transactionResponseModel?.transactionAttributes
        charges = transactionAttributes?.charge
        val discount = transactionResponseModel?.transactionAttributes?.discount
        val rewards = transactionResponseModel?.transactionAttributes?.reward?.toInt()
        if (transactionResponseModel?.meta?.status == 200) {
            val amount: String = remittancePaymentViewModel.remittancePaymentField.amount
            val paymentAccountNumber = remittancePaymentViewModel.remittancePaymentField.paymentAccountNumber
            // A fresh prepare clears any earlier 406 state, so the PIN step goes through confirm
            // again.
            billCanBePaidLater = false
            transactionReferenceCode = transactionResponseModel.transactionAttributes.transactionId
            transactionReviewList.clear()

            // Add the relevant items to the review list
            transactionReviewList.add(
                ReviewItem(
                    getString(StringRes.from_account), paymentAccountNumber, false
                )
            )
            transactionReviewList.add(
                ReviewItem(
                    getString(StringRes.receiver_mobile_number),
                    remittancePaymentViewModel.remittancePaymentField.number, false
                )
            )
            // The receiver name is shown uppercased with Locale.ROOT, so the output does not
            // depend on the device language.
            transactionReviewList.add(
                ReviewItem(
                    getString(StringRes.receiver_full_name),
                    remittancePaymentViewModel.remittancePaymentField.name.uppercase(Locale.ROOT),
                    false
                )
            )

            // The date-of-birth row is added only when the field has non-blank text.
            if(remittancePaymentViewModel.remittancePaymentField.userDateOfBirth.isNotEmpty()) {
                if (remittancePaymentViewModel.remittancePaymentField.userDateOfBirth != null && !StringUtils.isBlank(
                        remittancePaymentViewModel.remittancePaymentField.userDateOfBirth
                    )) {
                    transactionReviewList.add(ReviewItem(getString(StringRes.receiver_dob), remittancePaymentViewModel.remittancePaymentField.userDateOfBirth, false
                        ))
                }
            }

            transactionReviewList.add(
                ReviewItem(
                    getString(StringRes.receiver_district),
                    remittancePaymentViewModel.remittancePaymentField.receiverDistrict, false
                )
            )
            transactionReviewList.add(
                ReviewItem(
                    getString(StringRes.relation),
                    remittancePaymentViewModel.remittancePaymentField.relations, false
                )
            )
            // The amount is formatted with an "NPR " prefix by getDecimalCommaSeparator.
            transactionReviewList.add(ReviewItem(getString(StringRes.remittance_amount),
                getDecimalCommaSeparator(amount, "NPR ", true), false))

            // For example, a charge of "0" adds no row and "25" adds one.
            if (charges != null && charges!!.toFloat() > 0) {
                transactionReviewList.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_charge),
                        charges!!, false
                    )
                )
            }

            // A reward that does not parse counts as 0 and adds no row. For example "abc" is
            // skipped, while "5" shows as "5 pts".
            if ((transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f) > 0) {
                transactionReviewList.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_rewards),
                        transactionResponseModel.transactionAttributes.reward + " pts", false
                    )
                )
            }

            // Discount follows the same rule: a row appears only when it parses above zero.
            if ((transactionResponseModel.transactionAttributes.discount.toFloatOrNull() ?: 0f) > 0.0f) {
                transactionReviewList.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_discount),
                        transactionResponseModel.transactionAttributes.discount, false
                    )
                )
            }

            transactionReviewList.add(
                ReviewItem(getString(StringRes.purpose),remittancePaymentViewModel.remittancePaymentField.purpose, false)
            )

            val title = resources.getString(StringRes.review_title)
            // Passes this fragment as the review listener, so the review buttons come back to
            // transactionReviewButtonClick or transactionReviewCancelButtonClick.
            showTransactionReview(this,title, paymentAccountNumber,  transactionReviewList)
        }
    }


    /**
     * Branches on edit mode, using the same argument check as onViewCreated.
     */
    override fun onPinReceivedSuccessfully() {
        this.transactionPin = this.pin
        val arguments: Bundle? = this.dataAssociatedWithRequestedFragment
        if (arguments != null && arguments.containsKey("EDIT_TRANSACTION_ID")) {

            // The edit-verify credentials combine the PIN with otpCred, which is empty when no OTP
            // step ran.
            val transactionCredential = Banking.TransactionCredentials.newBuilder()
                .setOtp(otpCred)
                .setTransactionPin(transactionPin)
                .build()

            val editRemittanceVerifyRequest = Banking.EditRemittanceDetailVerifyRequest.newBuilder()
                .setTransactionId(domesticRemEditTransactionId)
                .setCredentials(transactionCredential)
                .build()

            showCustomProgressBar(true, "")
            val globalSmartApiInterface = ApiClientHolder.globalSmartApiInterface
            // The progress bar shown above is hidden in handelEditRemittanceVerify or
            // handleAPIAction.
            globalSmartApiInterface.getEditVerifyRemittanceRequest(editRemittanceVerifyRequest).enqueue(ApiCallback2(RemittanceEditVerifyCallback(this)))
        } else {
            // Nothing is sent if the presenter is null.
            this.presenter?.let {
                // After a 406 the flow skips confirm and verifies directly. Otherwise it confirms
                // first, and onConfirmTransactionSuccess then verifies.
                if (billCanBePaidLater) {
                    presenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            transactionReferenceCode,
                            transactionPin, FeatureMenuCodes.DOMESTIC_REMIT.toString()
                        )
                    )
                } else {
                    presenter!!.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            transactionReferenceCode, FeatureMenuCodes.DOMESTIC_REMIT.toString()
                        )
                    )
                }
            }
        }
    }

    // Asks for an OTP first when the customer's transactions need second-level authorization, otherwise for the PIN
    private fun handelEditRemittanceVerify(responseData: String) {
        // Hides the progress bar started for the edit request.
        showCustomProgressBar(false, "")
        // The String?.equals extension accepts a null receiver, so a missing customerTxnStatus
        // gives false and the PIN is asked for directly.
        if (CustomerTxnStatusProvider.customerTxnStatus?.blockTxnAuthLevel.equals("2")) {
            val requiredField = remittancePaymentViewModel.remittancePaymentField.requiredField
            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            // The bundle is attached before it is filled. It is the same object, so the values put
            // into it afterwards still arrive.
            transactionOTPVerifyFragment.arguments = bundle
            bundle.putString("responseData", responseData)
            // The "transactionId" key carries the customer's mobile number.
            bundle.putString("transactionId", CustomerDataHelper().getMobileNumber())
            bundle.putString("productCode", "TRANSACTION-REMIT-EDIT")
            bundle.putParcelable("ResendOtp", requiredField)
            val fragmentTransaction = requireFragmentManager().beginTransaction()
            fragmentTransaction.addToBackStack(transactionOTPVerifyFragment.tag)
            fragmentTransaction.add(ViewIds.transactionActivityFragmentContainer, transactionOTPVerifyFragment)
            fragmentTransaction.commit()
            // commit only schedules the transaction, so the listener is set before the OTP
            // fragment runs. A valid OTP comes back through isOTPValid.
            transactionOTPVerifyFragment.listener = this
            return
        }
        requestForPinV2(null)
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean
    ) {
        // The raw response string goes to the success screen under TRANSFER_SUCCESSFUL_BUNDLE.
        val bundle = bundleOf(
            "TRANSFER_SUCCESSFUL_BUNDLE" to responseData
        )

        // Move to success fragment with all data passed as bundle
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(
                LayoutIds.transfer_sucessful_fragment
            ), bundle, ""
        )
    }

    /**
     * Second step of the normal flow. It verifies with the reference code and PIN saved earlier.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        presenter?.verifyProcessTransaction(
            TransactionRequestFactory.verifyProcessTransaction(
                transactionReferenceCode, transactionPin, FeatureMenuCodes.DOMESTIC_REMIT.toString()
            )
        )
    }

    /**
     * 400 and other codes show a dialog. ERROR_UNAUTHORIZED gets its own dialog. 406 also sets
     * billCanBePaidLater, so the next PIN goes straight to verify.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> genericMessageDialogV2(
                getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false, RemittanceFragmentCallback(this, 6)
            )

            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(message)
            406 -> {
                billCanBePaidLater = true
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false, RemittanceFragmentCallback(this, 7))
            }

            else -> genericMessageDialogV2(
                getString(AppStringIds.app_name),
                getString(StringRes.label_ok),
                message, false, DialogDismissListener3(1)
            )
        }
    }

    /**
     * A null or empty OTP keeps the earlier otpCred, yet the PIN is asked for in every case.
     */
    override fun isOTPValid(otp: String?) {
        if (otp != null && otp.isNotEmpty()) {
            otpCred = otp
        }
        this.requestForPinV2(null)
    }

    /**
     * These overrides let the presenter drive the toast, error snackbar and progress bar on this
     * fragment.
     */
    override fun showToastMessage(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }

    /**
     * Hides the progress bar and shows a non-empty message as a snackbar. handleAPiAction below
     * differs only in using the error view.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorSnackMessage(message)
    }

    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) showErrorMessageView(message)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Only request code 9686 is handled here.
        if (requestCode == 9686) {
            // An empty result array means the permission dialog was cancelled, so nothing happens.
            if (grantResults.size == 0) {
                /*This case is for cancel the permission dialog. In that case, all the arrays are empty.*/
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Only the first result is checked. When it is granted, RemittancePaymentTask
                // runs; the companion exposes fetchPhoneNumberFromDatabase to that task.
                RemittancePaymentTask(true, this).execute()
            } else {
                Toast.makeText(getContext(), "Permission Denied", Toast.LENGTH_LONG).show()
            }
        }
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Saved for the contacts permission check.
        mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater            ,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, as onCreateView requires, since the
        // fragment manager attaches the returned root.
        remittanceSendBinding = RemittanceSendBinding.inflate(inflater, container, false)
        val context = context
            ?: remittanceSendBinding.root
        // The view model is created here, before onViewCreated uses it. It is passed to the
        // binding, so layout expressions can read it.
        remittancePaymentViewModel = ViewModelProvider(this).get(RemittancePaymentViewModel::class.java)
        remittanceSendBinding.setRemittanceSendVM(remittancePaymentViewModel)
        return remittanceSendBinding.root
    }

}
