/*
 * Runs the form for adding a scheduled wallet load: it binds the form fields to a fragment-scoped
 * view model, fills default values, and routes picker choices back into that view model's model. A
 * submission goes through several steps in order. A wallet number check succeeds, which prepares
 * the transaction. The prepared result is shown as a review list, and confirming it leads to PIN,
 * biometric or OTP authentication and then to the success screen. The presenters call back into
 * this fragment through the listener interfaces it implements. The review step and the confirm
 * step share transactionId, authRequired and the model's authType. It can also list the device's
 * contacts so the user can pick a number.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add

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
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import bfi.third_party_service.ThirdPartyService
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
import unnamed.AppStrings
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import unnamed.ContactSearchListener
import unnamed.ProviderItem
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.CustomerDataHelper
import unnamed.DelayedRunnable
import unnamed.DismissCallback
import unnamed.LoadToKhaltiScheduleFetchTask
import unnamed.AppConstants
import unnamed.LayoutIds as LayoutResources
import unnamed.LoadToKhaltiCallback
import unnamed.MobileNumberUtils
import unnamed.ObserverAdapter
import unnamed.LoadToKhaltiScheduleFragmentBinding as LoadToKhaltiScheduleAddBinding
import unnamed.LoadToKhaltiViewModel
import unnamed.LoadToKhaltiScheduleHandler
import unnamed.WalletNumberCheckPresenter
import unnamed.WalletNumberCheckView
import unnamed.FragmentEventHandler
import unnamed.ProductCode
import unnamed.MenuItem2
import unnamed.LoadToKhaltiScheduleAction
import unnamed.SharedFormViewModel
import com.tomash.androidcontacts.contactgetter.main.Sorting
import unnamed.StringResources
import unnamed.BannerTouchListener
import unnamed.TransactionPresenter
import unnamed.TransactionResponseModel
import unnamed.ReviewItem
import unnamed.TransactionReviewListener
import unnamed.TransactionResultListener
import unnamed.ViewIds
import unnamed.confirmTransactionPostData
import unnamed.decryptPINCredentialsWithBioMetric
import unnamed.genericMessageDialogV2
import unnamed.setClickWithDebounce
import unnamed.showTransactionReview
import com.jakewharton.rxbinding3.widget.textChanges
import unnamed.toSentenceCase
import unnamed.unAutDialog

/**
 * Implements the review, wallet-check, result, bottom-sheet, contact-search and OTP listener
 * interfaces, so the presenters and child screens can all report back to this one fragment.
 */
