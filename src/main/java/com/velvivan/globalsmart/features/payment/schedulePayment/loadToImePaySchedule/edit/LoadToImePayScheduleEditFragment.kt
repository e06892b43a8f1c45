/*
 * Lets a customer change an existing scheduled wallet load. The form is pre-filled from edit data
 * in an activity-scoped shared view model. Each field's text changes stream into this screen's own
 * view model, which sends back validation errors and the button's enabled state. Pressing schedule
 * emits the filled form, which the payment helper prepares. A successful prepare shows a review,
 * the review button confirms, and confirmation leads either to OTP entry (auth type "2") or to PIN
 * or biometric entry, ending in verifyProcessTransaction. transactionId, otpValue and pinRequired
 * carry state between these callbacks, so the calls must come in that order.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import banking.messages.Banking
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import java.util.Collections
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern
import unnamed.AccountHolderResolver
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.SharedFormViewModel
import unnamed.DeferredFragmentAction
import unnamed.confirmTransactionPostData
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.LoadToImePayScheduleEditFetchTask
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.FeatureType
import unnamed.LayoutIds
import unnamed.LoadToImeLifecycleHelper
import unnamed.LoadToImePayScheduleAddBinding as LoadToImePayScheduleEditBinding
import unnamed.LoadToImePayScheduleViewModel
import unnamed.MenuInfo
import unnamed.PaymentHelper
import unnamed.MobileNumberUtils
import unnamed.PinResultListener
import unnamed.ProviderItem
import unnamed.RemittanceSessionManager
import unnamed.ReviewItem
import unnamed.ScheduleDetails
import unnamed.getShortDate
import unnamed.LoadToImeView
import unnamed.StringResources as StringRes
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.requestPermissionThen
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import unnamed.unAutDialog
import unnamed.verifyProcessTransaction

/**
 * The payment helper, the review screen, the OTP screen and the contact search call back into this
 * class through the listener interfaces it implements.
 */
