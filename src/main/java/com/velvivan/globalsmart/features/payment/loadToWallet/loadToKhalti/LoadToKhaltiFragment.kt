/*
 * Runs the screen for loading money from a bank account into a Khalti wallet: it collects the
 * wallet number, amount, remarks and source account, and can prefill them from a saved menu entry
 * or scanned QR data. The usual path runs in this order. The wallet number check reaches
 * onPrepareForWalletNumberCheckSuccess, which calls prepareTransaction.
 * onPrepareTransactionSuccess then builds and shows the review dialog, and the review button calls
 * confirmTransaction. An OTP step runs when the auth type is "2", then a PIN prompt, and the PIN
 * is sent with verifyProcessTransaction. transactionId, otp, pinRetryRequired and the view model's
 * model carry state between these callbacks, so they must run in this order.
 */
package com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import bfi.third_party_service.ThirdPartyService

import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.ItemClickedInterface
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail
import com.velvivan.globalsmart.utils.genericBottomSheet.model.PromoCodeDataModel
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnedItem
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment

import java.util.Collections
import java.util.regex.Pattern

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

import unnamed.AccountDropdownClickHandler
import unnamed.AmountValidator
import unnamed.AnalyticsLogger
import unnamed.AppConstants
import unnamed.AppStringIds
import unnamed.ImageUtils
import unnamed.BeneficiaryViewModel
import unnamed.ButtonState
import unnamed.PaymentMenuHelper
import unnamed.confirmTransactionPostData
import unnamed.verifyProcessTransaction
import unnamed.ClickDebouncer
import unnamed.ContactClickHandler
import unnamed.ContactComparator
import com.tomash.androidcontacts.contactgetter.entity.ContactData
import com.tomash.androidcontacts.contactgetter.main.Sorting
import com.tomash.androidcontacts.contactgetter.main.contactsGetter.ContactsGetterBuilder
import unnamed.DelayedRunnable
import unnamed.DenoItem
import unnamed.DialogUtils
import unnamed.DismissCallback
import unnamed.FeatureType
import unnamed.FetchPhoneNumberTask
import unnamed.FragmentActionCallback2
import unnamed.FragmentClickHandler
import unnamed.FragmentPinErrorCallback
import unnamed.LayoutIds
import unnamed.LoadToKhaltiFragmentBinding as LoadToKhaltiBinding
import unnamed.LoadToKhaltiMenuProvider
import unnamed.LoadToKhaltiObserver
import unnamed.LoadToImeViewModel2
import unnamed.MenuInfo
import unnamed.NodeHelper
import androidx.lifecycle.Observer
import unnamed.PaymentHelper
import unnamed.PhoneNumberValidator
import unnamed.ContactSearchListener
import unnamed.ProviderItem
import unnamed.ResponseErrorParser
import unnamed.ReviewItem
import unnamed.StringResources as StringRes
import unnamed.TextChangesFlow
import unnamed.TransactionField
import unnamed.WalletNumberCheckView
import unnamed.TransactionResponseModel
import unnamed.TransactionResultListener
import unnamed.TransactionReviewListener
import unnamed.ViewIds
import unnamed.WalletNumberCheckPresenter

/**
 * Implements the listener interfaces so that the presenters, bottom sheets, dialogs, the contact
 * search and the OTP and promo child fragments can all call back into this one instance.
 */