class LoadToKhaltiScheduleFragment : BaseTransactionWithLaterPinRequestFragment(),
    TransactionReviewListener, WalletNumberCheckView, TransactionResultListener, ItemClickedInterface,
    ContactSearchListener, TransactionOTPVerifierListener {

    /**
     * Assigned in onCreateView, so any use before the view exists throws because the property is
     * lateinit.
     */
    lateinit var loadToKhaltiScheduleAddViewBinding: LoadToKhaltiScheduleAddBinding
    /**
     * Scoped to this fragment rather than the activity, so it holds the form model for this screen
     * only.
     */
    lateinit var loadToKhaltiScheduleAddVM: LoadToKhaltiViewModel
    /**
     * Created in onViewCreated, so it stays null until then; the lifecycle forwards below use safe
     * calls for that reason.
     */
    var lifecycleHelper: WalletNumberCheckPresenter? = null
    private var attachedContext: Context? = null
    var transactionProcessor: TransactionPresenter? = null
    /**
     * Scoped to the activity, so the values observed from it (the product menu, the chosen amount,
     * the wallet PIN check) can be set by other fragments of the same activity.
     */
    val viewModelLazy = activityViewModels<SharedFormViewModel>()
    /**
     * Rebuilt from scratch on every successful prepare, so an earlier review never leaves rows
     * behind.
     */
    val reviewItems = ArrayList<ReviewItem>()
    /**
     * Set to true only by a 406 reply; it makes the next review confirmation authenticate instead
     * of confirming again.
     */
    private var authRequired: Boolean = false
    var transactionId = ""
    var transferCode = ""
    private var contactSearchFragment: GenericContactSearchListFragment? = null
    var otp = ""
    @JvmField var scheduleDate = ""
    var scheduleEndDate = ""
    /**
     * Filled by fetchPhoneNumberFromDatabase and passed whole to the contact search screen.
     */
    private val contactList = ArrayList<ProviderItem>()
    private var isValidPhone: Boolean? = null
    private val contactComparator = ContactComparator(19)

    var productMenu: MenuItem2? = null
    /**
     * Fixed at false, so every validation and formatting branch below takes the mobile-number
     * path.
     */
    private val isLandline: Boolean? = false
    companion object {
        /**
         * Permission results that carry any other request code are ignored in
         * onRequestPermissionsResult.
         */
        private const val READ_CONTACT_REQUEST_CODE = 9686
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates without attaching, because the fragment manager attaches the returned root
        // itself.
        loadToKhaltiScheduleAddViewBinding = LoadToKhaltiScheduleAddBinding.inflate(inflater, container, false)

        context ?: loadToKhaltiScheduleAddViewBinding.root

        // Asks ViewModelProvider for the view model before the binding gets it, so the layout's
        // data binding expressions can read it.
        loadToKhaltiScheduleAddVM = ViewModelProvider(this).get(LoadToKhaltiViewModel::class.java)

        loadToKhaltiScheduleAddViewBinding.loadToKhaltiScheduleAddVM = loadToKhaltiScheduleAddVM

        return loadToKhaltiScheduleAddViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both presenters take this fragment as their view, so their results come back through the
        // override methods below.
        lifecycleHelper = WalletNumberCheckPresenter(this)
        transactionProcessor = TransactionPresenter(this)
        // skipInitialValue drops the text that textChanges reports at the moment of subscription,
        // so the scheme stream starts with later edits only.
        loadToKhaltiScheduleAddVM.onScheduleSchemeViewReady(loadToKhaltiScheduleAddViewBinding.tvScheduleScheme.textChanges().skipInitialValue())
        // Every input field is handed to the view model as a text stream; as the handler names
        // suggest, the button states and the field errors observed further down come from that
        // view model.
        loadToKhaltiScheduleAddVM.onLoadToKhaltiScheduleViewReady(
            loadToKhaltiScheduleAddViewBinding.etMobileNumber.textChanges(),
            loadToKhaltiScheduleAddViewBinding.etAmount.textChanges(),
            loadToKhaltiScheduleAddViewBinding.etPreferenceName.textChanges(),
            loadToKhaltiScheduleAddViewBinding.tvFrequency.textChanges(),
            loadToKhaltiScheduleAddViewBinding.etScheduleDate.textChanges(),
            loadToKhaltiScheduleAddViewBinding.etScheduleEndDate.textChanges(),
            loadToKhaltiScheduleAddViewBinding.etRemark.textChanges(),
            loadToKhaltiScheduleAddViewBinding.fromAccountDropdown.textChanges()
        )
        viewModelLazy.value.scheduledProductMenu.observe(
            viewLifecycleOwner,
            ObserverAdapter(LoadToKhaltiScheduleHandler(this, 2))
        )

        // These exact strings matter, because onPrepareTransactionSuccess compares paymentScheme
        // with "Multitime" to decide which review rows to show.
        val schemeValues = arrayListOf("Onetime", "Multitime")
        //set default value for schedule scheme
        loadToKhaltiScheduleAddViewBinding.tvScheduleScheme.setText(schemeValues[0])
        // The text view and its enclosing layout both get a handler over the same list, each with
        // a different integer argument.
        loadToKhaltiScheduleAddViewBinding.tvScheduleScheme.setClickWithDebounce(LoadToKhaltiCallback(this, schemeValues, 0))
        loadToKhaltiScheduleAddViewBinding.textInputLayoutSchemeName.setClickWithDebounce(LoadToKhaltiCallback(this, schemeValues, 1))

        //set default value for schedule frequency
        loadToKhaltiScheduleAddViewBinding.tvFrequency.setText(AppConstants.getFrequencyItems()[0].toSentenceCase())
        loadToKhaltiScheduleAddViewBinding.tvFrequency.setClickWithDebounce(LoadToKhaltiScheduleAction(this, 3))
        loadToKhaltiScheduleAddViewBinding.textInputLayoutFrequency.setClickWithDebounce(LoadToKhaltiScheduleAction(this, 4))

        // The first account becomes the default, so this list has to hold at least one entry.
        val values = CustomerDataHelper().customerTransactionalAccountNumber
        //set default value for from account
        loadToKhaltiScheduleAddViewBinding.fromAccountDropdown.setText(values[0])
        loadToKhaltiScheduleAddViewBinding.fromAccountDropdown.setClickWithDebounce(LoadToKhaltiCallback(this, values, 2))
        loadToKhaltiScheduleAddViewBinding.textInputLayoutFromAccount.setClickWithDebounce(LoadToKhaltiCallback(this, values, 3))

        // With one account there is nothing to choose from, so the account picker layout is
        // hidden.
        if(values.size==1){
            loadToKhaltiScheduleAddViewBinding.textInputLayoutFromAccount.visibility=View.GONE
        }

        viewModelLazy.value.selectedDenoAmount.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this, 5)))
        observeScheme()
        viewModelLazy.value.checkWalletPIN.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this, 0)))
        // Handler() is tied to the current thread's looper, here the main thread, and runs the
        // runnable after 150 ms, once the view has been laid out.
        Handler().postDelayed(DelayedRunnable(this, 25), 150)
        loadToKhaltiScheduleAddViewBinding.etMobileNumber.setOnTouchListener(BannerTouchListener(this, 6))
        loadToKhaltiScheduleAddVM.loadToKhaltiCheckButtonClick.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this, 17)))

        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleButtonClick.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this, 1)))

        loadToKhaltiScheduleAddViewBinding.etScheduleDate.setClickWithDebounce(LoadToKhaltiScheduleAction(this, 0))
        loadToKhaltiScheduleAddViewBinding.etScheduleEndDate.setClickWithDebounce(LoadToKhaltiScheduleAction(this, 1))
        loadToKhaltiScheduleAddViewBinding.ivSelfNumber.setClickWithDebounce(LoadToKhaltiScheduleAction(this, 2))

        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.walletNumberError.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this, 3)))



        loadToKhaltiScheduleAddVM.loadToKhaltiCheckInfoButtonStatus.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,8)))

        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleButtonStatus.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,11)))

        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.amountError.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,12)))
        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.remarksError.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,13)))
        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.dateError.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,14)))



        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.preferenceNameError.observe(viewLifecycleOwner,ObserverAdapter(LoadToKhaltiScheduleHandler(this,15)))

    }

    /**
     * Chooses what to update from the item's title, which has to match the title passed to
     * showBottomSheet. A null item or any other title changes nothing. Each branch updates both
     * the visible field and the matching model property, so the review step reads the same value
     * the user sees.
     */
    override fun clickedPackage(item: ReturnedItem?) {
        if (item != null && item.title == "fromAccount") {
            loadToKhaltiScheduleAddViewBinding.fromAccountDropdown.setText(item.item)
            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentAccountNumber = item.item.toString()
            return
        }
        if (item != null && item.title == "scheme") {
            loadToKhaltiScheduleAddViewBinding.tvScheduleScheme.setText(item.item.toString())
            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentScheme = item.item.toString()
            // Registers the scheme observer again after the scheme changes.
            observeScheme()
            return
        }
        if (item != null && item.title == "frequency") {
            loadToKhaltiScheduleAddViewBinding.tvFrequency.setText(item.item.toString())
            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentFrequency = item.item.toString()
        }
    }

    /**
     * Adds an observer on the view model's scheme LiveData, bound to the view lifecycle so it is
     * removed when the view is destroyed.
     */
    fun observeScheme() {
        loadToKhaltiScheduleAddVM.scheduleScheme.observe(viewLifecycleOwner, ObserverAdapter(LoadToKhaltiScheduleHandler(this,16)))
    }

    override fun showToastMessage(message: String?) {
        showPopUpMessage(message)
    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String?) {
        showCustomProgressBar(action, message)
    }
    /**
     * A null item passes a null text, which TextView shows as empty. Focus is cleared and then
     * requested so the number field ends up focused after the text is replaced.
     */
    override fun onNameClick(item: ProviderItem?) {
        loadToKhaltiScheduleAddViewBinding.etMobileNumber.setText(item?.value)
        loadToKhaltiScheduleAddViewBinding.etMobileNumber.clearFocus()
        loadToKhaltiScheduleAddViewBinding.etMobileNumber.requestFocus()
    }
    /**
     * The keyboard is hidden before the search screen is added over this one. The bundle carries
     * the current contactList as it stands, so contacts fetched later are not seen by a screen
     * that is already open.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", contactList)
        bundle.putString("ModuleName","SCHEDULE_MOBILE_RECHARGE")
        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment?.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        contactSearchFragment?.setListener(this)
    }

    // Collects contacts with a valid number, grouped under the upper-case initial of their name ("#" otherwise).
    fun fetchPhoneNumberFromDatabase() {
        // Before onAttach the stored context is null, so permission stays null and nothing is
        // collected.
        val permission = attachedContext?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.READ_CONTACTS)
        }
        if (permission != null && permission == PackageManager.PERMISSION_GRANTED) {
            // Only contacts with at least one phone are read, sorted by display name, and then
            // sorted again with contactComparator.
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Validity is judged on the first number only; if that one passes, every number of
                // the contact is added below.
                val firstNumber = if (contact.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isValidPhone = if (isLandline!!) {
                    MobileNumberUtils.isValidLandLineNumber(firstNumber)
                } else {
                    MobileNumberUtils.isValidNumber(firstNumber)
                }
                if (isValidPhone!!) {
                    // The initial comes from the trimmed name, in upper case. For example, "
                    // alice" gives "A" and "9 Lives" gives "9".
                    val initial = if (contact.nameData.fullName.isNotBlank()) {
                        contact.nameData.fullName.trim()[0].toString().uppercase(Locale.ROOT)
                    } else {
                        "#"
                    }
                    // Non-letter initials fall into the "#" group, so "9 Lives" is filed under "#"
                    // while "alice" is filed under "A".
                    val group = if (contact.nameData.fullName.isEmpty() ||
                        Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()
                    ) initial else "#"
                    for (phone in contact.phoneList) {
                        val number = if (isLandline!!) {
                            MobileNumberUtils.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            MobileNumberUtils.getFormattedPhoneNumber(phone.mainData)
                        }
                        val contactItem = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // Marks only a change from the previous item's group, ignoring case.
                        // Header placement therefore depends on the sort order: a contact with two
                        // numbers under "B" after a contact under "A" yields true and then false.
                        contactItem.isGroupStart = !previousGroup.equals(group, ignoreCase = true)
                        // Contacts without a name are skipped, but previousGroup is still updated
                        // for them on the next line.
                        if (contact.nameData.fullName.isNotEmpty()) {
                            contactList.add(contactItem)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Hides the loading dialog first, so it is gone even if preparing throws. The entered number,
     * the transfer code and the trimmed preference name are copied into the model before the post
     * data is built from it.
     */
    override fun onPrepareForWalletNumberCheckSuccess(checkResponse: ThirdPartyService.ThirdPartyUserValidationResponse?) {
        showLoadingDialog(false, "")

        try {

            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.walletNumber = loadToKhaltiScheduleAddViewBinding.etMobileNumber.text.toString()
            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.transferCode=transferCode
            loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.preferenceName = loadToKhaltiScheduleAddViewBinding.etPreferenceName.text.toString().trim()
            transactionProcessor?.prepareTransaction(loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.prepareScheduleAddPostData())

        } catch (e: Exception) {
            // A failure is only printed; the form stays as it was and no prepare request is sent.
            e.printStackTrace()
        }
    }

    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {
        // A new prepare cycle starts without the authentication requirement left over from an
        // earlier 406.
        authRequired = false
        // If any link in the chain is null, toString() on the null value stores the text "null".
        transactionId = transactionResponseModel?.transactionAttributes?.transactionId.toString()
        // authType falls back to "1" when the reply has no auth level; onConfirmTransactionSuccess
        // sends only "2" to the OTP step.
        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.authType = transactionResponseModel?.transactionAttributes?.authLevel?:"1"
        //from account
        reviewItems.clear()
        // Rows are added in display order: account, wallet number, scheme, then frequency for
        // Multitime only, start date, end date for Multitime only, and amount last.
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_from_account),
                loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentAccountNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_recharge_to),
                loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.walletNumber,
                false
            )
        )
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_scheme),
                loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentScheme,
                false
            )
        )
        if(loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentScheme=="Multitime") {
            reviewItems.add(
                ReviewItem(
                    getString(StringResources.transaction_review_payment_frequency),
                    loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentFrequency,
                    false
                )
            )
        }
        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_schedule_date),
                loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentStartDate.uppercase(
                    Locale.ROOT),
                false
            )
        )
        if(loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentScheme=="Multitime"){
            // A Multitime schedule with no end date gets no end-date row.
            if(loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentEndDate != "") {
                reviewItems.add(
                    ReviewItem(
                        getString(StringResources.transaction_review_schedule_end_date),
                        loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.paymentEndDate,
                        false
                    )
                )
            }
        }

        reviewItems.add(
            ReviewItem(
                getString(StringResources.transaction_review_amount),
                loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.amount,
                false
            )
        )

        // The review screen reports back through transactionReviewButtonClick and
        // transactionReviewCancelButtonClick.
        showTransactionReview(
            this,
            resources.getString(StringResources.review_title),
            "",
            reviewItems
        )
    }

    override fun transactionReviewButtonClick() {
        // After a 406 the user is asked for credentials; otherwise the prepared transaction is
        // confirmed under the same transactionId and the authType from the prepare reply.
        if (authRequired) {
            authenticate()
        } else {
            transactionProcessor?.confirmTransaction(
                confirmTransactionPostData(
                    transactionId, ProductCode.SCHEDULE_MERCHANT.toString(),
                    loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.authType
                )
            )
        }
    }

    override fun transactionReviewCancelButtonClick() {
        // Calls the interface's default implementation directly, so this fragment adds no
        // behaviour of its own on cancel.
        super<TransactionReviewListener>.transactionReviewCancelButtonClick()
    }

    /**
     * Chooses biometric decryption of the stored PIN when the application storage flag for
     * fingerprint transactions is set, and otherwise asks for the PIN.
     */
    fun authenticate() {
        if (GIBLApplication.storage.fingerPrintTransactionStatus) {
            decryptPINCredentialsWithBioMetric(this, LoadToKhaltiScheduleHandler(this, 4),FragmentEventHandler(this,0))
        } else {
            requestForPinV2(null)
        }

    }
    /**
     * The chosen entry comes back through clickedPackage, with the title given here.
     */
    fun showBottomSheet(title: String, list: ArrayList<String>) {
        val productFragment = GenericBottomSheetFragment(ItemDetail(title, list), this)
        productFragment.isCancelable = true
        productFragment.show(requireActivity().supportFragmentManager, productFragment.tag)
    }

    override fun onVerifyProcessTransactionSuccess(
        responseData: String,
        isWrongPin: Boolean,
    ) {
        // Hands the raw response text on to the success screen under the bundle key it reads.
        val bundle = bundleOf("SCHEDULE_SUCCESSFUL_BUNDLE" to responseData)
        addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutResources.transfer_sucessful_fragment), bundle,"")
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * The presenters are paused and resumed together with the fragment; the safe calls cover the
     * time before onViewCreated creates them.
     */
    override fun onPause() {
        super.onPause()
        lifecycleHelper?.onPause()
        transactionProcessor?.onPause()
    }

    override fun onResume() {
        super.onResume()
        lifecycleHelper?.onResume()
        transactionProcessor?.onResume()
    }

    override fun onConfirmTransactionSuccess(responseData: String) {
        // Auth level "2" adds the OTP screen on the back stack, and it reports back through
        // isOTPValid. Any other level goes straight to PIN or biometric entry.
        if (loadToKhaltiScheduleAddVM.loadToKhaltiScheduleModel.authType == "2") {
            val transactionOTPFragment = TransactionOTPVerifyFragment()
            val bundle = bundleOf("responseData" to responseData)
            bundle.putString("transactionId",transactionId)
            bundle.putString("productCode",ProductCode.SCHEDULE_MERCHANT.toString())
            transactionOTPFragment.arguments = bundle
            val fragmentTransaction: FragmentTransaction = requireFragmentManager().beginTransaction()
            fragmentTransaction.addToBackStack(transactionOTPFragment.tag)
            fragmentTransaction.add(ViewIds.transactionActivityFragmentContainer, transactionOTPFragment)
            fragmentTransaction.commit()
            // The listener is set after commit, which is fine because commit is scheduled rather
            // than run at once, so it is in place before the OTP screen starts.
            transactionOTPFragment.listener = this
        }else{
            authenticate()

        }
    }

    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        // The branches are checked top to bottom. Only 406 changes state: it sets authRequired, so
        // the next review confirmation authenticates. Every branch, including unknown codes, shows
        // the server message.
        when (code) {
            406 -> {
                authRequired = true
                val title = getString(AppStrings.app_name)
                val buttonName=getString(StringResources.label_ok)
                genericMessageDialogV2(
                this, title = title,buttonName, message, false,
                LoadToKhaltiScheduleHandler(this,7)
            )}
            AppConstants.ERROR_UNAUTHORIZED -> unAutDialog(this,message)
            400 -> {
                val title = getString(AppStrings.app_name)
                val buttonName=getString(StringResources.label_ok)
                genericMessageDialogV2(this,title = title,buttonName, message, false, LoadToKhaltiScheduleHandler(this,6)
                )
            }
            else ->{
                val title = getString(AppStrings.app_name)
                val buttonName=getString(StringResources.label_ok)
                genericMessageDialogV2(this,title = title,buttonName, message, false, DismissCallback(18))
            }
        }
    }
    override fun isOTPValid(otp: String?) {
        // A null or empty OTP keeps the previous value, but authentication still goes ahead.
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        authenticate()
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept so that fetchPhoneNumberFromDatabase can check the contacts permission.
        this.attachedContext = context
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            READ_CONTACT_REQUEST_CODE -> {
                // An empty result, as when the request is cancelled, does nothing. A grant runs
                // the fetch task, and a denial shows a toast.
                if (grantResults.isNotEmpty()) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) LoadToKhaltiScheduleFetchTask(true, this)
                        .execute()
                    else Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

}