class LoadToImePayScheduleEditFragment :
    BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener,
    LoadToImeView,
    TransactionResultListener,
    PinResultListener,
    TransactionOTPVerifierListener {
    lateinit var binding: LoadToImePayScheduleEditBinding
    lateinit var viewModel: LoadToImePayScheduleViewModel
    private var lifecycleHelper: LoadToImeLifecycleHelper? = null
    var paymentHelper: PaymentHelper? = null
    /**
     * Set to true when the server answers 406 and reset to false on each successful prepare. While
     * it is true, the review button goes straight to PIN entry instead of confirming again.
     */
    private var pinRequired = false
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    /**
     * Holds only the check result for the contact that fetchPhoneNumberFromDatabase is looking at.
     */
    private var isValidPhone: Boolean? = null
    var productMenu: MenuInfo? = null
    private val beneficiaryViewModel: SharedFormViewModel by activityViewModels()
    /**
     * Rebuilt from scratch on every successful prepare.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Comes from the prepare response. Confirm, the OTP screen's bundle and every verify call all
     * use it.
     */
    var transactionId = ""
    private var reference = ""
    /**
     * Stays empty until isOTPValid receives a non-empty code. It is sent with every verify call,
     * so it is empty when the flow needs no OTP.
     */
    var otpValue = ""

    @JvmField var scheduleDate: String = ""
    var scheduleEndDate: String = ""

    /**
     * Filled by fetchPhoneNumberFromDatabase. openContactSearch hands over whatever the list holds
     * at that moment.
     */
    private val contactItems = ArrayList<ProviderItem>()
    private val landLineOnly: Boolean? = false
    /**
     * Orders contacts by full name, ignoring case. For example, "alice" sorts before "Bob",
     * whereas a plain compareTo would put "Bob" first because uppercase letters sort before
     * lowercase.
     */
    private val contactComparator = Comparator<ContactData> { first, second ->
        first.nameData.fullName.compareTo(second.nameData.fullName, ignoreCase = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoadToImePayScheduleEditBinding.inflate(inflater, container, false)

        if (context == null) {
            binding.root
        }
        // Scoped to this fragment, so each instance gets its own form state. beneficiaryViewModel
        // is scoped to the activity and is shared with other screens.
        viewModel = ViewModelProvider(this)[LoadToImePayScheduleViewModel::class.java]
        // The schedule button submits the form through this screen's view model (set after the
        // layout's own bindings, which would wire it to the add screen's view model this screen lacks).
        binding.executePendingBindings()
        binding.btnSheduleImePay.setClickWithDebounce { viewModel.onLoadToImePayScheduleButtonClick() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers exist only once the view does. The lifecycle overrides below reach them
        // through safe calls, so nothing runs if they are still null.
        lifecycleHelper = LoadToImeLifecycleHelper(this)
        paymentHelper = PaymentHelper(this)

        // With skipInitialValue the scheme stream emits only later changes, not the text present
        // when it is subscribed. The streams passed below do include each field's current text.
        viewModel.onScheduleSchemeViewReady( binding.tvScheduleScheme.textChanges().skipInitialValue() )
        viewModel.onLoadToImePayScheduleViewReady(
                binding.etMobileNumber.textChanges(),
                binding.etAmount.textChanges(),
                binding.etPreferenceName.textChanges(),
                binding.tvFrequency.textChanges(),
                binding.etScheduleDate.textChanges(),
                binding.etRemark.textChanges(),
                binding.fromAccountDropdown.textChanges(),
        )

        // Null values are ignored, so the last product menu received is kept.
        beneficiaryViewModel.getScheduledProductMenu().observe(viewLifecycleOwner, Observer { it ?: return@Observer
            this.productMenu = it
        })


        setupDropdowns()

        // Expects at least one transactional account. The first one is preselected, and indexing
        // an empty list would throw.
        val fromAccountList = AccountHolderResolver().getCustomerTransactionalAccountNumber()
        binding.fromAccountDropdown.setText(fromAccountList[0])
        val genderAdapter = ArrayAdapter(requireActivity(), R.layout.simple_spinner_dropdown_item, fromAccountList)
        binding.fromAccountDropdown.setAdapter(genderAdapter)

        // With one account there is nothing to choose, so the field is hidden. It still holds the
        // preselected text, which feeds the from-account stream.
        if (fromAccountList.size == 1){
            binding.textInputLayoutFromAccount.visibility = View.GONE
        }else{
            binding.textInputLayoutFromAccount.visibility = View.VISIBLE
        }

        // The value is cast to ScheduleDetails?, and a null value does nothing.
        beneficiaryViewModel.selectScheduleEditData.observe(viewLifecycleOwner) {
            (it as ScheduleDetails?)?.also {
                binding.etMobileNumber.setText(it.phoneNumber)
                binding.etAmount.setText(it.amount)
                binding.etPreferenceName.setText(it.preferenceName)
                binding.etRemark.setText(it.remarks)
                getShortDate(binding.etScheduleDate, it.scheduleStartDate, true)
                // The change names the schedule it changes.
                viewModel.loadToImePayScheduleEditModel.transactionId = it.transactionId.toString()

                // Each value is consumed once and then reset to null, so a re-subscription after a
                // configuration change does not re-apply the same edit data over what the user has
                // typed. (The null it is reset to is not reset again.)
                beneficiaryViewModel.selectScheduleEditData.value = null
            }
        }

        // Uses the same consume-once pattern for a denomination chosen on another screen. It is
        // written into the amount field as text and then cleared.
        beneficiaryViewModel.selectedDenoAmount.observe(viewLifecycleOwner) {
            it?.also {
                binding.etAmount.setText("$it")
                beneficiaryViewModel.selectedDenoAmount.value = null
            }
        }

        // The comparison is exact and case-sensitive against "Multitime", the second scheme in
        // setupDropdowns. Hiding the frequency field for "Onetime" does not clear its text.
        viewModel.scheduleScheme.observe(viewLifecycleOwner, Observer {
            if (it == "Multitime"){
                binding.textInputLayoutFrequency.visibility = View.VISIBLE
            }else{
                binding.textInputLayoutFrequency.visibility = View.GONE
            }
        })

        // saveWalletPIN(false) runs on every emission, including null, before the PIN is checked.
        // Observing also delivers any value already held when this observer is registered.
        beneficiaryViewModel.checkWalletPIN.observe(viewLifecycleOwner, Observer<Any?> {
            RemittanceSessionManager.saveWalletPIN(false)
            // The PIN the customer gave makes the prepared change.
            (it as String?)?.let { pin ->
                paymentHelper?.verifyProcessTransaction(
                    verifyProcessTransaction(transactionId, pin, FeatureType.SCHEDULE_MERCHANT.toString(), otpValue)
                )
            }
        })

        // Focusing the mobile field and showing the keyboard wait 150 ms. If the fragment has lost
        // its activity by then, nothing happens.
        Handler().postDelayed(
            {
                if (activity == null) return@postDelayed
                binding.etMobileNumber.requestFocus()
                showKeyboard(binding.etMobileNumber)
            }, 150
        )

        // The listener returns true for every event, so the field never gets its normal touch
        // handling. Only ACTION_UP starts the permission request, so one tap opens the search
        // once. A number chosen there arrives through onNameClick.
        binding.inputLayoutMobileNumber.editText?.setOnTouchListener {v, event ->
            if (event.action != MotionEvent.ACTION_UP) return@setOnTouchListener true
            this.requestPermissionThen(
                permission = Manifest.permission.READ_CONTACTS,
                grantAction = {
                    openContactSearch()
                }
            )
             true
        }

        // Wallet number, transfer code and the trimmed preference name are written onto the
        // emitted form before prepareScheduleAddPostData builds the request. The mobile number is
        // not trimmed.
        viewModel.loadToImePayScheduleButtonClick.observe(viewLifecycleOwner, Observer {
            // The form, filled from the fields, is prepared as the schedule's change.
            it.walletNumber = binding.etMobileNumber.text.toString()
            it.transferCode = FeatureType.LOAD_TO_IME_PAY.toString()
            it.preferenceName = binding.etPreferenceName.text.toString().trim()
            paymentHelper?.prepareTransaction(it.prepareScheduleAddPostData())
        })

        // A tap passes through the debounce and then the permission request. Only after the grant
        // does the deferred action run.
        binding.etScheduleDate.setClickWithDebounce {
            this.requestPermissionThen(
                permission = Manifest.permission.WRITE_EXTERNAL_STORAGE,
                grantAction = {
                    DeferredFragmentAction(
                        this@LoadToImePayScheduleEditFragment,
                        19
                    ).invoke()
                }
            )

        }

        // Each error message from the view model is shown on its field. Setting a null error on an
        // EditText clears the shown error.
        viewModel.loadToImePayScheduleEditModel.walletNumberError.observe(viewLifecycleOwner, {
            binding.etMobileNumber.error = it
        })
        viewModel.loadToImePayScheduleEditModel.preferenceNameError.observe(viewLifecycleOwner, {
            binding.etPreferenceName.error = it
        })
        viewModel.loadToImePayScheduleEditModel.dateError.observe(viewLifecycleOwner, {
            binding.etScheduleDate.error = it
        })

        // The button follows the validity the view model derives from all the field streams.
        viewModel.loadToImePayScheduleButtonStatus.observe(
            viewLifecycleOwner,
            {
                binding.btnSheduleImePay.isEnabled = it
            },
        )

        viewModel.loadToImePayScheduleEditModel.amountError.observe(viewLifecycleOwner, {
            binding.etAmount.error = it
        })

        viewModel.loadToImePayScheduleEditModel.remarksError.observe(viewLifecycleOwner, {
            binding.etRemark.error = it
        })
    }

    /**
     * Does nothing unless READ_CONTACTS is granted. For example, sorted contacts "7-Eleven",
     * "Ali", "anna", "bob" give groups "#", "A", "A", "B". isGroupStart is then true, true, false,
     * true, because each group is compared with the one before it.
     */
    fun fetchPhoneNumberFromDatabase() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            // The library's sort is replaced by the case-insensitive comparator, and the grouping
            // below relies on this order.
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first number decides whether the contact qualifies. When it does, every
                // number in the contact's list is added below.
                val phoneNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isValidPhone = if (landLineOnly!!) {
                    MobileNumberUtils.isValidLandLineNumber(phoneNumber)
                } else {
                    MobileNumberUtils.isValidNumber(phoneNumber)
                }
                if (isValidPhone!!) {
                    // The length check is made on the trimmed name, so a name made only of
                    // whitespace gets "#" instead of indexing an empty string.
                    val firstLetter = if (contact.nameData.fullName.trim { it <= ' ' }.length != 0) {
                        contact.nameData.fullName.trim { it <= ' ' }[0].toString().uppercase(Locale.ROOT)
                    } else {
                        "#"
                    }
                    // Names that do not start with a letter are grouped under "#"
                    val group = if (contact.nameData.fullName.length == 0 || Pattern.compile("^[a-zA-Z]+$").matcher(firstLetter).matches()) {
                        firstLetter
                    } else {
                        "#"
                    }
                    // A contact with several numbers yields one item per number. All of them share
                    // one group, so only the first can start it.
                    for (phone in contact.phoneList) {
                        val number = if (landLineOnly!!) {
                            MobileNumberUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            MobileNumberUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // The comparison ignores case. previousGroup is updated even for items
                        // left out because their name is empty.
                        item.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        if (contact.nameData.fullName.length != 0) {
                            contactItems.add(item)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Hides the keyboard first, then passes the current contact items to the search screen. The
     * listener is set after the fragment is added, and a chosen item comes back through
     * onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val contactSearchFragmentBundle = Bundle()
        contactSearchFragmentBundle.putParcelableArrayList("allItem", contactItems)
        contactSearchFragmentBundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = contactSearchFragmentBundle
        addFragmentToHostActivity(contactSearchFragment, contactSearchFragmentBundle, "")

        contactSearchFragment?.setListener(this)
    }

    /**
     * Defaults the scheme to "Onetime" and the frequency to its first entry. dismissDropDown
     * closes any suggestion list that setting the text may have opened.
     */
    private fun setupDropdowns() {
        val scheduleSchemeArray = arrayOf("Onetime", "Multitime")
        binding.tvScheduleScheme.setText(scheduleSchemeArray[0])
        val scheduleSchemeAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
            scheduleSchemeArray
        )
        binding.tvScheduleScheme.setAdapter(scheduleSchemeAdapter)
        binding.tvScheduleScheme.dismissDropDown()

        binding.tvFrequency.setText(AppConstants.frequencyItems[0])
        val frequencyItemsAdapter = ArrayAdapter(
            requireActivity(),
            R.layout.simple_spinner_dropdown_item,
                AppConstants.frequencyItems
        )
        binding.tvFrequency.setAdapter(frequencyItemsAdapter)
        binding.tvFrequency.dismissDropDown()
    }

    /**
     * The auth type falls back to "1" when the response carries none. If the response or its
     * attributes are null, toString stores the text "null" as the transaction id.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        pinRequired = false
        this.transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        viewModel.loadToImePayScheduleEditModel.authType = transactionResponseModel?.transactionAttributes?.authLevel ?: "1"

        // Cleared first so that a repeated prepare does not append duplicate rows.
        reviewItems.clear()
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_from_account), viewModel.loadToImePayScheduleEditModel.paymentAccountNumber, false))
        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_recharge_to), viewModel.loadToImePayScheduleEditModel.walletNumber, false))

        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_schedule_scheme), viewModel.loadToImePayScheduleEditModel.paymentScheme, false))
        // A one-time schedule gives five review rows: from, to, scheme, date and amount. A
        // multi-time schedule adds frequency, for six rows.
        if (viewModel.loadToImePayScheduleEditModel.paymentScheme == "Multitime"){
            reviewItems.add(ReviewItem(getString(StringRes.transaction_review_payment_frequency), viewModel.loadToImePayScheduleEditModel.paymentFrequency, false))
        }

        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_schedule_date), viewModel.loadToImePayScheduleEditModel.paymentStartDate, false))

        reviewItems.add(ReviewItem(getString(StringRes.transaction_review_amount), viewModel.loadToImePayScheduleEditModel.amount, false))

        val reviewTitle = resources.getString(StringRes.review_title)
        showTransactionReview(this, reviewTitle, "", reviewItems,)
    }

    /**
     * Auth type "2" pushes the OTP screen onto the back stack with the response, the transaction
     * id and the product code. The OTP screen returns through isOTPValid. Any other auth type goes
     * straight to PIN or biometric entry.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {
        if (viewModel.loadToImePayScheduleEditModel.authType == "2"){
            val transactionOTPVerifyFragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            bundle.putString("responseData", responseData)
            bundle.putString("transactionId", transactionId)
            bundle.putString("productCode", FeatureType.SCHEDULE_MERCHANT.toString())
            transactionOTPVerifyFragment.arguments = bundle
            requireFragmentManager().beginTransaction().also {
                it.addToBackStack(transactionOTPVerifyFragment.tag)
                it.add(R.id.transactionActivityFragmentContainer, transactionOTPVerifyFragment)
                it.commit()
            }
            transactionOTPVerifyFragment.listener = this
        }else{
            requestPinOrBiometric()
        }
    }

    /**
     * When fingerprint transactions are enabled, the stored PIN is decrypted with biometrics and
     * verified directly. If that fails, it falls back to PIN entry. Without fingerprint
     * transactions, it asks for the PIN at once.
     */
    private fun requestPinOrBiometric() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(
                { pin ->
                    paymentHelper?.verifyProcessTransaction(
                        verifyProcessTransaction(
                            transactionId, pin, FeatureType.SCHEDULE_MERCHANT.toString(), otpValue
                        )
                    )
                },
                {
                    requestForPinV2(null)
                }
            )
        } else {
            requestForPinV2(null)
        }
    }

    /**
     * A null or empty code keeps the previous otpValue but still moves on to PIN entry.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            otpValue = otp
        }
        requestPinOrBiometric()
    }

    /**
     * After a 406 the transaction is already confirmed, so only the PIN is asked for again.
     * Otherwise it confirms with the prepared id and the auth type from prepare.
     */
    override fun transactionReviewButtonClick() {

        if (pinRequired) {
            requestPinOrBiometric()
            return
        }
        paymentHelper?.confirmTransaction(confirmTransactionPostData(transactionId, FeatureType.SCHEDULE_MERCHANT.toString(), viewModel.loadToImePayScheduleEditModel.authType))

    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * The response text goes unchanged to the success screen under the bundle key that screen
     * reads.
     */
    override fun onVerifyProcessTransactionSuccess(responseData: String, pinRequired: Boolean) {
        val bundle = bundleOf("TRANSFER_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.transfer_sucessful_fragment), bundle, "")
    }

    /**
     * Branches are matched in order, so if ERROR_UNAUTHORIZED equalled 400 or 406, the earlier
     * branch would win. A 400 opens the OTP screen after the dialog's OK. A 406 sets pinRequired,
     * so the dialog and later review clicks ask for the PIN again. Any other code only shows the
     * message.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 ->
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false) { addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.transaction_otp_verify_fragment), "") }
            AppConstants.ERROR_UNAUTHORIZED ->
                unAutDialog(message)
            406 -> {
                pinRequired = true
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false) { requestPinOrBiometric() }
            }
            else ->
                genericMessageDialogV2(getString(AppStringIds.app_name), getString(StringRes.label_ok), message, false) { }
        }
    }

    /**
     * After a successful check the mobile number is locked against focus and clicks, and the
     * schedule button is shown.
     */
    override fun onPrepareForImeCheckSuccess(checkResponse: Banking.LoadToImePayCheckResponse?) {
        showLoadingDialog(false, "")
        binding.etMobileNumber.isFocusable = false
        binding.etMobileNumber.isClickable = false
        binding.btnSheduleImePay.visibility = View.VISIBLE
    }

    override fun showLoadingDialog(showLoading: Boolean, message: String?) {
        showCustomProgressBar(showLoading, message)
    }

    override fun showError(errorMessage: String?) {
        showErrorSnackMessage(errorMessage)
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        paymentHelper?.onResume()
    }

    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        paymentHelper?.onPause()
    }

    /**
     * A null item leaves the field empty, because setting null text on an EditText shows empty
     * text.
     */
    override fun onNameClick(item: ProviderItem?) {
        binding.etMobileNumber.setText(item?.value)
        binding.etMobileNumber.clearFocus()
        binding.etMobileNumber.requestFocus()
    }

    /**
     * Only this request code is handled. An empty result array means the request ended without an
     * answer, so nothing happens. A grant starts the fetch task, and a denial shows a toast.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        when (requestCode) {
            9686 -> {
                if(grantResults.isEmpty()){
                    return
                }
               if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                  LoadToImePayScheduleEditFetchTask(true, this).execute()
               }
               else {
                   Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
               }

           }
        }
    }

}