class LoadToKhaltiFragment : BaseTransactionWithLaterPinRequestFragment(), ContactSearchListener,
    TransactionResultListener, TransactionReviewListener, ItemClickedInterface,
    WalletNumberCheckView,
    TransactionOTPVerifierListener, PromoCodeFragment.PromoCodeFragmentInterface {

    /**
     * Static entry points that only forward to the instance methods, so the named helper classes
     * can reach them through a fragment reference.
     */
    companion object {
        /** Called by FetchPhoneNumberTask. */
        @JvmStatic
        fun `_access$fetchPhoneNumberFromDatabase`(fragment: LoadToKhaltiFragment) = fragment.fetchPhoneNumberFromDatabase()
        /** Called by LoadToKhaltiMenuProvider. */
        @JvmStatic
        fun `_access$startScan`(fragment: LoadToKhaltiFragment) = fragment.startScan()
    }

    /**
     * Log tag for this class's Log.d calls; inside this class, an unqualified `tag` reads this
     * field.
     */
    @JvmField val tag = "LoadToKhaltiFragment"

    lateinit var loadToKhaltiBinding: LoadToKhaltiBinding
    lateinit var loadToKhaltiViewModel: LoadToImeViewModel2
    /**
     * Created in onCreate and given onResume and onPause. It reports the wallet number check back
     * through WalletNumberCheckView.
     */
    @JvmField var lifecycleObserver: WalletNumberCheckPresenter? = null
    /**
     * Runs the prepare, confirm and verify requests. Their results come back through the
     * TransactionResultListener overrides below.
     */
    @JvmField var transactionPresenter: PaymentHelper? = null
    private val walletViewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * Cleared and refilled on each successful prepare response, then handed to the review dialog.
     */
    private val reviewItems = java.util.ArrayList<ReviewItem>()
    /**
     * Empty until a prepare response sets it. The confirm and verify requests both send it.
     */
    @JvmField var transactionId: String = ""
    /**
     * Sent with the verify request. It stays empty when no OTP step ran, and isOTPValid only
     * overwrites it with a non-empty value.
     */
    @JvmField var otp: String = ""
    /**
     * Set by a 406 response and cleared by the next successful prepare. While it is true, the
     * review button asks for the PIN again instead of confirming a second time.
     */
    private var pinRetryRequired = false
    /**
     * Contact rows built by fetchPhoneNumberFromDatabase and handed to the contact search screen
     * under "allItem".
     */
    private val contactItems: ArrayList<ProviderItem> = arrayListOf()

    /**
     * The same view as etMobileNumber, set in onViewCreated. Before that it is null, so
     * onNameClick does nothing.
     */
    private var mobileNumberInput: TextInputEditText? = null
    private var contactSearchFragment: GenericContactSearchListFragment? = null


    /**
     * Fixed at false, so every validation and formatting call below takes the mobile-number
     * branch.
     */
    private val isLandLine: Boolean? = false

    /**
     * Holds the last checked contact's result. It is only read inside the loop in
     * fetchPhoneNumberFromDatabase.
     */
    private var isValidPhone: Boolean? = null

    /**
     * Parsed from the "productMenuDetailsKeyNew" argument. While it is null,
     * `selectedProductMenu?.menuCode.toString()` yields the string "null", which the denomination
     * check further down tests for.
     */
    private var selectedProductMenu: MenuInfo? = null

    /**
     * Kept from onAttach so the contacts permission check has a Context. Before attach it is null,
     * the comparison with PERMISSION_GRANTED fails, and nothing is loaded.
     */
    private var attachedContext: Context? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }


    /**
     * Reads the phone contacts, sorts them by name and then with contactComparator, and appends
     * one ProviderItem per phone number of each contact whose first number passes validation.
     * Items are grouped by initial letter, and isGroupStart marks the first item of each group.
     * The whole method is skipped unless READ_CONTACTS is granted. FetchPhoneNumberTask reaches it
     * after the permission result below.
     */
    fun fetchPhoneNumberFromDatabase() {
        if (attachedContext?.let {
                ContextCompat.checkSelfPermission(it, "android.permission.READ_CONTACTS")
            } == PackageManager.PERMISSION_GRANTED
        ) {
            val contacts = ContactsGetterBuilder(activity).onlyWithPhones().allFields()
                .setSortOrder(Sorting.BY_DISPLAY_NAME_ASC).buildList(ContactData::class.java)
            Collections.sort(contacts, contactComparator)
            var previousGroup = ""
            for (contact in contacts) {
                // Only the first number decides whether the contact is kept. A contact with no
                // numbers is checked against an empty string.
                val mainData = if (contact!!.phoneList.size > 0) contact.phoneList[0].mainData else ""
                isValidPhone = if (isLandLine!!) {
                    PhoneNumberValidator.isValidLandLineNumber(mainData)
                } else {
                    PhoneNumberValidator.isValidNumber(mainData)
                }
                if (isValidPhone!!) {
                    // contacts are grouped by the upper-cased first letter of the name, "#" for anything else
                    val initial = if (contact.nameData.fullName.trim().isNotEmpty()) {
                        contact.nameData.fullName.trim()[0].toString().uppercase()
                    } else {
                        "#"
                    }
                    // A leading ASCII letter becomes the group; any other initial falls into "#".
                    // For example, "bob" goes to "B", "3 Guys" goes to "#", and "Émile" goes to
                    // "#" because É is outside a-z.
                    val group = if (contact.nameData.fullName.isEmpty() ||
                        Pattern.compile("^[a-zA-Z]+$").matcher(initial).matches()
                    ) initial else "#"
                    for (phone in contact.phoneList) {
                        val number = if (isLandLine!!) {
                            PhoneNumberValidator.getFormattedLandLineNumber(phone.mainData)
                        } else {
                            PhoneNumberValidator.getFormattedPhoneNumber(phone.mainData)
                        }
                        val item = ProviderItem(contact.nameData.fullName, number, "MOBILE_TOPUP")
                        // A row starts a group when its letter differs from the previous row's
                        // letter, ignoring case. For "Alice", "Bob", "bill", the first two rows
                        // start groups and the third does not.
                        item.isGroupStart = !previousGroup.equals(group, true)
                        if (contact.nameData.fullName.isNotEmpty()) {
                            contactItems.add(item)
                        }
                        previousGroup = group
                    }
                }
            }
        }
    }

    /**
     * Opens the barcode scanner inside TransactionWithLaterPinRequestActivity with no transition
     * animation, then finishes the current activity. This form is therefore gone once scanning
     * starts. LoadToKhaltiMenuProvider calls it.
     */
    fun startScan() {
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", LayoutIds.fragment_bar_code_base)
        intent.putExtra("fragmentTitle", "")
        startActivity(intent)
        requireActivity().overridePendingTransition(0, 0)
        activity?.finish()
    }


    /**
     * Hides the keyboard and opens the contact search over the host activity with the current
     * contactItems. The listener is set so that a picked contact comes back through onNameClick.
     */
    fun openContactSearch() {
        hideKeyboard()
        val bundle = Bundle()
        bundle.putParcelableArrayList("allItem", contactItems)
        bundle.putString("ModuleName", "SCHEDULE_MOBILE_RECHARGE")

        contactSearchFragment = GenericContactSearchListFragment()
        contactSearchFragment!!.arguments = bundle
        addFragmentToHostActivity(contactSearchFragment, bundle, "")
        contactSearchFragment?.setListener(this@LoadToKhaltiFragment)
    }

    /**
     * The "fromAccount" title given to ItemDetail is the value clickedPackage checks for when a
     * row is picked.
     */
    fun showAccountList(accountList: ArrayList<String>) {
        val bottomSheet = GenericBottomSheetFragment(ItemDetail("fromAccount", accountList), this)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Puts the picked contact's number into the mobile field. Focus is then cleared and requested
     * again, so the field goes through a focus change.
     */
    override fun onNameClick(item: ProviderItem?) {
        mobileNumberInput?.setText(item?.value)
        mobileNumberInput?.clearFocus()
        mobileNumberInput?.requestFocus()
    }


    override fun onResume() {
        super.onResume()
        lifecycleObserver?.onResume()
        transactionPresenter?.onResume()
    }


    override fun onPause() {
        super.onPause()
        lifecycleObserver?.onPause()
        transactionPresenter?.onPause()
    }

    /**
     * The presenters are built here, before any view exists, so the onResume and onPause
     * forwarding already has objects to call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleObserver = WalletNumberCheckPresenter(this)
        transactionPresenter = PaymentHelper(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        loadToKhaltiBinding = LoadToKhaltiBinding.inflate(inflater, container, false)
        context ?: loadToKhaltiBinding.root

        // Scoped to this fragment. walletViewModel, by contrast, is activity-scoped and shared
        // with other fragments of the same activity.
        loadToKhaltiViewModel = ViewModelProvider(this)[LoadToImeViewModel2::class.java]

        loadToKhaltiBinding.loadToKhaltiVM = loadToKhaltiViewModel
        return loadToKhaltiBinding.root
    }


    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // skipInitialValue drops the field's starting text, so only user edits reach the amount
        // stream.
        loadToKhaltiViewModel.onAmountViewReady(
            TextChangesFlow.textChanges(loadToKhaltiBinding.etAmount).skipInitialValue()
        )

        // Hands the view model one text-change binding each for the mobile number, the amount and
        // the remarks, in that order.
        loadToKhaltiViewModel.onLoadToImePayViewReady(
            NodeHelper.bindTextChanges(
                loadToKhaltiBinding.etMobileNumber, "etMobileNumber", loadToKhaltiBinding.etMobileNumber
            ), NodeHelper.bindTextChanges(
                loadToKhaltiBinding.etAmount, "etAmount", loadToKhaltiBinding.etAmount
            ), NodeHelper.bindTextChanges(
                loadToKhaltiBinding.etRemarks, "etRemarks", loadToKhaltiBinding.etRemarks
            )
        )



        mobileNumberInput = loadToKhaltiBinding.etMobileNumber

        // The menu is shown only while the view lifecycle is at least RESUMED, and it is removed
        // with the view.
        requireActivity().addMenuProvider(LoadToKhaltiMenuProvider(this), viewLifecycleOwner, Lifecycle.State.RESUMED)


        // The arguments may hold a saved menu entry, QR data, both or neither. When both are
        // present, the QR block runs second and overwrites the logo, name and transferCode. Any
        // exception is printed by the outer catch, and the rest of the setup still runs.
        val dataAssociatedWithRequestedFragment = this.getDataAssociatedWithRequestedFragment()
        if (dataAssociatedWithRequestedFragment != null) {
            try {
                if (dataAssociatedWithRequestedFragment.containsKey("productMenuDetailsKeyNew")) {

                    val gson = Gson()

                    selectedProductMenu = gson.fromJson(
                        dataAssociatedWithRequestedFragment.getString("productMenuDetailsKeyNew"),
                        MenuInfo::class.java
                    )

                    // transferCode is the product code sent with the prepare, confirm and verify
                    // requests.
                    loadToKhaltiViewModel.loadToKhaltiModel.transferCode =
                        selectedProductMenu?.menuCode.toString()

                    ImageUtils.bindImageForSVG(
                        loadToKhaltiBinding.rlTop.ivLogo, PaymentMenuHelper.getIconByProductMenuCode(
                            selectedProductMenu?.menuCode.toString()
                        )
                    )
                    loadToKhaltiBinding.rlTop.carrierName.text =
                        PaymentMenuHelper.getMerchantNameFromChildMenu(
                            selectedProductMenu?.menuCode.toString()
                        )

                    // The message is JSON holding the TransactionField NUMBER and TRANSFER_AMOUNT
                    // keys. The fields are filled only when the number is all digits. A missing
                    // key makes getString throw, which jumps to the outer catch and skips the QR
                    // block.
                    if (!selectedProductMenu?.message.isNullOrEmpty()) {
                        val transactionDetails: JSONObject =
                            JSONObject(selectedProductMenu?.message.toString())

                        if (AmountValidator.isOnlyNumberMatched(transactionDetails.getString(TransactionField.NUMBER.toString()))) {
                            loadToKhaltiBinding.etMobileNumber.setText(
                                transactionDetails.getString(
                                    TransactionField.NUMBER.toString()
                                )
                            )
                            loadToKhaltiBinding.etAmount.setText(
                                transactionDetails.getString(
                                    TransactionField.TRANSFER_AMOUNT.toString()
                                )
                            )
                        }
                    }
                }


                // QR data is JSON whose "Khalti_ID" becomes the wallet number. A parse failure is
                // caught here, so the logo and product setup after it still run.
                if (dataAssociatedWithRequestedFragment.containsKey("QR_DATA")) {


                    val data = dataAssociatedWithRequestedFragment.getString("QR_DATA")


                    var jsonLoad: JSONObject? = null

                    try {
                        jsonLoad = data?.let { JSONObject(it) }
                        loadToKhaltiBinding.etMobileNumber.setText(jsonLoad?.getString("Khalti_ID"))
                    } catch (e: Exception) {
                        print(e)
                    }

                    // In the QR case the product is looked up by the LOAD_TO_KHALTI feature code
                    // instead of coming from the arguments.
                    val menuData =
                        PaymentMenuHelper.getProductDetailsFromMenuCode(FeatureType.LOAD_TO_KHALTI.toString())


                    ImageUtils.bindImageForSVG(
                        loadToKhaltiBinding.rlTop.ivLogo,
                        PaymentMenuHelper.getIconByProductMenuCode(
                            menuData?.menuCode.toString()
                        )
                    )
                    loadToKhaltiBinding.rlTop.carrierName.text = menuData?.menuName




                    loadToKhaltiViewModel.loadToKhaltiModel.transferCode =
                        menuData?.menuCode.toString()
                    menuData?.menuCode
                    loadToKhaltiViewModel.loadToKhaltiModel.produceName =
                        menuData?.menuName.toString()
                }
            } catch (e: Exception) {
                print(e)
            }
        }

        // accountList[0] requires at least one account. The same list feeds both click handlers,
        // which get different integer arguments.
        val accountList: ArrayList<String> = ButtonState.getAccountList()
        loadToKhaltiBinding.fromAccountDropdown.setText(accountList[0])
        ClickDebouncer.setClickWithDebounce(
            loadToKhaltiBinding.fromAccountDropdown,
            AccountDropdownClickHandler(
                this, accountList, 1
            )
        )
        ClickDebouncer.setClickWithDebounce(
            loadToKhaltiBinding.inputLayoutFromAccount,
            AccountDropdownClickHandler(
                this, accountList, 0
            )
        )

        // With only one account there is nothing to choose from, so the account selector is
        // hidden.
        if (accountList.size == 1) {
            loadToKhaltiBinding.inputLayoutFromAccount.visibility = View.GONE
        }

        // The LoadToKhaltiObserver instances share one class. Each gets this fragment and a
        // different integer argument for the LiveData it watches.
        walletViewModel.checkWalletPIN.observe(viewLifecycleOwner, LoadToKhaltiObserver(this, 2))

        // Runs DelayedRunnable once, 150 ms later, on the looper of the thread running
        // onViewCreated.
        Handler().postDelayed(DelayedRunnable(this, 23), 150)
        loadToKhaltiViewModel.loadToImePayButtonClick.observe(
            viewLifecycleOwner,
            LoadToKhaltiObserver(this, 6)
        )

        ClickDebouncer.setClickWithDebounce(loadToKhaltiBinding.ivSelfNumber, ContactClickHandler(this, 0))
        ClickDebouncer.setClickWithDebounce(loadToKhaltiBinding.contactItem, ContactClickHandler(this, 1))
        loadToKhaltiBinding.inputLayoutAmount.setEndIconOnClickListener(FragmentClickHandler(26, this))

        loadToKhaltiViewModel.loadToKhaltiModel.userMobileError.observe(
            viewLifecycleOwner,
            LoadToKhaltiObserver(this, 0)
        )




        loadToKhaltiViewModel.loadToKhaltiModel.errorAmount.observe(
            viewLifecycleOwner,
            LoadToKhaltiObserver(this, 3)
        )

        loadToKhaltiViewModel.loadToKhaltiModel.errorRemarks.observe(
            viewLifecycleOwner,
            LoadToKhaltiObserver(this, 4)
        )
        loadToKhaltiViewModel.loadToKhaltiCheckButtonStatus.observe(
            viewLifecycleOwner,
            LoadToKhaltiObserver(this, 5)
        )

        loadToKhaltiViewModel.loadToKhaltilPayAmountStatus.observe(
            viewLifecycleOwner,
            Observer(FragmentActionCallback2(this, 4))
        )

        // check for and bind the denominations of the selected menu
        val denomenucode = PaymentMenuHelper.getDenoFromMenuCode(
            selectedProductMenu?.menuCode.toString()
        )
        // The list is hidden when the lookup is null or empty, or when it is the text "null",
        // which a null menu code or value turns into.
        if (denomenucode.isNullOrEmpty() || denomenucode.toString() == "null") {
            loadToKhaltiBinding.tabcontent.visibility = View.GONE
        } else {
            loadToKhaltiBinding.tabcontent.visibility = View.VISIBLE
            val denolist: ArrayList<DenoItem> = ArrayList()

            // The bracketed list is split on commas, trimmed, and cut at the first '.', which
            // Kotlin's split(String) treats literally. For example, "[100.00, 500]" becomes the
            // currency prefix followed by "100" and by "500".
            val er: List<String> = denomenucode.toString().replace("[", "")
                .replace("]", "").split(",")
            val electricBills: List<String> = er.map { it.trim() }

            if (denomenucode.toString().isNotEmpty() && denomenucode.toString() != "null") {
                electricBills.forEach {
                    denolist.add(
                        DenoItem(
                            ButtonState.getCurrencyPrefix() + it.split(".")[0]
                        )
                    )
                }
            }
            // The list is given to the activity-scoped view model, and the chosen amount comes
            // back through selectedDenoAmount below.
            walletViewModel.setDenoList(denolist)
        }

        walletViewModel.selectedDenoAmount.observe(
            viewLifecycleOwner, LoadToKhaltiObserver(this, 1)
        )
        // The promo code child fragment gets this product code and reports back through
        // promoCodeResponseDetails and promoCodeErrorResponse. If creating it fails, the failure
        // is printed and the form works without it.
        val productCode = loadToKhaltiViewModel.loadToKhaltiModel.productCode

        try {
            val fragment = PromoCodeFragment.newInstance(productCode, this)
            childFragmentManager.beginTransaction()
                .replace(ViewIds.promo_code_khalti_Pay_fragment_container, fragment).commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun showError(message: String?) {
        showErrorSnackMessage(message)
    }

    override fun showToastMessage(message: String) {
        showPopUpMessage(message)
    }

    override fun showLoadingDialog(action: Boolean, message: String) {
        showCustomProgressBar(action, message)
    }


    /**
     * Only rows titled "fromAccount" are handled. The text shown and the account in the model are
     * updated together, so the two stay the same.
     */
    override fun clickedPackage(item: ReturnedItem?) {

        if (item?.title == "fromAccount") {
            loadToKhaltiBinding.fromAccountDropdown.setText(item.item)
            loadToKhaltiViewModel.loadToKhaltiModel.setPaymentAccountNumber(item.item.toString())
        }

    }

    /**
     * A non-empty OTP is stored for the verify request. The PIN is requested whatever the OTP was.
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this.otp = otp
        }
        requestTransactionPin()
    }

    /**
     * With auth type "2", the OTP screen is added over the transaction container and put on the
     * back stack with this fragment as its listener. After a valid OTP it returns through
     * isOTPValid. Any other auth type goes straight to the PIN.
     */
    override fun onConfirmTransactionSuccess(responseData: String) {

        if (loadToKhaltiViewModel.loadToKhaltiModel.authType == "2") {
            Log.d(tag, "onConfirmTransactionSuccess: ------ response---- " + responseData)

            val transactionOtpVerifyFragment = TransactionOTPVerifyFragment()
            val data: Bundle = bundleOf(Pair("responseData", responseData))
            data.putString("transactionId", transactionId)
            data.putString("productCode", loadToKhaltiViewModel.loadToKhaltiModel.transferCode)

            transactionOtpVerifyFragment.arguments = data
            val fragmentManager = this.requireFragmentManager()
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.addToBackStack(transactionOtpVerifyFragment.tag)
            fragmentTransaction.add(
                ViewIds.transactionActivityFragmentContainer,
                transactionOtpVerifyFragment
            )
            fragmentTransaction.commit()
            transactionOtpVerifyFragment.listener = this
        } else {
            requestTransactionPin()
        }
    }


    /**
     * Uses the biometric-protected PIN when fingerprint transactions are enabled in storage.
     * Otherwise it shows the base class PIN prompt, which leads on to onPinReceivedSuccessfully.
     */
    fun requestTransactionPin() {
        if (GIBLApplication.getStorage().fingerPrintTransactionStatus) {
            DialogUtils.decryptPINCredentialsWithBioMetric(
                this, FragmentActionCallback2(
                    this, 2
                ), FragmentPinErrorCallback(
                    this, 28
                )
            )
        } else {
            requestForPinV2(null)
        }
    }


    /**
     * Maps the error code to a dialog. A 406 also sets pinRetryRequired, so the next review button
     * press asks for the PIN again rather than sending another confirm for the same transactionId.
     */
    override fun onAuthorizedUserCatchSuccess(code: Int, message: String) {
        when (code) {
            400 -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false, FragmentActionCallback2(this, 0)
                )
            }
            406 -> {

                pinRetryRequired = true
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false, FragmentActionCallback2(this, 1)
                )
            }

            AppConstants.ERROR_UNAUTHORIZED -> {
                DialogUtils.unAutDialog(this, message)
            }
            else -> {
                DialogUtils.genericMessageDialogV2(
                    this,
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    message,
                    false, DismissCallback(16)
                )
            }
        }
    }

    /**
     * Sends the verify request with the transactionId from prepare, the PIN read from the base
     * class, the transferCode, and the OTP, which may be empty.
     */
    override fun onPinReceivedSuccessfully() {
        Log.d(tag, "pin received on the OnPinReceivedFunction")
        pin = this.getPin()
        transactionPresenter?.verifyProcessTransaction(
            verifyProcessTransaction(
                transactionId,
                pin!!,
                loadToKhaltiViewModel.loadToKhaltiModel.transferCode,
                otp,
            )
        )
    }

    /**
     * Passes the raw response text to the success screen under "TRANSFER_SUCCESSFUL_BUNDLE".
     */
    override fun onVerifyProcessTransactionSuccess(
        responseData: String, isWrongPin: Boolean
    ) {
        val data: Bundle =
            bundleOf(Pair("TRANSFER_SUCCESSFUL_BUNDLE", responseData))
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.transfer_sucessful_fragment),
            data, ""
        )
    }


    /**
     * Taken from the last prepare response. A null value there becomes "0". It decides whether the
     * review shows a cashback row.
     */
    private var promoCashback = "0"

    /**
     * The error body is turned into a message and shown as a snackbar.
     */
    override fun promoCodeErrorResponse(response: Response<ResponseBody>) {
        showError(
            ResponseErrorParser.promoCodeValidatorErrorHandler(response.errorBody())
        )
    }


    /**
     * A null item clears the stored promo id, so a promo that was removed is no longer sent with
     * the transaction.
     */
    override fun promoCodeResponseDetails(item: PromoCodeDataModel?) {
        if (item != null) {
            loadToKhaltiViewModel.loadToKhaltiModel.setPromoTxnUuid(item.promoTxnUuid.toString())
        } else {
            loadToKhaltiViewModel.loadToKhaltiModel.setPromoTxnUuid("")
        }

    }

    /**
     * A status of 200 copies the selected account and the returned customer name into the model,
     * then starts the prepare request. Any other result, including a null response, hides the
     * loader and shows the server message.
     */
    override fun onPrepareForWalletNumberCheckSuccess(
        checkResponse: ThirdPartyService.ThirdPartyUserValidationResponse?
    ) {

        if (checkResponse != null && checkResponse.response != null && checkResponse.response.status == 200) {
            loadToKhaltiViewModel.loadToKhaltiModel.setPaymentAccountNumber(
                loadToKhaltiBinding.fromAccountDropdown.text.toString()
            )
            loadToKhaltiViewModel.loadToKhaltiModel.setCustomerName(checkResponse.customerName.toString())
            transactionPresenter?.prepareTransaction(
                loadToKhaltiViewModel.loadToKhaltiModel.prepareDataForLoadToKhalti,
                true
            )

        } else {
            showLoadingDialog(false, "")

            showError(checkResponse?.response?.message)

        }
    }


    private val contactComparator: Comparator<ContactData> = ContactComparator(17)


    /**
     * Only a meta status of 200 is handled. It stores the auth level, which defaults to "1", and
     * the transactionId, and clears the PIN retry flag because a new transaction now exists. It
     * then shows the review rows in a fixed order: account, wallet id, customer name if present,
     * amount, remarks, and then charge, discount, rewards and cashback, each only when above zero.
     */
    override fun onPrepareTransactionSuccess(transactionResponseModel: TransactionResponseModel?) {

        Log.d(tag, "onPrepareTransactionSuccess   " + transactionResponseModel?.meta)
        if (transactionResponseModel != null && transactionResponseModel.meta != null && transactionResponseModel.meta.status == 200) {


            // The discount and charge values are assumed present. A blank or non-numeric reward
            // counts as zero.
            val rewards: Float = transactionResponseModel.transactionAttributes.reward.toFloatOrNull() ?: 0f
            val discountValue: String = transactionResponseModel.transactionAttributes.discount
            val chargeValue: String = transactionResponseModel.transactionAttributes.charge

            this.promoCashback =
                transactionResponseModel.transactionAttributes.promoCashback ?: "0"

            pinRetryRequired = false
            loadToKhaltiViewModel.loadToKhaltiModel.setAuthType(
                transactionResponseModel.transactionAttributes.authLevel ?: "1"
            )
            transactionId = transactionResponseModel.transactionAttributes.transactionId.toString()
            reviewItems.clear()
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_from_account),
                    loadToKhaltiViewModel.loadToKhaltiModel.paymentAccountNumber, false
                )
            )
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.wallet_id),
                    loadToKhaltiViewModel.loadToKhaltiModel.mobileNumber,
                    false
                )
            )

            if (loadToKhaltiViewModel.loadToKhaltiModel.customerName.isNotEmpty()) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.customerName),
                        loadToKhaltiViewModel.loadToKhaltiModel.customerName,
                        false
                    )
                )
            }

            reviewItems.add(
                ReviewItem(
                    getString(StringRes.transaction_review_amount),
                    loadToKhaltiViewModel.loadToKhaltiModel.amount,
                    false
                )
            )
            reviewItems.add(
                ReviewItem(
                    getString(StringRes.remarks),
                    loadToKhaltiViewModel.loadToKhaltiModel.remarks, false
                )
            )

            // A charge of "10.00" adds a row. A charge of "0" or a null charge does not.
            if ((transactionResponseModel.transactionAttributes.charge
                    ?.toFloat() ?: 0f) > 0f
            ) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_charge), chargeValue, false
                    )
                )
            }

            if (AnalyticsLogger.getDiscountValue(
                    transactionResponseModel
                ) > 0f
            ) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_discount), discountValue, false
                    )
                )
            }
            // The rewards row shows the value that AnalyticsLogger.concat builds from the raw
            // reward text and " pts".
            if (NodeHelper.getRewardPoints(
                    transactionResponseModel
                ) > 0
            ) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_review_rewards),
                        AnalyticsLogger.concat(
                            transactionResponseModel.transactionAttributes.reward, " pts"
                        ), false
                    )
                )
            }

            // isNotEmpty is checked first so that toFloat never sees an empty string. A value of
            // "0" adds no row.
            if (this.promoCashback.isNotEmpty() && this.promoCashback.toFloat() > 0f) {
                reviewItems.add(
                    ReviewItem(
                        getString(StringRes.transaction_cashback_amount),
                        this.promoCashback, false
                    )
                )
            }

            val title: String = resources.getString(StringRes.review_title)
            // This fragment is passed as the review listener, so the dialog's button calls
            // transactionReviewButtonClick.
            DialogUtils.showTransactionReview(
                this, this, title,
                loadToKhaltiViewModel.loadToKhaltiModel.paymentAccountNumber,
                reviewItems
            )
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        // Only this request code is handled, and only the first result is read. An empty result
        // array, as happens when the request is interrupted, does nothing.
        if (requestCode == 9686) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    FetchPhoneNumberTask(true, this).execute()
                } else {
                    Toast.makeText(context, "Permission Denied", Toast.LENGTH_LONG).show()
                }
            }
        }
    }


    /**
     * After a 406, the PIN is asked for again for the same transaction. Otherwise the request
     * confirms the prepared transaction with its id, product code and auth type, and the confirm
     * result comes back through onConfirmTransactionSuccess.
     */
    override fun transactionReviewButtonClick() {

        if (pinRetryRequired) {
            requestTransactionPin()
            return
        }
        val transferCode = loadToKhaltiViewModel.loadToKhaltiModel.transferCode
        transactionPresenter?.confirmTransaction(
            confirmTransactionPostData(
                transactionId,
                transferCode,
                loadToKhaltiViewModel.loadToKhaltiModel.authType
            )
        )
    }
}
